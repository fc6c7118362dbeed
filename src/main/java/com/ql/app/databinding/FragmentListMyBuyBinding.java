/*
 * Base binding for the fragment_list_my_buy layout, exposing a SwipeRefreshLayout and a
 * RecyclerView named recyclerBuyList. The static inflate and bind factories route through
 * ViewDataBinding with this layout's id, and fill in DataBindingUtil's default component when the
 * caller passes none.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentListMyBuyBinding extends ViewDataBinding {
    /**
     * This field has the same simple name as its type, which is why the type is always written
     * with its full package name in this class.
     */
    public final android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout;
    public final android.support.v7.widget.RecyclerView recyclerBuyList;

    /**
     * The subclass calls this with both views already located in the inflated tree;
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected FragmentListMyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout
            , android.support.v7.widget.RecyclerView recyclerBuyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.recyclerBuyList = recyclerBuyList;
    }

    public static FragmentListMyBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListMyBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root lends layout params; the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentListMyBuyBinding>inflateInternal(inflater, R.layout.fragment_list_my_buy, root, attachToRoot, component);
    }

    public static FragmentListMyBuyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListMyBuyBinding inflate(LayoutInflater inflater, Object component) {
        // Without a parent, the view is inflated detached and gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentListMyBuyBinding>inflateInternal(inflater, R.layout.fragment_list_my_buy, null, false, component);
    }

    public static FragmentListMyBuyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListMyBuyBinding bind(View view, Object component) {
        // The cast holds only for the root view of this layout.
        return (FragmentListMyBuyBinding)bind(component, view, R.layout.fragment_list_my_buy);
    }
}
