/*
 * A join request paid for with a package. The package list fills the adapter through
 * onArrayDataChange. Submit checks the fields and the package choice, then requests a prepay id
 * (tag 1). That reply stores the id and shows a pay-type sheet. Choosing a type requests payment
 * info (tag 2), and that reply is handed to the model's WeChat or Alipay call. The steps must run
 * in this order, because getPayInfo needs the prepayId from the first reply.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.property.UserUtil;
import com.ql.app.base.property.WeakHandler;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityHomeRequestBinding;
import com.ql.app.databinding.SheetPayTypeBinding;
import com.ql.app.home.adapter.HomeRequestAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

public class HomeRequestActivity extends BaseActivity<HomeRequestModel, ActivityHomeRequestBinding> {

    private HomeRequestAdapter adapter;
    private QMUIBottomSheet sheet;
    private String prepayId;
    private int payType;
    /**
     * Finishes the screen when it receives message 1. It is handed only to requestAliPay.
     */
    private WeakHandler handler = new WeakHandler(message -> {
        if (message.what == 1) {
            finish();
        }
        return true;
    });

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.packages.setAdapter(adapter = new HomeRequestAdapter());
        binding.packages.addItemDecoration(new GridLayoutDivider(this, 3, 10));
        ImageLoader.loadImage(binding.head, UserUtil.getUserData("avatar"));
        binding.nickName.setText(UserUtil.getUserData("nickname"));
        model.initData();
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.search:
                startActivity(new Intent(this, SchoolListActivity.class));
                break;
            case R.id.submit:
                String name = binding.name.getText().toString();
                String userName = binding.userName.getText().toString();
                String phone = binding.phone.getText().toString();
                if (!ToastUtil.toast(name, "学校名称不能为空")) {
                    return;
                }
                if (!ToastUtil.toast(userName, "申请人不能为空")) {
                    return;
                }
                if (!ToastUtil.toast(phone, "手机号不能为空")) {
                    return;
                }
                // An adapter id of 0 means that no package has been picked.
                if (!ToastUtil.toast(adapter.id != 0, "请选择套餐")) {
                    return;
                }
                requestTag = 1;
                model.requestPrePay(name, userName, phone, adapter.id);
                break;
            default:
                // pay type chosen in the sheet: 2 = Alipay, 1 = WeChat
                sheet.dismiss();
                requestTag = 2;
                // payType is kept so that the tag-2 reply can choose between WeChat and Alipay.
                model.getPayInfo(prepayId, payType = view.getId() == R.id.ali ? 2 : 1);
                break;
        }
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        adapter.refreshData(array);
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        if (requestTag == 1) {
            prepayId = object.getString("data");
            // The sheet is built on the first prepay reply and reused after that. Its binding also
            // routes clicks to onClick, so its buttons reach the default branch.
            if (sheet == null) {
                sheet = new QMUIBottomSheet.BottomGridSheetBuilder(this).build();
                SheetPayTypeBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                        R.layout.sheet_pay_type, null, false);
                binding.setOnClickListener(this::onClick);
                sheet.setContentView(binding.getRoot());
            }
            sheet.show();
        } else if (requestTag == 2) {
            // A payType of 1 goes to WeChat, and anything else goes to Alipay together with the
            // handler.
            if (payType == 1) {
                model.requestWeChat(this, object);
            } else {
                model.requestAliPay(this, object, handler);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_request;
    }
}
