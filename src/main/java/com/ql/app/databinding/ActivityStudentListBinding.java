/*
 * Typed binding for the student list layout, holding a RecyclerView and a top bar that the
 * protected constructor sets once. It declares no bindable variables. The static inflate and bind
 * methods create or wrap a view tree of R.layout.activity_student_list. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityStudentListBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView list;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    /**
     * The implementation passes slot 3 as list and slot 2 as topBar, in this parameter order.
     */
    protected ActivityStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.topBar = topBar;
    }

    public static ActivityStudentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to inflateInternal; attachToRoot decides whether the tree is added to root.
        return ViewDataBinding.<ActivityStudentListBinding>inflateInternal(inflater, R.layout.activity_student_list, root, attachToRoot, component);
    }

    public static ActivityStudentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentListBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the tree is returned unattached.
        return ViewDataBinding.<ActivityStudentListBinding>inflateInternal(inflater, R.layout.activity_student_list, null, false, component);
    }

    public static ActivityStudentListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentListBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_student_list.
        return (ActivityStudentListBinding)bind(component, view, R.layout.activity_student_list);
    }
}
