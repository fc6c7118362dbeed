/*
 * Holds typed references to a RecyclerView, a SwipeRefreshLayout and a QMUI top bar from the
 * activity_my_patriarch layout, plus static ways to obtain an instance. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which names R.layout.activity_my_patriarch so the data binding library builds the matching
 * binding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMyPatriarchBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView MyPatriarchRecycler;
    public final android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * Callers pass views already found in the tree; the fields are final, so they stay fixed for
     * the binding's lifetime.
     */
    protected ActivityMyPatriarchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView MyPatriarchRecycler
            , android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        // _localFieldCount is the number of observed fields the parent tracks; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.MyPatriarchRecycler = MyPatriarchRecycler;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.toolbar = toolbar;
    }

    public static ActivityMyPatriarchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent() is null unless one was set, and that null is passed on as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyPatriarchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters; the inflated view joins it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityMyPatriarchBinding>inflateInternal(inflater, R.layout.activity_my_patriarch, root, attachToRoot, component);
    }

    public static ActivityMyPatriarchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyPatriarchBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the new root gets no layout parameters from a
        // container and stays detached.
        return ViewDataBinding.<ActivityMyPatriarchBinding>inflateInternal(inflater, R.layout.activity_my_patriarch, null, false, component);
    }

    public static ActivityMyPatriarchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyPatriarchBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast holds only when that view came from
        // activity_my_patriarch.
        return (ActivityMyPatriarchBinding)bind(component, view, R.layout.activity_my_patriarch);
    }
}
