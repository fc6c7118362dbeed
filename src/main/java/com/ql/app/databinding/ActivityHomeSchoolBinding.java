/*
 * Holds typed references to the views of the activity_home_school layout and one bindable click
 * listener, and offers static factories that inflate that layout or attach to a view tree that
 * already exists. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads hand the
 * layout id to ViewDataBinding, which creates the concrete binding. The listener is stored in this
 * class, but only a subclass applies it to views, through the abstract setter.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityHomeSchoolBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView list;
    public final android.widget.TextView order1;
    public final android.widget.TextView order2;
    public final android.widget.TextView order3;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresher;
    public final android.widget.EditText searchTxt;
    public final android.support.design.widget.TabLayout tab;

    /**
     * Kept in the base class so getOnClickListener can read it; the subclass writes it in
     * setOnClickListener and marks the binding dirty.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityHomeSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list
            , android.widget.TextView order1
            , android.widget.TextView order2
            , android.widget.TextView order3
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refresher
            , android.widget.EditText searchTxt
            , android.support.design.widget.TabLayout tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.order1 = order1;
        this.order2 = order2;
        this.order3 = order3;
        this.refresher = refresher;
        this.searchTxt = searchTxt;
        this.tab = tab;
    }

    /**
     * Implementations must store the listener and schedule a rebind; this class never pushes the
     * listener to any view itself.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityHomeSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root is the parent used for layout parameters, and when attachToRoot is true it also
        // receives the inflated tree.
        return ViewDataBinding.<ActivityHomeSchoolBinding>inflateInternal(inflater, R.layout.activity_home_school, root, attachToRoot, component);
    }

    public static ActivityHomeSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeSchoolBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityHomeSchoolBinding>inflateInternal(inflater, R.layout.activity_home_school, null, false, component);
    }

    public static ActivityHomeSchoolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeSchoolBinding bind(View view, Object component) {
        // The cast relies on the layout id passed here matching the view being bound, since that
        // id decides which binding is created.
        return (ActivityHomeSchoolBinding)bind(component, view, R.layout.activity_home_school);
    }
}
