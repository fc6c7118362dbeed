/*
 * Lets a user add or edit a student's course schedule record. The "id" intent extra chooses the
 * mode: -1 means add, and any other value means edit, with the form filled from the other extras.
 * The model's student list reaches onArrayDataChange, which turns the name field into a picker
 * that sets student_id. The upload button checks the five fields and passes them to the model. A
 * result object with code 1 shows a toast and closes the screen.
 */
package com.ql.app.mine.Activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.ql.app.R;
import com.ql.app.base.property.TimeHepler;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityStudentUploadBinding;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.Date;

public class StudentUploadActivity extends BaseActivity<StudentUploadModel, ActivityStudentUploadBinding> {

    /**
     * Stays -1 until a student is known, either from the "student_id" extra in edit mode or from a
     * pick in the name dialog; while it is -1 the upload sends null as the student.
     */
    private int student_id = -1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        initClick();
        model.initData();
        // Read again at each use instead of being stored, so the same -1 test also decides the
        // record id sent on upload and the success toast text.
        if (getIntent().getIntExtra("id", -1) == -1) {
            binding.StudentUploadUserName.setEnabled(true);
        } else {
            // The name is locked in edit mode, so the record's student cannot be changed through
            // the picker.
            binding.StudentUploadUserName.setEnabled(false);
            binding.StudentUploadUserName.setText(getIntent().getStringExtra("name"));
            binding.StudentUploadCourse.setText(getIntent().getStringExtra("curriculum"));
            binding.StudentUploadStartingTime.setText(getIntent().getStringExtra("startdate"));
            binding.StudentUploadEndTime.setText(getIntent().getStringExtra("enddate"));
            binding.StudentUploadLearningProgress.setText(getIntent().getStringExtra("speed"));
            student_id = getIntent().getIntExtra("student_id", -1);
        }
    }

    /**
     * Each call sets a new click listener that holds this call's array, so the latest list
     * replaces the previous one; a null array leaves a listener that does nothing.
     */
    @Override
    protected void onArrayDataChange(JSONArray data) {
        binding.StudentUploadUserName.setOnClickListener(v -> {
            if (data != null) {
                new QMUIDialog.CheckableDialogBuilder(this)
                        .addItems(model.convertArray(data), (dialog, which) -> {
                            dialog.dismiss();
                            student_id = data.getJSONObject(which).getIntValue("id");
                            binding.StudentUploadUserName.setText(data.getJSONObject(which).getString("name"));
                        })
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .show();
            }
        });
    }

    private void initClick() {
        binding.StudentUploadBack.setOnClickListener(v -> finish());
        binding.StudentUploadUpload.setOnClickListener(v -> {
            // The checks run in a fixed order and stop at the first empty field, so with the
            // course and end time both empty only the course message is shown.
            if (TextUtils.isEmpty(binding.StudentUploadUserName.getText().toString())) {
                ToastUtil.show("请选择学员姓名");
                return;
            }
            if (TextUtils.isEmpty(binding.StudentUploadCourse.getText().toString())) {
                ToastUtil.show("输入所学课程");
                return;
            }
            if (TextUtils.isEmpty(binding.StudentUploadStartingTime.getText().toString())) {
                ToastUtil.show("选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(binding.StudentUploadEndTime.getText().toString())) {
                ToastUtil.show("选择结束时间");
                return;
            }
            if (TextUtils.isEmpty(binding.StudentUploadLearningProgress.getText().toString())) {
                ToastUtil.show("输入学习进度");
                return;
            }
            // Both ids go as strings or null, e.g. editing record 7 for student 12 sends "12" and
            // "7", while adding without a pick sends null and null.
            model.AddStudentSchedule(student_id != -1 ? String.valueOf(student_id) : null,
                    binding.StudentUploadCourse.getText().toString(), binding.StudentUploadStartingTime.getText().toString(), binding.StudentUploadEndTime.getText().toString()
                    , binding.StudentUploadLearningProgress.getText().toString(), getIntent().getIntExtra("id", -1) != -1 ? String.valueOf(getIntent().getIntExtra("id", -1)) : null);
        });

        // The type array turns on only the year, month and day columns; the hour, minute and
        // second labels are set but their columns are hidden.
        binding.StudentUploadStartingTime.setOnClickListener(v ->
                new TimePickerBuilder(activity, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.StudentUploadStartingTime.setText(TimeHepler.getTime(date));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).setLabel("年", "月", "日", "时", "分", "秒")
                        .setGravity(Gravity.CENTER).build().show());
        binding.StudentUploadEndTime.setOnClickListener(v ->
                new TimePickerBuilder(activity, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        binding.StudentUploadEndTime.setText(TimeHepler.getTime(date));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).setLabel("年", "月", "日", "时", "分", "秒")
                        .setGravity(Gravity.CENTER).build().show());
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        super.onObjectDataChange(data);
        // Only code 1 counts as success; other codes leave the form open.
        if (data.getIntValue("code") == 1) {
            ToastUtil.show(getIntent().getIntExtra("id", -1) != -1 ? "修改成功" : "添加成功");
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_upload;
    }
}
