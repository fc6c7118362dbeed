/*
 * Shows a teacher's profile: the id extra is requested through TeacherDetailModel and the reply
 * fills the photo, name, school, stage, subjects and introduction.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityTeacherDetailBinding;

public class TeacherDetailActivity extends BaseActivity<TeacherDetailModel, ActivityTeacherDetailBinding> {
    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.topBar.setTitle("教师信息");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // An id extra of -1, or none at all, skips the request and leaves the fields as laid out.
        if (getIntent().getIntExtra("id", -1) == -1) return;
        model.getTeacherInfo(getIntent().getIntExtra("id", -1));
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        super.onObjectDataChange(object);
        ImageLoader.loadImage(binding.head, object.getString("image"));
        binding.name.setText(object.getString("name"));
        binding.schoolName.setText(object.getString("school_name"));
        binding.stage.setText(object.getString("stage"));
        binding.clazz.setText(object.getString("subjects"));
        // The introduction is shown as plain text, whereas the school page renders its content as
        // HTML.
        binding.intro.setText(object.getString("content"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_detail;
    }
}
