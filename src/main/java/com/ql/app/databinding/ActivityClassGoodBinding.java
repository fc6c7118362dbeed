/*
 * Typed view holder for activity_class_good: a list, three order text views, a tab strip and a top
 * bar, plus one bindable click listener variable. Callers hand the listener to setOnClickListener,
 * which the concrete subclass implements by storing it in mOnClickListener and rebinding the views
 * that use it. Every inflate and bind overload resolves through the layout id, with the default
 * component unless one is given.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityClassGoodBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView list;
    public final android.widget.TextView order1;
    public final android.widget.TextView order2;
    public final android.widget.TextView order3;
    public final android.support.design.widget.TabLayout tab;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityClassGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list
            , android.widget.TextView order1
            , android.widget.TextView order2
            , android.widget.TextView order3
            , android.support.design.widget.TabLayout tab
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.order1 = order1;
        this.order2 = order2;
        this.order3 = order3;
        this.tab = tab;
        this.topBar = topBar;
    }

    /**
     * Abstract here because the layout's binding expressions decide which of the views receive the
     * listener.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Delegates to the component overload with the default component, so the returned binding uses
     * whatever DataBindingUtil has installed.
     */
    public static ActivityClassGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityClassGoodBinding>inflateInternal(inflater, R.layout.activity_class_good, root, attachToRoot, component);
    }

    public static ActivityClassGoodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassGoodBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityClassGoodBinding>inflateInternal(inflater, R.layout.activity_class_good, null, false, component);
    }

    public static ActivityClassGoodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassGoodBinding bind(View view, Object component) {
        return (ActivityClassGoodBinding)bind(component, view, R.layout.activity_class_good);
    }
}
