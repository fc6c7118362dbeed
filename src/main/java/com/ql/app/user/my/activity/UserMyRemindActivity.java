/*
 * Lets the user set a reminder made of a switch state, a time of day and a repeat cycle. The saved
 * time and cycle are read from preferences on start, while the switch always starts from
 * power_switch's default. A time picker fills the time text, and the cycle dialog sets CycleId and
 * CycleName. Submit sends these values with the stored user_id to the model and writes them back
 * to preferences. Any object that then reaches onObjectDataChange shows a toast and closes the
 * screen.
 */
package com.ql.app.user.my.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ql.app.R;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.base.property.TimeHepler;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.CycleDialog;
import com.ql.app.databinding.ActivityUserMyRemindBinding;
import com.ql.app.user.my.model.CycleBean;
import com.ql.app.user.my.model.UserMyRemindModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *   设置提醒界面
 */
public class UserMyRemindActivity extends BaseActivity<UserMyRemindModel,ActivityUserMyRemindBinding> {

    /**
     * A value of 1 shows the kaiguan_kai image and any other value shows kaiguan_guan. It is not
     * read from preferences, so each start shows kaiguan_guan.
     */
    private int power_switch = 2;
    private List<CycleBean> listBeans = new ArrayList<>();
    /**
     * The stored CycleId replaces the "8" (every day) default at start-up once one has been saved.
     */
    private String CycleId = "8";
    /**
     * Every day, as the screen shows, until a saved name exists or the dialog sets one.
     */
    private String CycleName = "每天";
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.toolbar.setTitle("提醒时间");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        binding.Time.getTextView().setText(PreferenceUtil.getString(activity,"ReminderTime",""));
        CycleId = PreferenceUtil.getString(activity,"CycleId",CycleId);
        // An empty stored name keeps the CycleName default, so the text and the field stay in
        // step; a non-empty name replaces both.
        if (TextUtils.isEmpty(PreferenceUtil.getString(activity,"CycleName",""))){
            binding.Cycle.setText("每天");
        }else {
            CycleName = PreferenceUtil.getString(activity,"CycleName","");
            binding.Cycle.setText(PreferenceUtil.getString(activity,"CycleName",""));
        }
        // Ids 1 to 7 are the day-of-week entries and 8 is the every-day entry that matches the
        // CycleId default. Picking the entry with id 3 makes CycleId "3".
        listBeans.add(new CycleBean(1,"星期一"));
        listBeans.add(new CycleBean(2,"星期二"));
        listBeans.add(new CycleBean(3,"星期三"));
        listBeans.add(new CycleBean(4,"星期四"));
        listBeans.add(new CycleBean(5,"星期五"));
        listBeans.add(new CycleBean(6,"星期六"));
        listBeans.add(new CycleBean(7,"星期七"));
        listBeans.add(new CycleBean(8,"每天"));

        if (power_switch == 1){
            binding.Switch.setImageResource(R.mipmap.kaiguan_kai);
        }else {
            binding.Switch.setImageResource(R.mipmap.kaiguan_guan);
        }
        binding.RelTime.setOnClickListener(view -> {
            // The picker shows only the hour and minute columns, which are the fourth and fifth of
            // its six type flags. The chosen date is formatted by TimeHepler.getToHour into the
            // Time text.
            TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    binding.Time.getTextView().setText(TimeHepler.getToHour(date));
                }
            })
                    .setType(new boolean[]{false, false, false, true, true, false})
                    .setLabel("年","月","日","时","分","秒")
                    .setGravity(Gravity.CENTER)
                    .build();
            pvTime.show();
        });
        binding.Switch.setOnClickListener(view -> {
            if (power_switch == 1){
                binding.Switch.setImageResource(R.mipmap.kaiguan_guan);
                power_switch = 2;
            }else {
                binding.Switch.setImageResource(R.mipmap.kaiguan_kai);
                power_switch = 1;
            }
        });
        binding.LLTime.setOnClickListener(view -> {
            CycleDialog cycleDialog = new CycleDialog(activity);
            cycleDialog.setList(listBeans);
            cycleDialog.setOnOkView(bean -> {
                CycleId = String.valueOf(bean.getId());
                CycleName = bean.getName();
                binding.Cycle.setText(bean.getName());
                cycleDialog.dismiss();
            });

            cycleDialog.show();
        });
        binding.SubmitGrade.setOnClickListener(view -> {
            // user_id falls back to -1 when none is stored. The preferences are written right
            // after the request is made, without waiting for a reply, so the saved values change
            // whatever the request's outcome.
            model.Reminder(String.valueOf(power_switch),binding.Time.getTextView().getText().toString(),CycleId,String.valueOf(PreferenceUtil.getInteger(this,"user_id",-1)));
            PreferenceUtil.put(activity,"ReminderTime",binding.Time.getTextView().getText().toString());
            PreferenceUtil.put(activity,"CycleId",CycleId);
            PreferenceUtil.put(activity,"CycleName",CycleName);
        });
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // The reply's content is not read.
        ToastUtil.show("设置成功");
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_my_remind;
    }
}
