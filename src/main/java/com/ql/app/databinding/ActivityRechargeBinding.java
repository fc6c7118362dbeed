/*
 * Holds an option-list RecyclerView, a payment-amount EditText and a QMUI top bar from the
 * activity_recharge layout, plus static factories. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated versions, which pass
 * R.layout.activity_recharge to the data binding library and cast the returned binding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView OptionList;
    public final android.widget.EditText PaymentAmount;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * Takes views already found by the subclass, in this order: list, amount field, top bar.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView OptionList
            , android.widget.EditText PaymentAmount
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OptionList = OptionList;
        this.PaymentAmount = PaymentAmount;
        this.toolbar = toolbar;
    }

    public static ActivityRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root only lends layout parameters unless attachToRoot is true, in which case the new
        // tree is also added to it.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    public static ActivityRechargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach, so the result is a detached tree with no container-derived
        // layout parameters on its root.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    public static ActivityRechargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(View view, Object component) {
        // Valid only for views inflated from activity_recharge; for any other view the cast does
        // not hold.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
