/*
 * Exposes the views of the activity_class_list_support layout, a RecyclerView inside a
 * SmartRefreshLayout and a QMUITopBar, as public final fields, with the same set of fields and
 * parameters as the guss list binding. Static factories either inflate the layout or attach to a
 * view already inflated from it. The short overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind
 * with this layout id.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityClassListSupportBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final SmartRefreshLayout refresher;
    public final QMUITopBar topBar;

    /**
     * A subclass locates the three views and passes them here, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityClassListSupportBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView list, SmartRefreshLayout refresher,
            QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresher = refresher;
        this.topBar = topBar;
    }

    public static ActivityClassListSupportBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListSupportBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id selects the binding class that ViewDataBinding creates for the inflated
        // tree.
        return inflateInternal(inflater, R.layout.activity_class_list_support, root, attachToRoot, component);
    }

    public static ActivityClassListSupportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListSupportBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false means the caller attaches the root itself.
        return inflateInternal(inflater, R.layout.activity_class_list_support, null, false, component);
    }

    public static ActivityClassListSupportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListSupportBinding bind(View view,
            Object component) {
        // The cast relies on the view having been inflated from activity_class_list_support.
        return (ActivityClassListSupportBinding)bind(component, view, R.layout.activity_class_list_support);
    }
}
