/*
 * Intercepts each method marked with Login and finds the Activity that hosts it. The host is taken
 * from a support Fragment or from the Activity itself, and any other receiver is rejected.
 */
package com.ql.app.base.aop.aspect;

import android.app.Activity;
import android.support.v4.app.Fragment;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class LoginAspect {

    @Pointcut("execution(@com.ql.app.base.aop.annotation.Login * *(..))")
    public void filter() {
    }

    @Around("filter()")
    public void login(ProceedingJoinPoint point) {
        Activity activity;
        // The support Fragment case is tested first. getActivity gives null for a fragment that is
        // not attached to an activity.
        if (point.getThis() instanceof Fragment) {
            activity = ((Fragment) point.getThis()).getActivity();
        } else if (point.getThis() instanceof Activity) {
            activity = (Activity) point.getThis();
        } else {
            // Thrown at run time when the annotated method belongs to neither a Fragment nor an
            // Activity.
            throw new IllegalArgumentException("注解必须使用在Fragment或Activity中");
        }

    }
}
