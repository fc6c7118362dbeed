/*
 * Typed binding for the student detail layout. It holds six views: a top bar, an image and four
 * text views, each set once by the protected constructor. It declares no bindable variables. The
 * static inflate and bind methods create or wrap a view tree of R.layout.activity_student_detail.
 * The overloads without a component fall through to the deprecated ones with DataBindingUtil's
 * default component.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityStudentDetailBinding extends ViewDataBinding {
    public final android.widget.ImageView head;
    public final android.widget.TextView name;
    public final android.widget.TextView schoolCourse;
    public final android.widget.TextView schoolName;
    public final android.widget.TextView stage;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    /**
     * The parameter order is fixed: the implementation passes the mapped slots in this order, so
     * both must change together.
     */
    protected ActivityStudentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView head
            , android.widget.TextView name
            , android.widget.TextView schoolCourse
            , android.widget.TextView schoolName
            , android.widget.TextView stage
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.name = name;
        this.schoolCourse = schoolCourse;
        this.schoolName = schoolName;
        this.stage = stage;
        this.topBar = topBar;
    }

    public static ActivityStudentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Delegates to inflateInternal with this layout id; attachToRoot decides whether the new
        // tree joins root.
        return ViewDataBinding.<ActivityStudentDetailBinding>inflateInternal(inflater, R.layout.activity_student_detail, root, attachToRoot, component);
    }

    public static ActivityStudentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentDetailBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the tree comes back unattached.
        return ViewDataBinding.<ActivityStudentDetailBinding>inflateInternal(inflater, R.layout.activity_student_detail, null, false, component);
    }

    public static ActivityStudentDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentDetailBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_student_detail.
        return (ActivityStudentDetailBinding)bind(component, view, R.layout.activity_student_detail);
    }
}
