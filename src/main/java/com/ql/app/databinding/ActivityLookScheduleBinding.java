/*
 * Holds typed references to the recycler and top bar of the activity_look_schedule layout and
 * offers static factories to inflate it or to bind a view tree that already exists. The layout
 * declares no variables, so the class exposes only view fields and factory methods. Factories
 * without a component argument forward DataBindingUtil's default component, and the
 * component-taking overloads hand the layout id to ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityLookScheduleBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView CommissionRecycler;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * _localFieldCount is forwarded unchanged; the subclass passes 0, because no observable fields
     * are tracked.
     */
    protected ActivityLookScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView CommissionRecycler
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CommissionRecycler = CommissionRecycler;
        this.toolbar = toolbar;
    }

    public static ActivityLookScheduleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookScheduleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root gives layout parameters and, when attachToRoot is true, becomes the parent of the
        // inflated tree.
        return ViewDataBinding.<ActivityLookScheduleBinding>inflateInternal(inflater, R.layout.activity_look_schedule, root, attachToRoot, component);
    }

    public static ActivityLookScheduleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookScheduleBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached tree; the caller has to add the root view to a parent.
        return ViewDataBinding.<ActivityLookScheduleBinding>inflateInternal(inflater, R.layout.activity_look_schedule, null, false, component);
    }

    public static ActivityLookScheduleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLookScheduleBinding bind(View view, Object component) {
        // Creates the binding for an already inflated view, selected by the activity_look_schedule
        // layout id.
        return (ActivityLookScheduleBinding)bind(component, view, R.layout.activity_look_schedule);
    }
}
