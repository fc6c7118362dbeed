/*
 * Shows one message's title, HTML-rendered body and time, all read from the launching Intent's
 * "tlt", "content" and "time" extras, with a back button that closes the screen.
 */
package com.ql.app.msg;

import android.text.Html;
import android.text.TextUtils;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMsgBinding;

public class MsgActivity extends BaseActivity<BaseModel, ActivityMsgBinding> {
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        // Without a title the screen stays blank, and the toolbar, back button, body and time are
        // all left unset.
        if (TextUtils.isEmpty(getIntent().getStringExtra("tlt"))) return;
        binding.toolbar.setTitle(getIntent().getStringExtra("tlt"));
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.Detail.setText(Html.fromHtml(getIntent().getStringExtra("content")));
        binding.Time.setText(getIntent().getStringExtra("time"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg;
    }
}
