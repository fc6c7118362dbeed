/*
 * Typed binding for the student search layout. It exposes a result RecyclerView, a
 * SmartRefreshLayout wrapper and a search EditText, each set once by the protected constructor,
 * and declares no bindable variables. The static inflate and bind methods create or wrap a view
 * tree of R.layout.activity_student_search. The overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityStudentSearchBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView list;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresher;
    public final android.widget.EditText searchTxt;

    /**
     * The implementation passes slots 4, 3 and 2 in this parameter order, so reordering here needs
     * that call changed too.
     */
    protected ActivityStudentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refresher
            , android.widget.EditText searchTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresher = refresher;
        this.searchTxt = searchTxt;
    }

    public static ActivityStudentSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to inflateInternal; attachToRoot decides whether the new tree joins root.
        return ViewDataBinding.<ActivityStudentSearchBinding>inflateInternal(inflater, R.layout.activity_student_search, root, attachToRoot, component);
    }

    public static ActivityStudentSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentSearchBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the result is not attached.
        return ViewDataBinding.<ActivityStudentSearchBinding>inflateInternal(inflater, R.layout.activity_student_search, null, false, component);
    }

    public static ActivityStudentSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentSearchBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_student_search.
        return (ActivityStudentSearchBinding)bind(component, view, R.layout.activity_student_search);
    }
}
