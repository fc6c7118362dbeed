/*
 * Carries the activity and join point that openGallery packs into it; when the permission aspect
 * proceeds, run calls BaseActivity.openGalleryBody with them and returns null.
 */
package com.ql.app.base.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 相册
 */
public class OpenGalleryClosure extends AroundClosure {
    public OpenGalleryClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.openGalleryBody((BaseActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
