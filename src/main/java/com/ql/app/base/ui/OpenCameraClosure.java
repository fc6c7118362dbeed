package com.ql.app.base.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 拍照
 */
public class OpenCameraClosure extends AroundClosure{
    /**
     * State must be [BaseActivity, JoinPoint], as built in BaseActivity.openCamera.
     */
    public OpenCameraClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        BaseActivity.openCameraBody((BaseActivity) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
