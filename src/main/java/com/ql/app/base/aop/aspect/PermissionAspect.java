/*
 * Guards each method marked with Permission. It finds the host Activity and asks EasyPermission
 * whether the listed permissions are held; if they are, the method runs at once, and if not, it
 * requests them and runs the method from the grant callback. One shared instance is handed out
 * through aspectOf.
 */
package com.ql.app.base.aop.aspect;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.ql.app.base.aop.annotation.Permission;
import com.zyq.easypermission.EasyPermission;
import com.zyq.easypermission.EasyPermissionResult;

import java.util.Objects;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class PermissionAspect {
    /**
     * Created eagerly and returned by aspectOf, so every woven call site uses this one object.
     */
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Binds the matched annotation to the advice parameter so its permissions array can be read.
     */
    @Pointcut("execution(@com.ql.app.base.aop.annotation.Permission * *(..))&&@annotation(permission)")
    public void filter(Permission permission) {
    }

    @Around("filter(permission)")
    public void permission(final ProceedingJoinPoint point, Permission permission) {
        Activity activity;
        if (point.getThis() instanceof Fragment) {
            // getActivity gives null for a detached fragment, and requireNonNull below turns that
            // into a NullPointerException before any permission check.
            activity = ((Fragment) point.getThis()).getActivity();
        } else if (point.getThis() instanceof Activity) {
            activity = (Activity) point.getThis();
        } else {
            throw new IllegalArgumentException("注解必须使用在Fragment或Activity中");
        }
        if (EasyPermission
                .build()
                .hasPermission(Objects.requireNonNull(activity), permission.permissions())) {
            // Any throwable from the method is printed and not rethrown to the caller.
            try {
                point.proceed();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        } else {
            // Only the access callback is overridden. In this branch the method runs later, from
            // that callback, rather than during this call.
            EasyPermission.build()
                    .mResult(new EasyPermissionResult() {
                        @Override
                        public void onPermissionsAccess(int requestCode) {
                            try {
                                point.proceed();
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    })
                    .requestPermission(activity, permission.permissions());
        }

    }
}
