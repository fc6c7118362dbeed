/*
 * Lets the user add a parent record or edit an existing one, depending on the intent's "type"
 * extra. In edit mode the record named by the "id" extra is fetched first to prefill name and
 * phone. On submit, the add or modify request is sent after a check that neither field is empty.
 * Every server reply comes back through onObjectDataChange, so requestTag has to match the request
 * most recently sent.
 */
package com.ql.app.mine.Activity;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityAddPatriarchBinding;
import com.ql.app.mine.model.AddPatriarchModel;
import com.ql.app.mine.model.MyPatriarchListBean;

/**
 * Screen for adding a parent (type 0) or editing one (type 1); requestTag records which reply
 * onObjectDataChange is waiting for.
 */
public class AddPatriarchActivity extends BaseActivity<AddPatriarchModel, ActivityAddPatriarchBinding> {
private int requestTag = 1 ;
    private int type = -1;
    @Override
    protected void onViewInit() {
        setStatusBar();
        // When the "type" extra is absent, this returns before the back button and the submit
        // listener are attached, so neither responds.
        if (getIntent().getIntExtra("type",-1) == -1){
            return;
        }
        type = getIntent().getIntExtra("type",-1);//0 = 添加家长  ，1 =修改家长信息 ，
        if(type == 0){
            binding.toolbar.setTitle("添加家长");
            requestTag = 1;
        }else if(type == 1){
            binding.toolbar.setTitle("修改家长信息");

            // Loads the existing record so the fields can be prefilled; its reply is handled under
            // requestTag 2.
            model.ParentDetails("pbook", String.valueOf(getIntent().getIntExtra("id",-1)));
            // The tag is set right after the detail request is sent.
            requestTag = 2;
        }
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v -> finish());
       binding.Submit.setOnClickListener(v ->{
           if (TextUtils.isEmpty(binding.AddPatriarchName.getText())){
               ToastUtil.show("请输入姓名");
               return;
           }
           if (TextUtils.isEmpty(binding.AddPatriarchPhone.getText())){
               ToastUtil.show("请输入手机号");
              return;
           }
           // Add mode leaves requestTag at 1, so its reply shows the success toast and closes the
           // screen.
           if(type == 0){
               model.AddPatriarch("pbook",
                       binding.AddPatriarchName.getText().toString(),
                       binding.AddPatriarchPhone.getText().toString());
           }else if(type == 1){
               model.ModifyPhone("pbook",
                       String.valueOf(getIntent().getIntExtra("id",-1)),
                       binding.AddPatriarchName.getText().toString(),
                       binding.AddPatriarchPhone.getText().toString());
               // Switching to 3 makes the next reply count as the modify result rather than a
               // second prefill.
               requestTag = 3;
           }

       });
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // A tag other than 1, 2 or 3 leaves the reply unhandled.
        switch (requestTag){
            case 1:
                ToastUtil.show("添加成功");
                finish();
                break;
            case 2:
                // The reply's "data" object maps onto MyPatriarchListBean, which supplies the name
                // and phone to prefill.
                MyPatriarchListBean bean = object.getObject("data",MyPatriarchListBean.class);
                binding.AddPatriarchName.setText(bean.getName());
                binding.AddPatriarchPhone.setText(bean.getPhone());
                break;
            case 3:
                ToastUtil.show("修改成功");
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_patriarch;
    }
}
