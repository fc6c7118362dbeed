/*
 * Shows the user's commission list and money balance. onViewInit sets up the toolbar and the list
 * adapter, then asks the model for commission data. onObjectDataChange reads two sections,
 * "commission" and "user", from the object it receives, and fills the list and the Money text from
 * them.
 */
package com.ql.app.user.my.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMyCommissionBinding;
import com.ql.app.user.my.adapter.MyCommissionAdapter;
import com.ql.app.user.my.model.MyCommissionBean;
import com.ql.app.user.my.model.MyCommissionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的佣金界面
 */
public class MyCommissionActivity extends BaseActivity<MyCommissionModel, ActivityMyCommissionBinding> {


    private MyCommissionAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.toolbar.setTitle("我的佣金");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v->finish());
        // The adapter is kept in a field so that onObjectDataChange can replace its contents
        // later.
        adapter = new MyCommissionAdapter(R.layout.item_my_commission);
        binding.CommissionRecycler.setAdapter(adapter);
        model.getCommission();
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        super.onObjectDataChange(object);
        JSONObject ComObject = object.getJSONObject("commission");
        // Each section is applied only when its code is 1. The two checks are independent, so a
        // commission section with another code still lets the money text be set.
        if (ComObject.getInteger("code") == 1){
            JSONArray data = ComObject.getJSONArray("data");
            List<MyCommissionBean> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                JSONObject item = data.getJSONObject(i);
                list.add(JSON.parseObject(item.toJSONString(),MyCommissionBean.class));
            }
            adapter.setNewData(list);
        }
        JSONObject UseObject = object.getJSONObject("user");
        if (UseObject.getInteger("code") == 1){
            JSONObject msg = UseObject.getJSONObject("msg");
            binding.Money.setText(msg.getString("money"));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_commission;
    }
}
