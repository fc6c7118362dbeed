/*
 * Holds handles to the RecyclerView, SwipeRefreshLayout and QMUITopBar of
 * R.layout.activity_user_my_collection and provides its inflate and bind factories. A subclass
 * resolves the views and passes them to the protected constructor, which stores them in public
 * final fields. The overloads without a component add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which give the layout id to inflateInternal or bind.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityUserMyCollectionBinding extends ViewDataBinding {
    /**
     * Each of these fields is written once in the constructor and read directly by callers.
     */
    public final android.support.v7.widget.RecyclerView MyCourseRecycler;
    public final android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    protected ActivityUserMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView MyCourseRecycler
            , android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        // The three views are stored unchanged, and _localFieldCount goes to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.MyCourseRecycler = MyCourseRecycler;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.toolbar = toolbar;
    }

    public static ActivityUserMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the view joins root; otherwise root only shapes the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserMyCollectionBinding>inflateInternal(inflater, R.layout.activity_user_my_collection, root, attachToRoot, component);
    }

    public static ActivityUserMyCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyCollectionBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and false: the returned view is not attached to anything.
        return ViewDataBinding.<ActivityUserMyCollectionBinding>inflateInternal(inflater, R.layout.activity_user_my_collection, null, false, component);
    }

    public static ActivityUserMyCollectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyCollectionBinding bind(View view, Object component) {
        // bind is called with this layout id, and the result is cast to this class.
        return (ActivityUserMyCollectionBinding)bind(component, view, R.layout.activity_user_my_collection);
    }
}
