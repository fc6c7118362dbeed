/*
 * Holds typed references to the recycler, the course count text and the top bar of the
 * activity_user_my_recording layout, and offers static factories for them. Each inflate or bind
 * overload either supplies DataBindingUtil.getDefaultComponent() or ends in a ViewDataBinding call
 * fixed to that layout id, so every path yields a binding for this one layout. The fields are
 * final and set only through the protected constructor, by a subclass, after the view tree is
 * mapped.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityUserMyRecordingBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView CommissionRecycler;
    public final android.widget.TextView CourseNumber;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    protected ActivityUserMyRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView CommissionRecycler
            , android.widget.TextView CourseNumber
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        // _localFieldCount is how many observable fields the subclass tracks; the subclass in this
        // package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.CommissionRecycler = CommissionRecycler;
        this.CourseNumber = CourseNumber;
        this.toolbar = toolbar;
    }

    public static ActivityUserMyRecordingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyRecordingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserMyRecordingBinding>inflateInternal(inflater, R.layout.activity_user_my_recording, root, attachToRoot, component);
    }

    public static ActivityUserMyRecordingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyRecordingBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the new tree detached for the caller to
        // add.
        return ViewDataBinding.<ActivityUserMyRecordingBinding>inflateInternal(inflater, R.layout.activity_user_my_recording, null, false, component);
    }

    public static ActivityUserMyRecordingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyRecordingBinding bind(View view, Object component) {
        return (ActivityUserMyRecordingBinding)bind(component, view, R.layout.activity_user_my_recording);
    }
}
