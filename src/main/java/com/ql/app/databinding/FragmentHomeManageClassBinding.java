/*
 * Gives typed access to the views of the fragment_home_manage_class layout, here a single
 * RecyclerView, and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which hand the layout id
 * to ViewDataBinding to build the concrete binding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentHomeManageClassBinding extends ViewDataBinding {
    /**
     * Final, so it stays the view that was found when the binding was built.
     */
    public final android.support.v7.widget.RecyclerView list;

    /**
     * The concrete subclass calls this after it has located the RecyclerView; _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected FragmentHomeManageClassBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public static FragmentHomeManageClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeManageClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only lends layout params and the returned root view stays
        // detached.
        return ViewDataBinding.<FragmentHomeManageClassBinding>inflateInternal(inflater, R.layout.fragment_home_manage_class, root, attachToRoot, component);
    }

    public static FragmentHomeManageClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeManageClassBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentHomeManageClassBinding>inflateInternal(inflater, R.layout.fragment_home_manage_class, null, false, component);
    }

    public static FragmentHomeManageClassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeManageClassBinding bind(View view, Object component) {
        // The cast holds only when view is the root of this layout.
        return (FragmentHomeManageClassBinding)bind(component, view, R.layout.fragment_home_manage_class);
    }
}
