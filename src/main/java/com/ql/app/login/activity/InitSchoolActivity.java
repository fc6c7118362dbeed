/*
 * Collects a school name, a map-picked address, an uploaded avatar and a description, then creates
 * the school in two chained requests. The single requestTag field tells onObjectDataChange which
 * reply has arrived: 1 for the avatar upload, 3 for the status check and 2 for creation. The tag
 * must match the outstanding request. If a new request starts before an earlier reply returns,
 * that reply would be read by the wrong branch.
 */
package com.ql.app.login.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ql.app.MainActivity;
import com.ql.app.R;
import com.ql.app.base.aop.annotation.Permission;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityInitSchoolBinding;
import com.ql.app.login.model.InitSchoolModel;

import java.util.List;
import java.util.Objects;

public class InitSchoolActivity extends BaseActivity<InitSchoolModel, ActivityInitSchoolBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_init_school;
    }

    /**
     * Avatar address taken from the upload reply; submit goes ahead only if checkEmpty accepts it.
     */
    private String url;
    /**
     * Result intent from MapActivity, which carries "address", "x" and "y" for the creation
     * request.
     */
    private Intent data;
    private int requestTag = 1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("创建账号");
        binding.setOnClickListener(this::onClick);
    }

    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.qmui_topbar_item_left_back:
                finish();
                break;
            case R.id.openCamera:
                // Setting the tag to 1 here makes the reply of the upload that onActivityResult
                // starts be read as the avatar url.
                requestTag = 1;
                openGallery();
                break;
            case R.id.selectArea:
                openMap();
                break;
            case R.id.submit:
                String name = binding.name.getText().toString();
                String address = binding.address.getText().toString();
                String detail = binding.detail.getText().toString();
                // The && chain stops at the first check that fails, so later fields are not
                // checked.
                if (StringUtil.checkEmpty(name, "学校名称不能为空") && StringUtil.checkEmpty(address, "地址不能为空") && StringUtil.checkEmpty(url, "头像不能为空") && StringUtil.checkEmpty(detail, "简介不能为空")) {
                    requestTag = 3;
                    model.getSchoolStatus();
                }
                break;
        }
    }

    @Permission(permissions = Manifest.permission.ACCESS_COARSE_LOCATION)
    private void openMap() {
        startActivityForResult(new Intent(this, MapActivity.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the first selected file is used. Its local path is shown at once with Glide while
        // the upload runs.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            String path = selectList.get(0).getPath();
            model.upload(path);
            Glide.with(this).load(path).into(binding.openCamera);
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            this.data = data;
            binding.address.setText(Objects.requireNonNull(data).getStringExtra("address"));
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        if (requestTag == 1) {
            url = data.getString("url");
        } else if (requestTag == 2) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (requestTag == 3) {
            // Code 0 from the status check blocks creation and shows the server message. Any other
            // code moves on, switching the tag to 2 first so the creation reply opens
            // MainActivity.
            if (data.getIntValue("code") == 0) {
                ToastUtil.show(data.getString("msg") + "不可完善学校资料");
            } else {
                requestTag = 2;
                // The address and coordinates come from the map result, not from the address text
                // field. The coordinates default to 0 when missing.
                model.initSchool(binding.name.getText().toString(), url, this.data.getStringExtra("address"), this.data.getDoubleExtra("x", 0), this.data.getDoubleExtra("y", 0), binding.detail.getText().toString());
            }
        }
    }
}
