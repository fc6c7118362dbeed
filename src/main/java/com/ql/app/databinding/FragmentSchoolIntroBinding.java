/*
 * Declares a binding for the school-intro fragment layout that exposes no child views, only the
 * root, plus inflate and bind factories built on ViewDataBinding with the fragment_school_intro
 * id. Overloads without a component pass DataBindingUtil's default.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentSchoolIntroBinding extends ViewDataBinding {

    /**
     * There are no child views to pass, only the root and the local field count.
     */
    protected FragmentSchoolIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentSchoolIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchoolIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true and root is not null, the new view is added to root.
        return ViewDataBinding.<FragmentSchoolIntroBinding>inflateInternal(inflater, R.layout.fragment_school_intro, root, attachToRoot, component);
    }

    public static FragmentSchoolIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchoolIntroBinding inflate(LayoutInflater inflater, Object component) {
        // Same as inflating with no parent and attachToRoot false.
        return ViewDataBinding.<FragmentSchoolIntroBinding>inflateInternal(inflater, R.layout.fragment_school_intro, null, false, component);
    }

    public static FragmentSchoolIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSchoolIntroBinding bind(View view, Object component) {
        // Wraps an existing view rather than inflating a new one.
        return (FragmentSchoolIntroBinding)bind(component, view, R.layout.fragment_school_intro);
    }
}
