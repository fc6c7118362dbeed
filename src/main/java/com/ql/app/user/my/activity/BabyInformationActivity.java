/*
 * Lets the user edit a child's profile: avatar, school, location, grade and sex. One reply handler
 * serves three requests, so the requestTag field records which request is outstanding: 1 for an
 * avatar upload, 2 for the grade list plus saved profile, 3 for saving. Values chosen on screen
 * are kept in ClassId, Sex and url, seeded from the saved profile. Submit sends them only when its
 * checks pass.
 */
package com.ql.app.user.my.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ql.app.R;
import com.ql.app.base.aop.annotation.Permission;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.ClassDialog;
import com.ql.app.databinding.ActivityBabyBinding;
import com.ql.app.login.activity.MapActivity;
import com.ql.app.user.my.model.BabyInformationBean;
import com.ql.app.user.my.model.BabyInformationModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BabyInformationActivity extends BaseActivity<BabyInformationModel, ActivityBabyBinding> {


    /**
     * Selects the branch of onObjectDataChange that handles the next reply; it is set to the
     * matching value whenever a request is made.
     */
    private int requestTag=1;
    /**
     * Grade id and sex code sent on submit. Sex is "1" for the male button and "2" for the female
     * one.
     */
    private String ClassId,Sex;
    private Intent data;
    /**
     * Avatar path to submit: the saved bb_image at first, replaced by the uploaded "url" after a
     * new picture is chosen.
     */
    private String url;
    /**
     * Grade entries gathered from every group in the grade reply, offered by the grade picker
     * dialog.
     */
    private List<BabyInformationBean.ListBean> listBeans=new ArrayList<>();
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("修改信息");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.setOnClickListener(this::onClick);
        model.getGrade();
        // Marks the getGrade reply for case 2, which fills the grade list and the saved profile.
        requestTag=2;
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.openCamera:
                // Tag 1 makes the upload reply that follows the picked image store its url.
                requestTag=1;
                openGallery();

                break;
            case R.id.qmui_topbar_item_left_back:
                finish();
                break;
            case R.id.selectArea:
                ClassDialog dialog=new ClassDialog(activity);
                dialog.setList(listBeans);
                dialog.setOnOkView(item->{
                    // The chosen grade's id is kept for submit, and its name is shown in the
                    // address field.
                    ClassId=String.valueOf(item.getId());
                    binding.address.setText(item.getName());
                    dialog.dismiss();
                });
                dialog.show();

                break;
            case R.id.man:
                binding.man.setBackground(getResources().getDrawable(R.drawable.bg_circle_yellow));
                binding.female.setBackground(getResources().getDrawable(R.drawable.bg_circle));
                Sex="1";
                break;
            case R.id.female:
                binding.female.setBackground(getResources().getDrawable(R.drawable.bg_circle_yellow));
                binding.man.setBackground(getResources().getDrawable(R.drawable.bg_circle));
                Sex="2";
                break;
            case R.id.submit:
                String name=binding.name.getText().toString();
                String area=binding.area.getText().toString();
                // The && chain stops at the first check that returns false, so later checks do not
                // run. The request is sent only when all five pass.
                if (StringUtil.checkEmpty(name,"学校名称不能为空")
                        &&StringUtil.checkEmpty(area,"宝宝所在地不能为空")
                        && StringUtil.checkEmpty(ClassId,"年级不能为空")
                        && StringUtil.checkEmpty(url,"头像不能为空")
                        && StringUtil.checkEmpty(Sex,"性别不能为空")){
                    requestTag=3;
                    model.RenewBaby(url,name,Sex,ClassId,area);
                }
                break;
            default:
                break;
        }
    }

    @Permission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION})
    private void openMap() {
        Intent intent = new Intent(this, MapActivity.class);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,  Intent data) {
        // 188: image picker result
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            // Only the first picked item is used; its local path is uploaded and also shown at
            // once in the avatar view.
            String imgUrl = list.get(0).getPath();
            model.upload(imgUrl);
            Glide.with(this).load(imgUrl).into(binding.openCamera);

        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            this.data = data;
            binding.address.setText(Objects.requireNonNull(data).getStringExtra("address"));
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        switch (requestTag){
            case 1:
                url=data.getString("url");
                break;
            case 2:
                JSONObject grade=data.getJSONObject("Grade");
                JSONArray array=grade.getJSONArray("data");
                List<BabyInformationBean> lists=new ArrayList<>();
                // Each grade group contributes its inner list, so listBeans holds the grades of
                // all groups flattened together.
                if (array.size()>0){
                    for (int i = 0; i <array.size() ; i++) {
                        JSONObject object=array.getJSONObject(i);
                        BabyInformationBean bean=JSON.parseObject(object.toJSONString(), BabyInformationBean.class);
                        lists.add(bean);
                        listBeans.addAll(bean.getList());
                    }

                }

                // The same reply carries the stored profile under user.msg. Each field is copied
                // to the screen only when non-empty, so blank fields keep the layout's defaults.
                JSONObject user=data.getJSONObject("user").getJSONObject("msg");
                if (!TextUtils.isEmpty(user.getString("bb_image"))){
                    ImageLoader.loadImage(binding.openCamera,System.getProperty("image.base.url", "http://images.example")+user.getString("bb_image"));
                }
                if (!TextUtils.isEmpty(user.getString("bb_school"))){
                    binding.name.setText(user.getString("bb_school"));
                }
                if (!TextUtils.isEmpty(user.getString("area"))){
                    binding.area.setText(user.getString("area"));
                }
                if (!TextUtils.isEmpty(user.getString("bb_grade_name"))){
                    binding.address.setText(user.getString("bb_grade_name"));
                }
                if (!TextUtils.isEmpty(user.getString("bb_sex"))){
                    // Sex "1" highlights the male button; any other non-empty value highlights
                    // female.
                    if (user.getString("bb_sex").equals("1")){
                        binding.man.setBackground(getResources().getDrawable(R.drawable.bg_circle_yellow));
                        binding.female.setBackground(getResources().getDrawable(R.drawable.bg_circle));
                    }else {
                        binding.female.setBackground(getResources().getDrawable(R.drawable.bg_circle_yellow));
                        binding.man.setBackground(getResources().getDrawable(R.drawable.bg_circle));
                    }
                }
                // Submit state is seeded from the stored profile, so an unchanged form can be
                // submitted without picking again.
                ClassId=user.getString("bb_grade");
                Sex=user.getString("bb_sex");
                url=user.getString("bb_image");
                break;
            case 3:
                ToastUtil.show("编辑成功");
                finish();
                break;
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby;
    }
}
