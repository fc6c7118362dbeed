package com.ql.app.base.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 相册
 */
public class OpenGalleryClosure extends AroundClosure {
    /**
     * State must be [BaseActivity, JoinPoint], as built in BaseActivity.openGallery.
     */
    public OpenGalleryClosure(Object[] objArr) {
        super(objArr);
    }
    
    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        BaseActivity.openGalleryBody((BaseActivity) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
