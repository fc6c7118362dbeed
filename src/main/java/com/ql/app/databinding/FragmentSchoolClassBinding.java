/*
 * Declares a binding for the school-class fragment layout with no child view fields, only the
 * root, plus factories that inflate that layout or bind an existing view through ViewDataBinding.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentSchoolClassBinding extends ViewDataBinding {

    /**
     * Only the root view is tracked, so no child views are passed in.
     */
    protected FragmentSchoolClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentSchoolClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchoolClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root gives layout parameters; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentSchoolClassBinding>inflateInternal(inflater, R.layout.fragment_school_class, root, attachToRoot, component);
    }

    public static FragmentSchoolClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchoolClassBinding inflate(LayoutInflater inflater, Object component) {
        // Behaves like passing a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentSchoolClassBinding>inflateInternal(inflater, R.layout.fragment_school_class, null, false, component);
    }

    public static FragmentSchoolClassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchoolClassBinding bind(View view, Object component) {
        // Uses the fragment_school_class id to produce the binding for a view that is already
        // inflated.
        return (FragmentSchoolClassBinding)bind(component, view, R.layout.fragment_school_class);
    }
}
