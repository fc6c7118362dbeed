/*
 * Exposes the Msg text view and the top bar of the activity_customer_service layout, and offers
 * static factories to inflate that layout or bind it to an existing view. The non-deprecated
 * overloads add DataBindingUtil's default component and delegate. The deprecated overloads pass
 * the layout id to ViewDataBinding.inflateInternal or bind. Concrete views arrive through the
 * protected constructor, which a subclass calls.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
    public final android.widget.TextView Msg;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    protected ActivityCustomerServiceBinding(Object bindingComponent
    , android.view.View root
    , int localFieldCount
    , android.widget.TextView Msg
    , com.qmuiteam.qmui.widget.QMUITopBar topBar
    ) {
        // The subclass passes 0 here because the layout observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.Msg = Msg;
        this.topBar = topBar;
    }
    public static ActivityCustomerServiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent true adds the root to parent at once. Passing false uses parent
        // only for layout parameters.
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerServiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_customer_service, parent, attachToParent, bindingComponent);
    }
    public static ActivityCustomerServiceBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerServiceBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // The root comes back without a parent, and the caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_customer_service, null, false, bindingComponent);
    }
    public static ActivityCustomerServiceBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerServiceBinding bind(android.view.View view, Object bindingComponent) {
        // Works on a view already inflated from activity_customer_service and builds the binding
        // around it.
        return (ActivityCustomerServiceBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_customer_service);
    }
}
