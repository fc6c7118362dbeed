/*
 * Declares view handles and factories for the commission layout, exposing a RecyclerView, a
 * TextView named Money and a toolbar. inflate builds a new tree from
 * R.layout.activity_my_commission and binds it. bind attaches to a tree that was already inflated.
 * Short overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads backed by ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMyCommissionBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView CommissionRecycler;
    public final android.widget.TextView Money;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * _localFieldCount goes straight to ViewDataBinding; 0 is passed by the subclass.
     */
    protected ActivityMyCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView CommissionRecycler
            , android.widget.TextView Money
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CommissionRecycler = CommissionRecycler;
        this.Money = Money;
        this.toolbar = toolbar;
    }

    public static ActivityMyCommissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the result is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCommissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, root, attachToRoot, component);
    }

    public static ActivityMyCommissionBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent, so the result is detached and the root element's layout
        // params are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCommissionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, null, false, component);
    }

    public static ActivityMyCommissionBinding bind(View view) {
        // Requires a view inflated from R.layout.activity_my_commission.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCommissionBinding bind(View view, Object component) {
        return (ActivityMyCommissionBinding)bind(component, view, R.layout.activity_my_commission);
    }
}
