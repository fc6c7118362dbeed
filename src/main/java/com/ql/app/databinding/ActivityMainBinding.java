/*
 * Holds typed references to the bottom navigation view and the view pager of the activity_main
 * layout and offers static factories to inflate or bind that layout. There are no bindable
 * variables: the class carries only the two view fields and the factory methods. Overloads without
 * a component forward DataBindingUtil's default component, and the remaining overloads pass the
 * activity_main id to ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final android.support.design.widget.BottomNavigationView nav;
    public final android.support.v4.view.ViewPager pager;

    /**
     * Stores the two views once; the fields are final, so later changes act on the views, not on
     * the references.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.design.widget.BottomNavigationView nav
            , android.support.v4.view.ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nav = nav;
        this.pager = pager;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root supplies
        // only layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
        // Parentless inflation: the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
