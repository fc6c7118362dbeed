/*
 * Holds typed handles to the views of R.layout.activity_teacher_detail and offers the static ways
 * to get a binding, either by inflating that layout or by binding an existing view. A subclass
 * passes the resolved views to the protected constructor, which stores each one in a public final
 * field, so callers reach views directly. Each non-deprecated factory fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes an
 * explicit component. That overload hands the layout id to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityTeacherDetailBinding extends ViewDataBinding {
    /**
     * These public final handles are set once by the constructor and are never reassigned
     * afterwards.
     */
    public final android.widget.TextView clazz;
    public final android.widget.ImageView head;
    public final android.widget.TextView intro;
    public final android.widget.TextView name;
    public final android.widget.TextView schoolName;
    public final android.widget.TextView stage;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored exactly as
     * given, with no null check.
     */
    protected ActivityTeacherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView clazz
            , android.widget.ImageView head
            , android.widget.TextView intro
            , android.widget.TextView name
            , android.widget.TextView schoolName
            , android.widget.TextView stage
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clazz = clazz;
        this.head = head;
        this.intro = intro;
        this.name = name;
        this.schoolName = schoolName;
        this.stage = stage;
        this.topBar = topBar;
    }

    public static ActivityTeacherDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTeacherDetailBinding>inflateInternal(inflater, R.layout.activity_teacher_detail, root, attachToRoot, component);
    }

    public static ActivityTeacherDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the result is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityTeacherDetailBinding>inflateInternal(inflater, R.layout.activity_teacher_detail, null, false, component);
    }

    public static ActivityTeacherDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherDetailBinding bind(View view, Object component) {
        // The cast relies on view coming from activity_teacher_detail, which is why bind is given
        // that layout id.
        return (ActivityTeacherDetailBinding)bind(component, view, R.layout.activity_teacher_detail);
    }
}
