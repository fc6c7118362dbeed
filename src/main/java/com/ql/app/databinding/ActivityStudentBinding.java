/*
 * Typed binding for the student editing layout. It exposes twelve views as final fields, each set
 * once by the protected constructor, plus one bindable variable, the click listener. The
 * implementation's setOnClickListener stores the listener and schedules a rebind, and
 * getOnClickListener reads the stored value back. The static inflate and bind methods build or
 * wrap a view tree of R.layout.activity_student. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityStudentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once from the mapped slot array and never reassigned.
     */
    public final android.widget.TextView clazz;
    public final android.widget.LinearLayout clazzChevron;
    public final android.widget.ImageView head;
    public final android.widget.TextView info;
    public final android.widget.EditText name;
    public final android.widget.ImageView plus;
    public final android.widget.EditText schoolCourse;
    public final android.widget.EditText schoolName;
    public final android.widget.TextView stage;
    public final android.widget.LinearLayout stageChevron;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;
    public final android.widget.RelativeLayout upload;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameter order is fixed: the implementation passes the mapped slots in exactly this
     * order, so reordering here means changing that call too.
     */
    protected ActivityStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView clazz
            , android.widget.LinearLayout clazzChevron
            , android.widget.ImageView head
            , android.widget.TextView info
            , android.widget.EditText name
            , android.widget.ImageView plus
            , android.widget.EditText schoolCourse
            , android.widget.EditText schoolName
            , android.widget.TextView stage
            , android.widget.LinearLayout stageChevron
            , com.qmuiteam.qmui.widget.QMUITopBar topBar
            , android.widget.RelativeLayout upload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clazz = clazz;
        this.clazzChevron = clazzChevron;
        this.head = head;
        this.info = info;
        this.name = name;
        this.plus = plus;
        this.schoolCourse = schoolCourse;
        this.schoolName = schoolName;
        this.stage = stage;
        this.stageChevron = stageChevron;
        this.topBar = topBar;
        this.upload = upload;
    }

    /**
     * The implementation stores the listener, raises its dirty bit and requests a rebind, which
     * hands it to the upload and chevron views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        // Returns null until setOnClickListener has been called.
        return mOnClickListener;
    }

    public static ActivityStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.activity_student through inflateInternal; attachToRoot decides whether
        // the tree is added to root.
        return ViewDataBinding.<ActivityStudentBinding>inflateInternal(inflater, R.layout.activity_student, root, attachToRoot, component);
    }

    public static ActivityStudentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the tree is returned unattached.
        return ViewDataBinding.<ActivityStudentBinding>inflateInternal(inflater, R.layout.activity_student, null, false, component);
    }

    public static ActivityStudentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudentBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_student.
        return (ActivityStudentBinding)bind(component, view, R.layout.activity_student);
    }
}
