/*
 * Membership purchase screen: it loads member plans into a three-column grid, keeps the chosen
 * plan's id, and on submit asks for a recharge order, then shows the pay-type sheet and pays
 * through WeChat or Alipay. As on the detail screen, the requestTag set before each model call
 * tells onObjectDataChange how to read the reply: 2 for the created order, 3 for the payment.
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
import com.ql.app.databinding.ActivityRequestMemberBinding;
import com.ql.app.databinding.SheetPayTypeBinding;
import com.ql.app.home.adapter.RequestMemberAdapter;
import com.ql.app.home.model.ClassMemberBean;
import com.ql.app.home.model.ClassMemberModel;
import com.ql.app.login.activity.InitSchoolActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.List;

public class RequestMemberActivity extends BaseActivity<ClassMemberModel, ActivityRequestMemberBinding> {

    private RequestMemberAdapter adapter;
    /**
     * Holds the selected plan's id; it is 0 until a list arrives and then defaults to the first
     * plan.
     */
    private int orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_request_member;
    }

    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.vips.setAdapter(adapter = new RequestMemberAdapter(R.layout.item_class_member));
        binding.vips.setLayoutManager(new GridLayoutManager(activity, 3));
        // A tap only records the plan's id; highlighting is left to the adapter.
        adapter.setListenter((view, bean, pos) -> {
            orderId = bean.getId();
        });
        ImageLoader.loadImage(binding.head, UserUtil.getUserData("avatar"));
        binding.name.setText(UserUtil.getUserData("nickname"));
        binding.setOnClickListener(this::onClick);
        // The plan list comes back through onArrayDataChange.
        model.getHomeRequest();
    }

    /**
     * default takes the pay sheet's buttons: R.id.ali picks 2 and any other id picks 1; it
     * dismisses sheet, which exists once an order reply has shown it.
     */
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.data:
                startActivity(new Intent(activity, InitSchoolActivity.class));
                break;
            case R.id.submit:
                requestTag = 2;
                model.getRecharge(String.valueOf(orderId));
                break;
            default:
                sheet.dismiss();
                requestTag = 3;
                payType = v.getId() == R.id.ali ? 2 : 1;
                model.dealOrder(prepayId, payType);
                break;
        }
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        super.onArrayDataChange(array);
        List<ClassMemberBean> beans = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            ClassMemberBean bean = JSON.parseObject(array.getJSONObject(i).toJSONString(), ClassMemberBean.class);
            bean.setOk(i == 0);
            beans.add(bean);
        }
        adapter.setNewData(beans);
        if (!beans.isEmpty()) {
            orderId = beans.get(0).getId();
        }
    }

    private String prepayId;
    private int payType;
    private QMUIBottomSheet sheet;

    @Override
    protected void onObjectDataChange(JSONObject object) {
        super.onObjectDataChange(object);
        if (requestTag == 2) {
            prepayId = object.getString("data");
            if (sheet == null) {
                sheet = new QMUIBottomSheet.BottomGridSheetBuilder(this)
                        .build();
                // This local binding shadows the activity's field and only covers the sheet's
                // layout.
                SheetPayTypeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sheet_pay_type, null, false);
                binding.setOnClickListener(this::onClick);
                sheet.setContentView(binding.getRoot());
            }
            sheet.show();
        } else if (requestTag == 3) {
            if (payType == 1) {
                model.requestWeChat(this, object);
            } else {
                model.requestAliPay(this, object, handler);
            }
        }
    }

    /**
     * Handed to requestAliPay; its callback consumes every message.
     */
    private WeakHandler handler = new WeakHandler(msg -> true);
}
