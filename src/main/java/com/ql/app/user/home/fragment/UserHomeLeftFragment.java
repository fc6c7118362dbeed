/*
 * Left home tab, showing a banner and a short list of nearby schools. Loading is sent through a
 * permission aspect for coarse location. When that aspect proceeds, loadDataBody sets up the list
 * and asks for the device location, and the model then fetches schools and config for those
 * coordinates. The combined result comes back through onObjectDataChange, which fills the list and
 * banner.
 */
package com.ql.app.user.home.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.aop.annotation.Permission;
import com.ql.app.base.aop.aspect.PermissionAspect;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.LocationUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentUserHomeLeftBinding;
import com.ql.app.user.home.activity.RecentSchoolActivity;
import com.ql.app.user.home.adapter.RecentSchoolAdapter;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class UserHomeLeftFragment extends BaseFragment<UserHomeLeftModel, FragmentUserHomeLeftBinding> {
    private static Annotation permissionAnnotation;
    /**
     * Describes loadData as a method-execution join point. It is built once in the static
     * initializer before any instance exists.
     */
    private static JoinPoint.StaticPart loadDataJoinPoint = null;
    /**
     * Created in loadDataBody, so onObjectDataChange relies on loadDataBody having run before data
     * arrives.
     */
    private RecentSchoolAdapter adapter;

    static {
        initJoinPoints();
    }

    // Static join point used to route loadData through the permission aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("UserHomeLeftFragment.java", UserHomeLeftFragment.class);
        loadDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "loadData", "com.ql.app.user.home.fragment.UserHomeLeftFragment", "", "", "",
                        "void"), 41);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_home_left;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tag extra is passed as true to the full nearby-school screen.
        binding.viewSchool.setOnClickListener(v -> startActivity(new Intent(activity, RecentSchoolActivity.class).putExtra("tag", true)));
    }

    /**
     * The real body of loadData. It runs only when the permission aspect proceeds the join point
     * through AjcClosure1, so if the aspect does not proceed, no adapter or location request is
     * made.
     */
    static final void loadDataBody(UserHomeLeftFragment fragment, JoinPoint point) {
        fragment.binding.list.setAdapter(fragment.adapter = new RecentSchoolAdapter());
        fragment.binding.list.addItemDecoration(new DividerItemDecoration(fragment.activity, DividerItemDecoration.VERTICAL));
        // The location callback supplies the coordinates, which go straight to the model as the
        // search origin.
        LocationUtil.getLocation(fragment.activity, (x, y) -> fragment.model.initData(x, y));
    }

    @Override
    @Permission(permissions = Manifest.permission.ACCESS_COARSE_LOCATION)
    protected void loadData() {
        try {
            JoinPoint point = Factory.makeJP(loadDataJoinPoint, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, point};
            // Packs the fragment and join point into a closure, so the aspect can later call
            // loadDataBody by proceeding.
            ProceedingJoinPoint proceedingPoint = new AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = permissionAnnotation;
            // Checks the cached annotation first so reflection runs only on the first call, or
            // again if the field is still null.
            if (annotation == null) {
                annotation = UserHomeLeftFragment.class.getDeclaredMethod("loadData").getAnnotation(Permission.class);
                permissionAnnotation = annotation;
            }
            aspect.permission(proceedingPoint, (Permission) annotation);
        } catch (Throwable throwable) {
            // Lets checked throwables from the aspect escape a method that declares none, keeping
            // their original type.
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        // "class" holds the whole school response; the list is refreshed only when its code is 1.
        // A response with any other code leaves the list as it was.
        JSONObject schoolClass = data.getJSONObject("class");

        if (schoolClass.getIntValue("code") == 1) {
            adapter.refreshData(schoolClass.getJSONArray("data"));
        }

        // Config is null-checked, so a missing config skips the banner instead of failing.
        JSONObject config = data.getJSONObject("Config");
        if (config != null && config.getIntValue("code") == 1) {
            ImageLoader.loadImage(binding.banner, config.getJSONObject("data").getString("index_image"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Proceeding the join point calls run, which unpacks the fragment and join point from state in
     * the order loadData stored them.
     */
    public static class AjcClosure1 extends AroundClosure {
        public AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            UserHomeLeftFragment.loadDataBody((UserHomeLeftFragment) this.state[0], (JoinPoint) this.state[1]);
            return null;
        }
    }
}
