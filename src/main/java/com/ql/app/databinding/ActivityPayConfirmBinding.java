/*
 * Holds a coupon RecyclerView and a QMUI top bar from the activity_pay_confirm layout and offers
 * static factories for the binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated versions, which hand
 * R.layout.activity_pay_confirm to the data binding library and cast what it returns.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityPayConfirmBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView recyclerCouponList;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    /**
     * Receives views already found by the subclass; both fields are final, so they are fixed once
     * set.
     */
    protected ActivityPayConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView recyclerCouponList
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerCouponList = recyclerCouponList;
        this.topBar = topBar;
    }

    public static ActivityPayConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set, and it is passed through as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated tree is added to root; when it is false, root
        // only lends layout parameters.
        return ViewDataBinding.<ActivityPayConfirmBinding>inflateInternal(inflater, R.layout.activity_pay_confirm, root, attachToRoot, component);
    }

    public static ActivityPayConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayConfirmBinding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent, so the result is detached and its root gets no container-derived layout
        // parameters.
        return ViewDataBinding.<ActivityPayConfirmBinding>inflateInternal(inflater, R.layout.activity_pay_confirm, null, false, component);
    }

    public static ActivityPayConfirmBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayConfirmBinding bind(View view, Object component) {
        // Only correct for views inflated from activity_pay_confirm; for other views the cast does
        // not hold.
        return (ActivityPayConfirmBinding)bind(component, view, R.layout.activity_pay_confirm);
    }
}
