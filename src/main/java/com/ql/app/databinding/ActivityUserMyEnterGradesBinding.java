/*
 * Holds handles to the score entry, subject and action views of
 * R.layout.activity_user_my_enter_grades and provides the factories that inflate that layout or
 * bind an existing view. A subclass resolves the five views and hands them to the protected
 * constructor, which keeps them in public final fields for direct use. Each short overload fills
 * in DataBindingUtil.getDefaultComponent() and calls the deprecated overload with an explicit
 * component. That overload passes the layout id to inflateInternal or bind.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityUserMyEnterGradesBinding extends ViewDataBinding {
    /**
     * Only EnterScore is an EditText; Back, SelectSubject, SubjectName and SubmitGrade are
     * TextViews. Each field is set once.
     */
    public final android.widget.TextView Back;
    public final android.widget.EditText EnterScore;
    public final android.widget.TextView SelectSubject;
    public final android.widget.TextView SubjectName;
    public final android.widget.TextView SubmitGrade;

    /**
     * The views are stored in parameter order with no null check, and _localFieldCount goes to
     * ViewDataBinding.
     */
    protected ActivityUserMyEnterGradesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView Back
            , android.widget.EditText EnterScore
            , android.widget.TextView SelectSubject
            , android.widget.TextView SubjectName
            , android.widget.TextView SubmitGrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Back = Back;
        this.EnterScore = EnterScore;
        this.SelectSubject = SelectSubject;
        this.SubjectName = SubjectName;
        this.SubmitGrade = SubmitGrade;
    }

    public static ActivityUserMyEnterGradesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root. False uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyEnterGradesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserMyEnterGradesBinding>inflateInternal(inflater, R.layout.activity_user_my_enter_grades, root, attachToRoot, component);
    }

    public static ActivityUserMyEnterGradesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyEnterGradesBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the caller receives an unattached root view.
        return ViewDataBinding.<ActivityUserMyEnterGradesBinding>inflateInternal(inflater, R.layout.activity_user_my_enter_grades, null, false, component);
    }

    public static ActivityUserMyEnterGradesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyEnterGradesBinding bind(View view, Object component) {
        // The cast depends on view having been inflated from activity_user_my_enter_grades, the
        // layout id passed to bind.
        return (ActivityUserMyEnterGradesBinding)bind(component, view, R.layout.activity_user_my_enter_grades);
    }
}
