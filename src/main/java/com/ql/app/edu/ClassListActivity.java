/*
 * Screen listing recommended courses, with pull-to-refresh and load-more. onViewInit does not set
 * up the screen itself. It wraps onViewInitBody in a closure and passes that, with the @Permission
 * annotation, to PermissionAspect.permission. Refresh and load-more both call model.LikeData, true
 * for the first page and false for the next, and record the request kind in requestTag.
 * onArrayDataChange reads requestTag to decide whether to replace or append the list.
 */
package com.ql.app.edu;

import android.Manifest;
import android.support.v7.widget.DividerItemDecoration;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.aop.annotation.Permission;
import com.ql.app.base.aop.aspect.PermissionAspect;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassListSupportBinding;
import com.ql.app.user.home.activity.ClassListSupportModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class ClassListActivity extends BaseActivity<ClassListSupportModel, ActivityClassListSupportBinding> {

    private static Annotation onViewInitPermission;
    private static JoinPoint.StaticPart onViewInitJoinPoint = null;
    /**
     * 1 marks the pending request as a refresh and 2 as a load-more. It starts at 1, so the first
     * load from onViewInitBody replaces the list.
     */
    private int requestTag = 1;
    private ClassListAdapter adapter;

    static {
        initJoinPoints();
    }

    // Static join point for the execution of onViewInit, used by the permission aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("ClassListActivity.java", ClassListActivity.class);
        // Built once in the static initializer; each onViewInit call creates its runtime join
        // point from this shared static part.
        onViewInitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onViewInit", "com.ql.app.edu.ClassListActivity", "", "", "", "void"), 35);
    }

    // Actual body of onViewInit, run by the aspect once the permission is granted
    static final void onViewInitBody(ClassListActivity activity, JoinPoint joinPoint) {
        activity.setStatusBar(true);
        activity.binding.topBar.setTitle("猜你喜欢");
        activity.binding.topBar.addLeftBackImageButton().setOnClickListener(v -> activity.finish());
        // The adapter stays null until this line runs, and onArrayDataChange dereferences it.
        activity.binding.list.setAdapter(activity.adapter = new ClassListAdapter());
        activity.binding.list.addItemDecoration(new DividerItemDecoration(activity.activity, DividerItemDecoration.VERTICAL));

        // The activity itself handles both refresh and load-more through the two callbacks below.
        activity.binding.refresher.setOnRefreshLoadMoreListener(activity);
        // First page load. requestTag still holds its initial 1 here, so the result replaces the
        // adapter data.
        activity.model.LikeData(true);
    }

    @Permission(permissions = Manifest.permission.ACCESS_COARSE_LOCATION)
    @Override
    protected void onViewInit() {
        try {
            JoinPoint joinPoint = Factory.makeJP(onViewInitJoinPoint, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            // The closure carries the activity and the join point, so run can call onViewInitBody
            // with them.
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = onViewInitPermission;
            // The annotation is looked up by reflection once and cached in onViewInitPermission.
            if (annotation == null) {
                annotation = ClassListActivity.class.getDeclaredMethod("onViewInit").getAnnotation(Permission.class);
                onViewInitPermission = annotation;
            }
            // The aspect receives the closure rather than the body. If it never proceeds, none of
            // the setup in onViewInitBody happens.
            aspect.permission(proceedingJoinPoint, (Permission) annotation);
        } catch (Throwable thrown) {
            // Checked exceptions from the aspect or from reflection leave as they are, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Tag 2 makes the next array result be appended instead of replacing the list.
        requestTag = 2;
        model.LikeData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        requestTag = 1;
        model.LikeData(true);
    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        // Only a message containing this text stops the load-more spinner. Any other message goes
        // only to the base handler.
        if (msg.contains("没有更多")) {
            binding.refresher.finishLoadMore();
        }
    }

    @Override
    protected void onArrayDataChange(JSONArray data) {
        // Tag 1 replaces the list even when data is null, while tag 2 appends only non-null data.
        // In both cases the matching spinner is stopped.
        if (requestTag == 1) {
            adapter.refreshData(data);
            binding.refresher.finishRefresh();
        } else if (requestTag == 2) {
            if (data != null) adapter.addData(data);
            binding.refresher.finishLoadMore();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list_support;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, so the original throwable is thrown and
        // the return is never reached.
        throw (T) thrown;
    }

    /**
     * Closure handed to the aspect. run ignores its args and uses the state captured when the
     * closure was built.
     */
    public static class AjcClosure1 extends AroundClosure {
        public AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            ClassListActivity.onViewInitBody((ClassListActivity) state[0], (JoinPoint) state[1]);
            return null;
        }
    }
}
