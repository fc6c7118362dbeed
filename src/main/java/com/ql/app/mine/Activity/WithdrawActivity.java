/*
 * Collects a withdrawal amount, a nickname, an account and a payment channel, then sends a "cash"
 * request through the model. The two channel rows act as a single choice: tapping one highlights
 * it, whitens the other and sets type. Any result object shows a toast and closes the screen.
 */
package com.ql.app.mine.Activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityWithdrawBinding;
import com.ql.app.mine.model.WithdrawModel;

public class WithdrawActivity extends BaseActivity<WithdrawModel, ActivityWithdrawBinding> {
    // "1" = WeChat, "2" = Alipay
    private String type = "1";

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.back.setOnClickListener(v -> finish());
        // An "Identity" preference of 1 hides the prompt; any other value, including the default
        // 0, keeps it.
        if (PreferenceUtil.getInteger(activity, "Identity", 0) == 1) {
            binding.Prompt.setVisibility(View.GONE);
        }
        binding.AccountNumberSubmit.setOnClickListener(v -> {
            // Checks run amount, then nickname, then account, and stop at the first empty one.
            if (TextUtils.isEmpty(binding.AccountNumberWithdrawalAmount.getText())) {
                ToastUtil.show("输入提现金额");
                return;
            }
            if (TextUtils.isEmpty(binding.AccountNumberNickname.getText())) {
                ToastUtil.show("请输入正确的微信昵称");
                return;
            }
            if (TextUtils.isEmpty(binding.AccountNumberAccountNumber.getText())) {
                ToastUtil.show("请输入正确的微信或者支付宝账号");
                return;
            }
            // The nickname is checked for emptiness but is not part of the request.
            model.getWithdraw("cash", type, binding.AccountNumberAccountNumber.getText().toString(), binding.AccountNumberWithdrawalAmount.getText().toString());
        });
        binding.LlWeChat.setOnClickListener(v -> {
            binding.LlWeChat.setBackgroundResource(R.mipmap.tixian_xuanzhong);
            binding.LlAlipay.setBackgroundColor(getResources().getColor(R.color.white));
            type = "1";
        });
        binding.LlAlipay.setOnClickListener(v -> {
            binding.LlAlipay.setBackgroundResource(R.mipmap.tixian_xuanzhong);
            binding.LlWeChat.setBackgroundColor(getResources().getColor(R.color.white));
            type = "2";
        });
        // With no saved "money" value the balance line shows an empty amount.
        binding.AccountNumberOver.setText("账号余额：" + PreferenceUtil.getString(this, "money", "") + "元");
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        ToastUtil.show("提现进行中");
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }
}
