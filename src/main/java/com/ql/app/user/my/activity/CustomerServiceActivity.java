/*
 * Shows the customer service WeChat contact: onViewInit requests the app config, and the reply's
 * wechat_kefu value is shown after a fixed label.
 */
package com.ql.app.user.my.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityCustomerServiceBinding;
import com.ql.app.home.activity.HomeManageAddModel;

public class CustomerServiceActivity extends BaseActivity<HomeManageAddModel, ActivityCustomerServiceBinding> {
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("微信客服");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        model.getConfig();
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        // The base handling runs first, then the label is filled; a missing key makes the text end
        // in "null".
        super.onObjectDataChange(data);
        binding.Msg.setText("微信客服："+data.getString("wechat_kefu"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_service;
    }
}
