package com.ql.app.user.home.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserHomeLeftFragment$AjcClosure1 extends AroundClosure {
    public UserHomeLeftFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        UserHomeLeftFragment.loadDataBody((UserHomeLeftFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
