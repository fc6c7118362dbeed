/*
 * Shows a saved student's details read-only: the id extra is requested through StudentDetailModel
 * and the reply fills the photo and text fields.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityStudentDetailBinding;

public class StudentDetailActivity extends BaseActivity<StudentDetailModel, ActivityStudentDetailBinding> {
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("学生信息");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // Without an id extra nothing is requested, and the fields stay as laid out.
        if (getIntent().getIntExtra("id", -1) == -1) return;
        model.getStudentInfo(getIntent().getIntExtra("id", -1));
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        super.onObjectDataChange(object);
        ImageLoader.loadImage(binding.head, object.getString("image"));
        binding.name.setText(object.getString("name"));
        // The mobile field is displayed in the schoolName view.
        binding.schoolName.setText(object.getString("mobile"));
        binding.schoolCourse.setText(object.getString("curriculum"));
        binding.stage.setText(object.getString("stage"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_detail;
    }
}
