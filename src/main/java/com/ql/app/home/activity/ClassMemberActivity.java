/*
 * Membership purchase screen that drives three kinds of request through one callback. reqTag
 * records which request is outstanding: 1 loads the plan list, 2 creates a recharge order for the
 * chosen plan id, and 3 submits that order with a payment type. onObjectDataChange branches on
 * reqTag. After step 2, a bottom sheet offers WeChat or Alipay. After step 3, the response goes to
 * the model's matching payment call, with the weak handler used for Alipay.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.UserUtil;
import com.ql.app.base.property.WeakHandler;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.EmptyView;
import com.ql.app.databinding.ActivityClassMemberBinding;
import com.ql.app.databinding.SheetPayTypeBinding;
import com.ql.app.home.adapter.ClassMemberAdapter;
import com.ql.app.home.model.ClassMemberBean;
import com.ql.app.home.model.ClassMemberModel;
import com.ql.app.login.activity.InitSchoolActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class ClassMemberActivity extends BaseActivity<ClassMemberModel, ActivityClassMemberBinding> {
    private ClassMemberAdapter adapter;
    /**
     * Stays -1 until the plan list loads. It is then preset to the first plan's id and changed by
     * each tap.
     */
    private int OrderId = -1;
    /**
     * Must be set before each request, because the response itself does not say which request it
     * answers.
     */
    private int reqTag = 1;//call request tag
    private int payType;
    private String prepayId;
    private QMUIBottomSheet sheet;
    /**
     * The callback returns true for every message, so each one counts as handled and nothing else
     * is done.
     */
    private WeakHandler handler = new WeakHandler(msg -> true);

    @Override
    protected void onViewInit() {
        setStatusBar();
        adapter = new ClassMemberAdapter(R.layout.item_class_member);
        binding.RecyclerViewListVip.setAdapter(adapter);
        binding.RecyclerViewListVip.setLayoutManager(new GridLayoutManager(activity, 3));
        // The clicked item's id becomes the plan that Apply will order.
        adapter.setListenter((view1, clickPosition, position) -> OrderId = clickPosition.getId());
        model.getHomeRequest();
        reqTag = 1;
        ImageLoader.loadImage(binding.head, UserUtil.getUserData("avatar"));
        binding.title.setText(UserUtil.getUserData("nickname"));
        binding.ApplyFor.setOnClickListener(view -> {
            // Set before the call, so the returned prepay id is routed to case 2.
            reqTag = 2;
            model.getRecharge(String.valueOf(OrderId));
        });
        binding.MineUserPerfectInformation.setOnClickListener(view -> activity.startActivity(new Intent(activity, InitSchoolActivity.class)));
    }

    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.wechat:
                sheet.dismiss();
                // payType 1 means WeChat and 2 means Alipay; case 3 reads it to choose the payment
                // call.
                reqTag = 3;
                payType = 1;
                model.dealOrder(prepayId, payType);
                break;
            case R.id.ali:
                sheet.dismiss();
                reqTag = 3;
                payType = 2;
                model.dealOrder(prepayId, payType);
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        switch (reqTag) {
            case 1:
                JSONArray jsonArray = data.getJSONArray("data");
                List<ClassMemberBean> classMemberBeenList = new ArrayList<>();
                if (jsonArray.size() > 0) {
                    for (int i = 0; i < jsonArray.size(); i++) {
                        ClassMemberBean classMemberBean= JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(), ClassMemberBean.class);
                        // The first plan is marked selected and its id preset, so Apply works
                        // without a tap.
                        if(i==0){
                            classMemberBean.setOk(true);
                        }
                        classMemberBeenList.add(classMemberBean);
                    }
                    adapter.setNewData(classMemberBeenList);
                    OrderId=classMemberBeenList.get(0).getId();
                } else {
                    // With no plans, an empty view is shown and OrderId stays -1.
                    adapter.setEmptyView(EmptyView.getHeaderView(activity, binding.RecyclerViewListVip));
                }
                break;
            case 2:
                // The order id string from step 2 is kept for dealOrder in step 3.
                prepayId = data.getString("data");
                // 弹出微信/支付宝选择框
                sheet = new QMUIBottomSheet.BottomGridSheetBuilder(this).build();
                // This local binding holds the sheet layout and hides the activity's binding field
                // inside this case.
                SheetPayTypeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sheet_pay_type, null, false);
                binding.setOnClickListener(this::onClick);
                sheet.setContentView(binding.getRoot());
                sheet.show();
                break;
            case 3:
                if (payType == 1) {
                    model.requestWeChat(this, data);
                } else {
                    model.requestAliPay(this, data, handler);
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_member;
    }
}
