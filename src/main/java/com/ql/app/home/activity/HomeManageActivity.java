/*
 * Runs a two-page management screen, with teachers on page 0 and classes on page 1, and keeps the
 * tab strip and pager in step from both sides. The top bar's add button either opens a form for a
 * new teacher or picks an image for a new class. A class is created in two round trips: first the
 * image upload, whose returned url prompts for a title, then the post of title and url. requestTag
 * records which of those two requests the next object result answers, and onObjectDataChange
 * branches on it.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ql.app.R;
import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.ActivityHomeManageBinding;
import com.ql.app.home.fragment.HomeManageClassFragment;
import com.ql.app.home.fragment.HomeManageTeacherFragment;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.List;
import java.util.Objects;

public class HomeManageActivity extends BaseActivity<HomeManageModel, ActivityHomeManageBinding> implements TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {

    /**
     * 1 means the next object result is an upload reply and 2 a class post reply; it is set to 1
     * before each upload and to 2 just before each post.
     */
    private int requestTag = 1;
    private QMUIDialog.EditTextDialogBuilder builder;
    private HomeManageClassFragment classFragment;
    private HomeManageTeacherFragment teacherFragment;
    // Latest uploaded image url, read by the reused dialog's confirm action
    private String url;

    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.topBar.setTitle("日常管理");
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onClick);
        binding.topBar.addRightImageButton(R.mipmap.icon_add, R.id.add).setOnClickListener(this::onClick);

        binding.tab.addTab(binding.tab.newTab().setText("教师管理"));
        binding.tab.addTab(binding.tab.newTab().setText("分班排课"));
        binding.tab.setTabRippleColor(ColorStateList.valueOf(Color.TRANSPARENT));
        binding.tab.addOnTabSelectedListener(this);
        binding.pager.addOnPageChangeListener(this);
        // Fragment order must match the tab order added above, index 0 teacher and index 1 class,
        // since tabs and pages are linked only by position.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), new BaseFragment[]{teacherFragment = new HomeManageTeacherFragment(), classFragment = new HomeManageClassFragment()}));


        binding.setOnClickListener(this::onClick);
    }

    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.qmui_topbar_item_left_back:
                finish();
                break;
            case R.id.add:
                // Page 0 is the teacher list; any other page counts as the class list.
                if (binding.pager.getCurrentItem() == 0) {
                    // 11111 ties this screen's result back to onActivityResult, which then
                    // reloads the teacher list.
                    startActivityForResult(new Intent(this, HomeManageAddActivity.class), 11111);
                } else {
                    openGallery();
                }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            // Reset here so the upload reply is read as an upload even after an earlier post set
            // the tag to 2.
            requestTag = 1;
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            // Only the first picked image is uploaded.
            model.upload(list.get(0).getPath());
        } else if (requestCode == 11111 && resultCode == RESULT_OK) {
            teacherFragment.reloadData();
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        if (requestTag == 1) {
            url = data.getString("url");
            // The builder is made once and reused; its confirm action reads url and the edit text
            // when pressed, so a reused dialog posts the latest upload.
            if (builder == null) builder = new QMUIDialog.EditTextDialogBuilder(this).setTitle("请输入标题").setPlaceholder("请输入标题").setInputType(InputType.TYPE_CLASS_TEXT).addAction("取消", (QMUIDialog dialog, int index) -> dialog.dismiss()).addAction("确定", (dialog, index) -> {
                String title = builder.getEditText().getText().toString();
                // An empty title only shows a toast and leaves the dialog open.
                if (TextUtils.isEmpty(title)) {
                    ToastUtil.show("标题不能为空");
                } else {
                    dialog.dismiss();
                    requestTag = 2;
                    model.postClass(title, url);
                }
            });
            builder.create().show();
        } else if (requestTag == 2) {
            // Post reply: the class list reloads so the new class appears.
            classFragment.reloadData();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        binding.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swiping the pager selects the matching tab; re-selecting the tab already chosen reaches
        // only the empty onTabReselected.
        Objects.requireNonNull(binding.tab.getTabAt(position)).select();

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_manage;
    }


}
