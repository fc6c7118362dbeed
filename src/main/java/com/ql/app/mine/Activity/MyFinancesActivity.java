/*
 * Static finance menu: a back button, four buttons that each open one screen (recharge, withdraw,
 * bookkeeping, bill inquiry), and the balance text. It makes no request; the balance comes only
 * from stored preferences.
 */
package com.ql.app.mine.Activity;

import android.content.Intent;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMyFinancesBinding;

public class MyFinancesActivity extends BaseActivity<BaseModel, ActivityMyFinancesBinding> {
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.Back.setOnClickListener(v -> finish());
        binding.Recharge.setOnClickListener(v -> {
            startActivity(new Intent(activity, RechargeActivity.class));
        });

        binding.Withdraw.setOnClickListener(v -> {
            startActivity(new Intent(activity, WithdrawActivity.class));
        });
        binding.TakeANote.setOnClickListener(v -> {
            startActivity(new Intent(activity, BookkeepingActivity.class));
        });
        binding.BillInquiry.setOnClickListener(v -> {
            startActivity(new Intent(activity, BillInquiryActivity.class));

        });
        // Shows whatever string was last saved under "money", or an empty string if none was
        // saved, so it is only as fresh as the code that wrote that key.
        binding.Money.setText(PreferenceUtil.getString(this, "money", ""));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_finances;
    }
}
