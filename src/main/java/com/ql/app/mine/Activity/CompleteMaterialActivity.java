/*
 * Edits a school's profile: name, an address chosen on a map, an uploaded avatar image and a
 * description. Clicks are routed through onClick. Map and gallery results arrive in
 * onActivityResult, and server replies arrive in onObjectDataChange, dispatched by requestTag.
 * Submitting first queries the school's status. Only status 2 leads to the initSchool request,
 * whose reply closes the screen. openMap is routed through PermissionAspect.permission with a
 * closure whose run calls openMapBody, so the location permission is requested before the map
 * opens.
 */
package com.ql.app.mine.Activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ql.app.R;
import com.ql.app.base.aop.annotation.Permission;
import com.ql.app.base.aop.aspect.PermissionAspect;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityInitSchoolBinding;
import com.ql.app.login.activity.MapActivity;
import com.ql.app.login.model.InitSchoolModel;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Objects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class CompleteMaterialActivity extends BaseActivity<InitSchoolModel, ActivityInitSchoolBinding> {

    /**
     * Tags: 1 means the avatar upload reply (url), 2 means the initSchool reply, and 3 means the
     * status reply.
     */
    private int requestTag = 1;
    /**
     * Holds the uploaded image's url from the tag 1 reply. Submit treats it as the avatar and
     * requires it to be non-empty.
     */
    private String url;
    /**
     * Holds the map result intent. The address, x and y sent by initSchool are read from it, not
     * from the editable address field.
     */
    private Intent data;
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("修改资料");
        binding.setOnClickListener(view -> onClick(view));
    }





    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.qmui_topbar_item_left_back:
                finish();
                break;
            case R.id.selectArea:
                openMap();
                break;
            case R.id.openCamera:
                requestTag = 1;
                // Setting tag 1 first means the reply to the later upload call in onActivityResult
                // is read as the avatar url.
                openGallery();
                break;
            case R.id.submit:
                String name = binding.name.getText().toString();
                String address = binding.address.getText().toString();
                String detail = binding.detail.getText().toString();
                // With &&, the checks run in the written order and evaluation stops at the first
                // one that returns false.
                if (StringUtil.checkEmpty(name, "学校名称不能为空")
                        && StringUtil.checkEmpty(address, "地址不能为空")
                        && StringUtil.checkEmpty(url, "头像不能为空")
                        && StringUtil.checkEmpty(detail, "简介不能为空")) {
                    // The tag switches to 3 before the status query so that its reply goes to the
                    // status branch.
                    requestTag = 3;
                    model.getSchoolStatus();
                }
                break;
        }
    }

    static {
        // Fills openMapJoinPoint when the class loads, before any openMap call can use it.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart openMapJoinPoint;
    private static Annotation openMapPermission;

    private static void initJoinPoints() {
        Factory factory = new Factory("CompleteMaterialActivity.java",CompleteMaterialActivity.class);
        // Only the join point is built here; openMapPermission is left null and is filled lazily
        // by openMap.
        openMapJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("2","openMap","com.ql.app.mine.Activity.CompleteMaterialActivity","","","","void"),68);
    }
    // Runs the map launch through PermissionAspect so the location permission is requested first.
    @Permission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION})
    private void openMap() {
        try {
            // The state array holds the activity and join point, in the order
            // AjcClosure1.run reads them back.
            JoinPoint point = Factory.makeJP(openMapJoinPoint, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, point};
            // The closure holds the activity and join point, which its run method passes to
            // openMapBody.
            ProceedingJoinPoint closurePoint = new AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = openMapPermission;
            // The @Permission annotation is found by reflection on the first call and cached in
            // the static field for later calls.
            if (annotation == null) {
                annotation = CompleteMaterialActivity.class.getDeclaredMethod("openMap").getAnnotation(Permission.class);
                openMapPermission = annotation;
            }
            aspect.permission(closurePoint, (Permission) annotation);
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, checked exceptions included, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Request code 1 here is the code onActivityResult checks to recognise the map result.
     */
    static final void openMapBody(CompleteMaterialActivity activity, JoinPoint point) {
        activity.startActivityForResult(new Intent(activity, MapActivity.class), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            this.data = data;
            binding.address.setText(Objects.requireNonNull(data).getStringExtra("address"));
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is used. Its local path is uploaded and also shown at
            // once with Glide.
            String img = localMedia.get(0).getPath();
            model.upload(img);
            Glide.with(this).load(img).into(binding.openCamera);
        }
    }
    @Override
    protected void onObjectDataChange(JSONObject object) {
        switch (requestTag) {
            case 1:
                url = object.getString("url");
                break;
            case 2:
                finish();
                break;
            case 3:
                // Replies whose code is not 1 are ignored without a message.
                if (object.getIntValue("code") == 1) {
                    // Status 2 continues to submission, status 0 asks the user to apply first, and
                    // any other value is reported as still under review.
                    if (object.getJSONObject("data").getInteger("status") == 2) {
                        // Set before initSchool so its reply takes the finish branch.
                        requestTag = 2;
                        model.initSchool(binding.name.getText().toString(),
                                url,
                                data.getStringExtra("address"),
                                data.getDoubleExtra("x", 0),
                                data.getDoubleExtra("y", 0),
                                binding.detail.getText().toString());
                    } else if (object.getJSONObject("data").getInteger("status") == 0) {
                        ToastUtil.show("你还未申请入驻，请先申请入驻");
                    } else {
                        ToastUtil.show("您申请的学校还在申请中");
                    }
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_init_school;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The closure ignores run's arguments and uses the state array given at construction. Index 0
     * holds the activity and index 1 holds the join point.
     */
    public static class AjcClosure1 extends AroundClosure {
        public AjcClosure1(Object[] args){
            super(args);
        }
        @Override
        public Object run(Object[] args){
            Object[] state = this.state;
            CompleteMaterialActivity.openMapBody((CompleteMaterialActivity)state[0],(JoinPoint)state[1]);
            return null;
        }
    }
}
