/*
 * Opens a page that shows the service agreement in a web view. onViewInit sets the status bar, the
 * title and a back button that finishes the activity, then asks the model for the config.
 * onObjectDataChange loads the address stored under "service_agreement".
 */
package com.ql.app.login.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityServiceAgreementBinding;
import com.ql.app.home.activity.HomeManageAddModel;

/**
 * Shows the service agreement page whose address the config gives under "service_agreement".
 */
public class ServiceAgreementActivity extends BaseActivity<HomeManageAddModel, ActivityServiceAgreementBinding> {
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("服务协议");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // Requests the config; onObjectDataChange below reads the page address from the object it
        // receives.
        model.getConfig();
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        super.onObjectDataChange(data);
        // fastjson's getString returns null when the key is missing. The layout is shared with
        // PrivacyAgreementActivity, and only the title and the key differ.
        binding.webView.loadUrl(data.getString("service_agreement"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_agreement;
    }
}
