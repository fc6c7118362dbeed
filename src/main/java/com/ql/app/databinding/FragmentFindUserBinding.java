/*
 * Abstract binding for the fragment_find_user layout. It exposes no child views or variables, only
 * the root that ViewDataBinding keeps. The inflate and bind overloads default the
 * DataBindingComponent from DataBindingUtil, then create or attach the binding for
 * R.layout.fragment_find_user through ViewDataBinding's helpers.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentFindUserBinding extends ViewDataBinding {

    /**
     * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
     */
    protected FragmentFindUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentFindUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentFindUserBinding>inflateInternal(inflater, R.layout.fragment_find_user, root, attachToRoot, component);
    }

    public static FragmentFindUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindUserBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentFindUserBinding>inflateInternal(inflater, R.layout.fragment_find_user, null, false, component);
    }

    public static FragmentFindUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFindUserBinding bind(View view, Object component) {
        // The view should be the root of a fragment_find_user layout for this cast to be valid.
        return (FragmentFindUserBinding)bind(component, view, R.layout.fragment_find_user);
    }
}
