/*
 * Holds the WebView of the program-detail project layout and provides inflate and bind factories
 * over the fragment_program_detail_project layout id. The deprecated overloads accept the binding
 * component as Object; the other overloads pass DataBindingUtil's default component.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentProgramDetailProjectBinding extends ViewDataBinding {
    /**
     * This class only keeps the reference; loading content into it is left to callers.
     */
    public final android.webkit.WebView web;

    protected FragmentProgramDetailProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.webkit.WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.web = web;
    }

    public static FragmentProgramDetailProjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramDetailProjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true and root is not null, the new view is attached to root.
        return ViewDataBinding.<FragmentProgramDetailProjectBinding>inflateInternal(inflater, R.layout.fragment_program_detail_project, root, attachToRoot, component);
    }

    public static FragmentProgramDetailProjectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramDetailProjectBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root view's layout parameters are not resolved against a container.
        return ViewDataBinding.<FragmentProgramDetailProjectBinding>inflateInternal(inflater, R.layout.fragment_program_detail_project, null, false, component);
    }

    public static FragmentProgramDetailProjectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramDetailProjectBinding bind(View view, Object component) {
        // Wraps a view that already exists; the cast holds only when the view came from this
        // layout.
        return (FragmentProgramDetailProjectBinding)bind(component, view, R.layout.fragment_program_detail_project);
    }
}
