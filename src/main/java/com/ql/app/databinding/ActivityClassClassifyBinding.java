/*
 * Typed view holder for the activity_class_classify layout, exposing its list, tab and topBar
 * views as final fields that are set once in the constructor. Every static inflate and bind
 * overload reaches ViewDataBinding's inflateInternal or bind with that layout id, using the
 * default DataBindingComponent unless one is passed; the object returned is a concrete subclass
 * created by the data binding runtime for this layout.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityClassClassifyBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView list;
    public final android.support.design.widget.TabLayout tab;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    protected ActivityClassClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list
            , android.support.design.widget.TabLayout tab
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tab = tab;
        this.topBar = topBar;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    public static ActivityClassClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityClassClassifyBinding>inflateInternal(inflater, R.layout.activity_class_classify, root, attachToRoot, component);
    }

    public static ActivityClassClassifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassClassifyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityClassClassifyBinding>inflateInternal(inflater, R.layout.activity_class_classify, null, false, component);
    }

    /**
     * The view must be the root of an activity_class_classify inflation; the cast holds because
     * the layout id decides which binding class is built.
     */
    public static ActivityClassClassifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassClassifyBinding bind(View view, Object component) {
        return (ActivityClassClassifyBinding)bind(component, view, R.layout.activity_class_classify);
    }
}
