/*
 * Recharge screen that shows six fixed amounts in a three-column grid, two rows of three. Picking
 * one copies its label into the amount field; the list is built locally and no request is made.
 */
package com.ql.app.mine.Activity;

import android.support.v7.widget.GridLayoutManager;

import com.ql.app.R;
import com.ql.app.base.Bean.RechargeBean;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityRechargeBinding;
import com.ql.app.mine.Adapter.RechargeAdapter;

import java.util.ArrayList;
import java.util.List;

public class RechargeActivity extends BaseActivity<BaseModel, ActivityRechargeBinding> {
    private RechargeAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.toolbar.setTitle("充值");
        binding.toolbar.addLeftBackImageButton()
                .setOnClickListener((view) -> finish());
        adapter = new RechargeAdapter(R.layout.item_recharge);
        binding.OptionList.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.OptionList.setAdapter(adapter);
        // The label is copied as shown, unit included, so picking the second option puts "18元" in
        // the field.
        adapter.setListenter((v, item, pos) -> binding.PaymentAmount.setText(item.getMsg()));
        initData();
    }

    private void initData() {
        // The entries are shown in the order added, and every one is created with false as its
        // second argument.
        List<RechargeBean> list = new ArrayList<>();
        list.add(new RechargeBean("6元", false));
        list.add(new RechargeBean("18元", false));
        list.add(new RechargeBean("30元", false));
        list.add(new RechargeBean("50元", false));
        list.add(new RechargeBean("98元", false));
        list.add(new RechargeBean("198元", false));
        adapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }

}
