/*
 * Collects a new student's details and saves them through StudentModel. On start it loads the
 * stage and subject options, and the stage sheet and the photo upload wait for them. Every reply
 * arrives in onObjectDataChange, and the requestTag field decides how it is read: 1 stores the
 * options, 2 closes the screen after an add, 3 keeps the uploaded photo's url. Only one tag is
 * held, so each action sets it just before or after its request, and a reply is read by whichever
 * tag is current when it arrives.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityStudentBinding;
import com.ql.app.databinding.SheetSelectStageBinding;
import com.ql.app.home.adapter.SubjectAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

public class StudentActivity extends BaseActivity<StudentModel, ActivityStudentBinding> {

    private QMUIBottomSheet subjectSheet;
    private QMUIBottomSheet stageSheet;
    /**
     * Set only by the stage sheet; the subject sheet refuses to open while it is null.
     */
    private String stage;
    private String subject;
    private JSONArray subjectArray;
    private JSONArray gradeArray;
    /**
     * Url of the uploaded photo, taken from the tag 3 reply. It is cleared when a new photo is
     * picked and sent as it stands, possibly null, if no photo was picked.
     */
    private String url;
    /**
     * Stays empty in this code and is passed as the last argument of every add.
     */
    private String id = "";
    /**
     * 1 for the options reply, 2 for the add reply, 3 for the upload reply; see
     * onObjectDataChange.
     */
    private int requestTag = 1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.topBar.setTitle("添加学生信息");
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onClick);
        // The save button gets the id add, so its clicks reach the add case of onClick.
        binding.topBar.addRightTextButton("保存", R.id.add).setOnClickListener(this::onClick);
        requestTag = 1;
        model.getConfig();

    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.qmui_topbar_item_left_back:
                finish();
                break;
            case R.id.upload:
                // Only once the options have come: the upload's tag would have their reply read
                // as the upload result.
                if (gradeArray == null) break;
                openGallery();
                break;
            case R.id.stageChevron:
                // The sheet is built on first open and reused. Its adapter receives gradeArray as
                // it was at that moment, so it waits for the options.
                if (gradeArray == null) break;
                if (stageSheet == null) {
                    stageSheet = new QMUIBottomSheet.BottomGridSheetBuilder(this).build();
                    SheetSelectStageBinding stageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sheet_select_stage, null, false);
                    stageBinding.list.addItemDecoration(new GridLayoutDivider(this, 3, 10));
                    stageBinding.list.setAdapter(new SubjectAdapter(gradeArray, text -> {
                        binding.stage.setText(this.stage = text);
                        stageSheet.dismiss();
                    }));
                    stageSheet.setContentView(stageBinding.getRoot());
                }
                stageSheet.show();
                break;
            case R.id.clazzChevron:
                if (stage == null){
                    ToastUtil.show("请先选择学习阶段");
                    return;
                }
                // This sheet opens only after a stage is set, which needs the options reply, so
                // subjectArray has been assigned by then. The sheet keeps that array for later
                // opens.
                if (subjectSheet == null) {
                    subjectSheet = new QMUIBottomSheet.BottomGridSheetBuilder(this).build();
                    SheetSelectStageBinding subjectBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.sheet_select_stage, null, false);
                    subjectBinding.list.addItemDecoration(new GridLayoutDivider(this, 3, 10));
                    subjectBinding.list.setAdapter(new SubjectAdapter(subjectArray, text -> {
                        binding.clazz.setText(this.subject = text);
                        subjectSheet.dismiss();
                    }));
                    subjectSheet.setContentView(subjectBinding.getRoot());
                }
                subjectSheet.show();
                break;
            // Field values are sent exactly as entered. The tag is set after the call, and the
            // reply is read as an add result only if the tag is 2 when it arrives, so a picked
            // photo's upload must have answered first.
            case R.id.add:
                // Blocks saving only when a photo was picked and its url is still empty. With no
                // photo picked the tag is not 3, so the save goes ahead.
                if (requestTag == 3 && !StringUtil.checkEmpty(url, "请先上传头像")) return;
                String name = binding.name.getText().toString();
                String number = binding.schoolName.getText().toString();
                String course = binding.schoolCourse.getText().toString();
                model.AddStudent(subject, stage, name, url,number, course, id);
                requestTag = 2;
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the picker request is handled, and the first selected item
        // is the one uploaded.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            requestTag = 3;
            // The url of an earlier photo no longer applies; saving waits for this one's.
            url = null;
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            String path = selectList.get(0).getPath();
            binding.info.setVisibility(View.INVISIBLE);
            binding.plus.setVisibility(View.INVISIBLE);
            model.upload(path);
            // The local file is shown at once while the upload runs.
            Glide.with(this).load(path).into(binding.head);
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        switch (requestTag) {
            case 1:
                subjectArray = object.getJSONArray("teaching_subjects");
                gradeArray = object.getJSONArray("teaching_stage");
                break;
            case 2:
                ToastUtil.show("添加完成");
                // Tells the caller that a student was added before closing.
                setResult(RESULT_OK);
                finish();
                break;
            case 3:
                this.url = object.getString("url");
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student;
    }

}
