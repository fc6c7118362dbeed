/*
 * Data-entry screen for recording one incoming money entry. loadData wires the submit button,
 * which checks that both fields are filled and then sends them through the model with type "1";
 * the expenditure screen sends "2". onObjectDataChange handles the reply by confirming and
 * clearing the form.
 */
package com.ql.app.mine.Fragment;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentBookkeepingIncomeBinding;
import com.ql.app.mine.model.BookkeepingModel;

/**
 * 记账收入
 */
public class BookkeepingIncomeFragment extends BaseFragment<BookkeepingModel, FragmentBookkeepingIncomeBinding> {


    @Override
    protected void loadData() {
        binding.Submit.setOnClickListener(v->{
            // Only emptiness is checked, so a space-only or non-numeric amount is sent exactly as
            // typed.
            if (TextUtils.isEmpty(binding.Source.getText())){
                ToastUtil.show("请输入资金来源");
                return;
            }
            if (TextUtils.isEmpty(binding.Amount.getText())){
                ToastUtil.show("请输入具体金额");
                return;
            }
            // The second argument is the only difference from the expenditure screen's request, so
            // it marks this entry as incoming.
            model.TakeANote("user_money_log",
                    "1",
                    binding.Source.getText().toString(),
                    binding.Amount.getText().toString());
        });
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // Any reply delivered here counts as success; clearing both fields means a second tap
        // cannot resend the same entry without new input.
        ToastUtil.show("记录成功");
        binding.Source.setText("");
        binding.Amount.setText("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bookkeeping_income;
    }
}
