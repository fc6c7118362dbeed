/*
 * Base screen that inflates a data-bound layout and creates the view model whose class is the
 * first type argument of the subclass's generic superclass. It routes the model's message, loading
 * and data live data to overridable hooks, then hands over to onViewInit. Empty tab,
 * refresh/load-more and pager callbacks let subclasses override only what they wire up.
 * openGallery and openCamera pass PermissionAspect a join point that wraps a closure; proceeding
 * it runs the body, which opens a single-image picker. Permission results are forwarded to
 * EasyPermissionHelper.
 */
package com.ql.app.base.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.ql.app.base.aop.annotation.Permission;
import com.ql.app.base.aop.aspect.PermissionAspect;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.property.LoadingUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zyq.easypermission.EasyPermissionHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.util.Objects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * M must be the first type argument written directly in the subclass's extends clause, because
 * onCreate reads it from getGenericSuperclass.
 */
public abstract class BaseActivity<M extends BaseModel, B extends ViewDataBinding> extends AppCompatActivity implements
        TabLayout.OnTabSelectedListener, OnRefreshLoadMoreListener, ViewPager.OnPageChangeListener {
    protected String TAG;
    protected Activity activity;
    protected M model;
    protected int requestTag = 1;//默认传1

    public B binding;

    protected abstract int getLayoutId();

    /**
     * Called last in onCreate, after the binding, the model and all observers exist, so subclasses
     * may use them here.
     */
    protected abstract void onViewInit();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        TAG = getClass().getSimpleName();
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        ViewModelProvider
                .AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(this.getApplication());
        // Takes argument 0 of the direct generic superclass. A subclass of a subclass that
        // restates no type arguments yields a plain Class here, and the cast fails. The provider
        // is keyed to this activity, so the same model survives a configuration change.
        model = new ViewModelProvider(this, factory).get((Class<M>) ((ParameterizedType) Objects.requireNonNull(getClass().getGenericSuperclass())).getActualTypeArguments()[0]);
        // With this activity as owner, values reach the hooks only while it is started, and the
        // observers go away on destroy.
        model.msg.observe(this, this::onMsgChange);
        model.loadingStatus.observe(this, status -> LoadingUtil.setStatus(this, status));
        model.data.observe(this, this::onObjectDataChange);
        model.data1.observe(this, this::onArrayDataChange);
        onViewInit();
    }




    /**
     * The default only hides loading, so an override that skips super must hide the indicator
     * itself.
     */
    protected void onObjectDataChange(JSONObject data) {
        LoadingUtil.hide();
    }

    protected void onArrayDataChange(JSONArray data) {
        LoadingUtil.hide();
    }

    /**
     * Hides loading before the toast, so a message also ends the spinner.
     */
    protected void onMsgChange(String msg) {
        LoadingUtil.hide();
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * Exactly one flag picks light or dark status-bar icons: setStatusBar(true) gives light mode,
     * and setStatusBar(false) gives dark. setStatusBar() or several flags leave the icon mode
     * alone, while the bar still turns transparent and content still draws beneath it.
     */
    protected void setStatusBar(boolean... useLight) {
        // Lay the content out behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Transparent status bar background
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (useLight != null && useLight.length == 1) {
            if (useLight[0]) {
                QMUIStatusBarHelper.setStatusBarLightMode(this);
            } else {
                QMUIStatusBarHelper.setStatusBarDarkMode(this);
            }
        }
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    //-------gallery---start-----

    private static JoinPoint.StaticPart openGalleryJoinPoint = null;
    /**
     * Holds openGallery's Permission annotation after the first call looks it up by reflection, so
     * later calls skip the lookup.
     */
    private static Annotation openGalleryAnnotation;

    @Permission(permissions = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA"
    })
    protected void openGallery() {
        // 交给权限切面检查，通过后执行 openGalleryBody
        try {
            // The static part comes from initJoinPoints, and the activity is passed as both this
            // and target.
            JoinPoint joinPoint = Factory.makeJP(openGalleryJoinPoint, this, this);
            // Binds the closure to a proceeding join point, so that proceed() runs
            // OpenGalleryClosure.run with this activity.
            ProceedingJoinPoint proceedingJoinPoint = new OpenGalleryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Annotation annotation = openGalleryAnnotation;
            if (annotation == null) {
                // getDeclaredMethod searches BaseActivity only, so the permissions declared here
                // apply even when a subclass overrides openGallery.
                annotation = BaseActivity.class.getDeclaredMethod("openGallery").getAnnotation(Permission.class);
                openGalleryAnnotation = annotation;
            }
            aspect.permission(proceedingJoinPoint, (Permission) annotation);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the aspect escape unchanged, without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Opens an image-only gallery with one pick and no preview. The choice comes back through
     * onActivityResult under PictureConfig.CHOOSE_REQUEST.
     */
    static final void openGalleryBody(BaseActivity baseActivity, JoinPoint joinPoint) {
        PictureSelector.create(baseActivity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .previewImage(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    //-------camera---start-----

    private static JoinPoint.StaticPart openCameraJoinPoint = null;
    private static Annotation openCameraAnnotation;

    @Permission(permissions = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA"
    })
    protected void openCamera() {
        // 交给权限切面检查，通过后执行 openCameraBody
        try {
            JoinPoint joinPoint = Factory.makeJP(openCameraJoinPoint, this, this);
            ProceedingJoinPoint proceedingJoinPoint = new OpenCameraClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Annotation annotation = openCameraAnnotation;
            if (annotation == null) {
                // Like the gallery lookup, this reads the annotation declared on BaseActivity's
                // own openCamera.
                annotation = BaseActivity.class.getDeclaredMethod("openCamera").getAnnotation(Permission.class);
                openCameraAnnotation = annotation;
            }
            aspect.permission(proceedingJoinPoint, (Permission) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses the same request code as the gallery, so onActivityResult can't tell camera from
     * gallery by the code alone.
     */
    static final void openCameraBody(BaseActivity baseActivity, JoinPoint joinPoint) {
        PictureSelector.create(baseActivity)
                .openCamera(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .previewImage(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    //-------camera---------end---

    static {
        // Runs once at class load, so both static parts exist before any openGallery or openCamera
        // call reads them.
        initJoinPoints();
    }

    /**
     * Describes openGallery and openCamera as method executions with no parameters that return
     * void; the join point built on each call uses these descriptions.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("BaseActivity.java", BaseActivity.class);
        openGalleryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "openGallery", "com.ql.app.base.ui.BaseActivity", "", "", "", "void"), 89);
        openCameraJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "openCamera", "com.ql.app.base.ui.BaseActivity", "", "", "", "void"), 94);
    }

    // 不经包装地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the results on with this activity, so requests made through EasyPermissionHelper
        // can finish.
        EasyPermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


}
