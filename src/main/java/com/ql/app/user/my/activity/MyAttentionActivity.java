/*
 * Shows the followed-items list through MyAttentionAdapter with a plain BaseModel; no request is
 * made, and the rows come from a local list.
 */
package com.ql.app.user.my.activity;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMyAttentionBinding;
import com.ql.app.user.my.adapter.MyAttentionAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyAttentionActivity extends BaseActivity<BaseModel, ActivityMyAttentionBinding> {
    private MyAttentionAdapter adapter;
    /**
     * Row data handed to the adapter by setNewData.
     */
    List<String> list=new ArrayList<>();
    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.toolbar.setTitle("我的关注");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        adapter=new MyAttentionAdapter(R.layout.item_my_attention);
        binding.MyAttentionRecycler.setAdapter(adapter);
        // Ten empty strings give the adapter ten rows of item_my_attention, whatever each row
        // binds from its string.
        for (int i = 0; i <10 ; i++) {
            list.add("");
        }
        adapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_attention;
    }
}
