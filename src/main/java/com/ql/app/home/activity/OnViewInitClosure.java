/*
 * Wraps PdfActivity's setup as a closure whose state holds the activity and join point; run calls
 * PdfActivity.onViewInitAroundBody with them and returns null.
 */
package com.ql.app.home.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewInitClosure extends AroundClosure {
    public OnViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        PdfActivity.onViewInitAroundBody((PdfActivity) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
