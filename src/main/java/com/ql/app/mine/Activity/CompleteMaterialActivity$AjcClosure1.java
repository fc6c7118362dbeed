package com.ql.app.mine.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original openMap body once the permission aspect lets the call go ahead.
 */
public class CompleteMaterialActivity$AjcClosure1 extends AroundClosure {
    public CompleteMaterialActivity$AjcClosure1(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args){
        // Uses the state given to the constructor, not the run arguments: [0] the activity, [1]
        // the join point.
        Object[] state = this.state;
        com.ql.app.mine.Activity.CompleteMaterialActivity.openMapBody((CompleteMaterialActivity)state[0],(JoinPoint)state[1]);
        return null;
    }
}
