package com.ql.app.home.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the activity at index 0 and the join point at index 1. That order must match the array
 * built in PdfActivity.onViewInit.
 */
public class OnViewInitClosure extends AroundClosure {
    public OnViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        PdfActivity.onViewInitAroundBody((PdfActivity) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
