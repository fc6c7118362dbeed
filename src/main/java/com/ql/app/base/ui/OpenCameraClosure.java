/*
 * Carries the activity and join point that openCamera packs into it; when the permission aspect
 * proceeds, run calls BaseActivity.openCameraBody with them and returns null.
 */
package com.ql.app.base.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 拍照
 */
public class OpenCameraClosure extends AroundClosure{
    public OpenCameraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.openCameraBody((BaseActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
