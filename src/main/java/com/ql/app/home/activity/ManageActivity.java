/*
 * Hosts the teacher, student and class fragments in a pager kept in step with a tab strip, and
 * routes the top bar's add button by the visible page. The teacher and student pages start an
 * editor activity for a result and reload their fragment when it returns OK. The class page picks
 * an image, uploads it through the model, then asks for a title and posts the class. requestTag
 * records which model request is outstanding, so onObjectDataChange opens the title dialog only
 * for an upload response.
 */
package com.ql.app.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.support.design.widget.TabLayout;
import android.text.InputType;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ql.app.R;
import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityHomeManageBinding;
import com.ql.app.home.fragment.HomeManageClassFragment;
import com.ql.app.home.fragment.HomeManageStudentFragment;
import com.ql.app.home.fragment.HomeManageTeacherFragment;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.List;
import java.util.Objects;

public class ManageActivity extends BaseActivity<HomeManageModel, ActivityHomeManageBinding> {
    private QMUIAlphaImageButton plus;
    private HomeManageStudentFragment studentFragment;
    private HomeManageTeacherFragment teacherFragment;
    /**
     * 1 while an upload response is awaited, 2 after the class post is sent; onObjectDataChange
     * acts only on 1.
     */
    private int requestTag = 1;
    /**
     * Created on the first upload response, then reused for every later upload.
     */
    private QMUIDialog.EditTextDialogBuilder builder;
    // Url of the most recent upload, read by the cached dialog's confirm action
    private String uploadUrl;

    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.topBar.setTitle("日常管理");
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onClick);
        plus = binding.topBar.addRightImageButton(R.mipmap.icon_add, R.id.add);
        plus.setOnClickListener(this::onClick);
        binding.tab.addTab(binding.tab.newTab().setText("教师管理"));
        binding.tab.addTab(binding.tab.newTab().setText("学生管理"));
        binding.tab.addTab(binding.tab.newTab().setText("分班排课"));
        // Colour 0 is fully transparent, which removes the tab press ripple.
        binding.tab.setTabRippleColor(ColorStateList.valueOf(0));
        // Both listeners are this activity: a tab pick moves the pager in onTabSelected and a
        // swipe selects the tab in onPageSelected, keeping the two in step.
        binding.tab.addOnTabSelectedListener(this);
        binding.pager.addOnPageChangeListener(this);
        // Pages follow tab order; the teacher and student fragments are kept in fields so
        // onActivityResult can reload the same instances the pager shows.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), teacherFragment = new HomeManageTeacherFragment(), studentFragment = new HomeManageStudentFragment(), new HomeManageClassFragment()));
        binding.setOnClickListener(this::onClick);
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.qmui_topbar_item_left_back:
                finish();
                break;
            case R.id.add:
                // The request codes 11111 and 22222 used here are matched again in
                // onActivityResult to pick the fragment to reload.
                switch (binding.pager.getCurrentItem()) {
                    case 0:
                        startActivityForResult(new Intent(this, HomeManageAddActivity.class), 11111);
                        break;
                    case 1:
                        startActivityForResult(new Intent(this, StudentActivity.class), 22222);
                        break;
                    case 2:
                        openGallery();
                        break;
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            // Reset so the coming upload response is treated as an upload, not as a class post.
            requestTag = 1;
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is uploaded; the result list must hold at least one
            // item.
            model.upload(localMedias.get(0).getPath());
        } else if (requestCode == 11111 && resultCode == Activity.RESULT_OK) {
            teacherFragment.reloadData();
        } else if (requestCode == 22222 && resultCode == Activity.RESULT_OK) {
            studentFragment.reloadData();
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        if (requestTag == 1) {
            uploadUrl = data.getString("url");
            if (builder == null) {
                // One-element array so the confirm lambda can store the entered text.
                final String[] text = new String[1];
                builder = new QMUIDialog.EditTextDialogBuilder(this).setTitle("请输入标题").setPlaceholder("请输入标题").setInputType(InputType.TYPE_CLASS_TEXT).addAction("取消", (dialog, index) -> dialog.dismiss()).addAction("确定", (dialog, index) -> {
                    text[0] = builder.getEditText().getText().toString();
                    // Continues only when ToastUtil.toast returns true for the entered title;
                    // otherwise the dialog stays open.
                    if (ToastUtil.toast(text[0], "标题不能为空")) {
                        dialog.dismiss();
                        // Switched before posting so the response to postClass does not reopen the
                        // title dialog.
                        requestTag = 2;
                        model.postClass(text[0], uploadUrl);
                    }
                });
            }
            // A new dialog is created from the cached builder on each upload response.
            builder.create().show();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        binding.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onPageSelected(int position) {
        Objects.requireNonNull(binding.tab.getTabAt(position)).select();
        // INVISIBLE hides the plus button on the third page while keeping its space in the top
        // bar.
        if (position == 2) {
            plus.setVisibility(View.INVISIBLE);
        } else {
            plus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_manage;
    }

}
