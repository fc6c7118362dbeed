package com.ql.app.edu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClassListActivity$AjcClosure1 extends AroundClosure {
        public ClassListActivity$AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            // state holds the activity at index 0 and the join point at index 1, in the order
            // onViewInit built them.
            Object[] state = this.state;
            ClassListActivity.onViewInitBody((ClassListActivity) state[0], (JoinPoint) state[1]);
            return null;
        }
    }
