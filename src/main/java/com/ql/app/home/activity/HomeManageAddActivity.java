/*
 * Form for adding a teacher with an avatar upload, name, school, subject, a stage picked from a
 * bottom sheet, and an intro. The config, upload and save requests all reply through
 * onObjectDataChange, so requestTag records which one is in flight: 3 for config, 1 for upload, 2
 * for save. The config reply fills gradeArray for the stage sheet, the upload reply fills url, and
 * the save reply closes the screen with RESULT_OK.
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
import com.ql.app.databinding.ActivityHomeManageAddBinding;
import com.ql.app.databinding.SheetSelectStageBinding;
import com.ql.app.home.adapter.SubjectAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.List;

public class HomeManageAddActivity extends BaseActivity<HomeManageAddModel, ActivityHomeManageAddBinding> {

    /**
     * url comes from the upload reply, stage from the sheet, and subject is read from the clazz
     * field at save time.
     */
    private String url, stage, subject;
    /**
     * Chooses how onObjectDataChange reads the next reply; it is set just before each request.
     */
    private int requestTag = 1;
    private JSONArray subjectArray, gradeArray;
    private QMUIBottomSheet subjectSheet, stageSheet;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.topBar.setTitle("添加教师信息");
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onClick);
        binding.topBar.addRightTextButton("保存", R.id.add).setOnClickListener(this::onClick);
        // Set before getConfig so that the config reply is read as case 3.
        requestTag = 3;
        model.getConfig();
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.qmui_topbar_item_left_back: {
                finish();
                break;
            }
            case R.id.upload: {
                // Only once the config has come: the upload's tag would have its reply read as
                // the upload result.
                if (gradeArray == null) break;
                openGallery();
                break;
            }
            case R.id.stageChevron: {
                // The stage sheet is built on first open and reused. Its adapter takes gradeArray
                // as it is at that moment, so it waits for the config.
                if (gradeArray == null) break;
                if (stageSheet == null) {
                    stageSheet = new QMUIBottomSheet.BottomGridSheetBuilder(this).build();
                    SheetSelectStageBinding gradeBinding = DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.sheet_select_stage, null, false);
                    gradeBinding.list.addItemDecoration(new GridLayoutDivider(this, 3, 10));
                    // The picked stage is shown and stored in one assignment, and the sheet then
                    // closes.
                    gradeBinding.list.setAdapter(new SubjectAdapter(gradeArray, stage -> {
                        binding.stage.setText(HomeManageAddActivity.this.stage = stage);
                        stageSheet.dismiss();
                    }));
                    stageSheet.setContentView(gradeBinding.getRoot());
                }
                stageSheet.show();
                break;
            }
            case R.id.add: {
                String name = binding.name.getText().toString();
                String schoolName = binding.schoolName.getText().toString();
                String intro = binding.intro.getText().toString();
                subject = binding.clazz.getText().toString();
                // The checks run in order and the save stops at the first one that returns false.
                // For example, with no avatar uploaded, nothing else is checked.
                if (!StringUtil.checkEmpty(url, "请先上传头像") ||
                        !StringUtil.checkEmpty(name, "姓名不能为空") ||
                        !StringUtil.checkEmpty(schoolName, "学校名称不能为空") ||
                        !StringUtil.checkEmpty(subject, "请输入学科") ||
                        !StringUtil.checkEmpty(stage, "请选择学段") ||
                        !StringUtil.checkEmpty(intro, "请输入描述信息")) {
                    return;
                }
                // Set before the request so that the reply is taken as a successful save.
                requestTag = 2;
                model.addTeacher(url, name, schoolName, subject, stage, intro);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results of the gallery request are handled; any other result is ignored.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            requestTag = 1;
            // The url of an earlier picture no longer applies; saving waits for this one's.
            url = null;
            List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
            // Only the first picked item is used.
            LocalMedia media = medias.get(0);
            String path = media.getPath();
            binding.info.setVisibility(View.INVISIBLE);
            binding.plus.setVisibility(View.INVISIBLE);
            model.upload(path);
            // The preview is shown from the local path right away while the upload runs.
            Glide.with(this).load(path).into(binding.head);
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // Tag values other than 1, 2 and 3 leave the reply unread.
        switch (requestTag) {
            case 1:
                url = object.getString("url");
                break;
            case 2:
                ToastUtil.show("添加成功");
                setResult(RESULT_OK);
                finish();
                break;
            case 3:
                subjectArray = object.getJSONArray("teaching_subjects");
                gradeArray = object.getJSONArray("teaching_stage");
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_manage_add;
    }
}
