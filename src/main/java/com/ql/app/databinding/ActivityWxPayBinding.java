/*
 * Declares a binding for the activity_wx_pay layout that exposes only its root, since no widget
 * fields are declared. Its inflate and bind overloads either supply
 * DataBindingUtil.getDefaultComponent() or pass R.layout.activity_wx_pay to ViewDataBinding, so
 * all of them yield this binding type.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityWxPayBinding extends ViewDataBinding {

    protected ActivityWxPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityWxPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWxPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated tree to root at once.
        return ViewDataBinding.<ActivityWxPayBinding>inflateInternal(inflater, R.layout.activity_wx_pay, root, attachToRoot, component);
    }

    public static ActivityWxPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWxPayBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityWxPayBinding>inflateInternal(inflater, R.layout.activity_wx_pay, null, false, component);
    }

    public static ActivityWxPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWxPayBinding bind(View view, Object component) {
        // Binds an existing view under the activity_wx_pay layout id and casts the result.
        return (ActivityWxPayBinding)bind(component, view, R.layout.activity_wx_pay);
    }
}
