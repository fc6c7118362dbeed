/*
 * Holds typed references to the seven widgets of the activity_user_my_remind layout: a top bar,
 * two LinearLayout rows, a RightTextView, a cycle text, an ImageView and a submit text. Static
 * inflate overloads build a tree from that layout, and bind overloads attach a binding to a tree
 * already inflated from it. The short forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated long forms. A subclass supplies every widget through the protected constructor, which
 * stores them in the final fields.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityUserMyRemindBinding extends ViewDataBinding {
    public final android.widget.TextView Cycle;
    public final android.widget.LinearLayout LLTime;
    public final android.widget.LinearLayout RelTime;
    public final android.widget.TextView SubmitGrade;
    public final android.widget.ImageView Switch;
    /**
     * RightTextView is a project view type from com.ql.app.base.view, exposed with its own type so
     * callers need no cast.
     */
    public final com.ql.app.base.view.RightTextView Time;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    protected ActivityUserMyRemindBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView Cycle
            , android.widget.LinearLayout LLTime
            , android.widget.LinearLayout RelTime
            , android.widget.TextView SubmitGrade
            , android.widget.ImageView Switch
            , com.ql.app.base.view.RightTextView Time
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Cycle = Cycle;
        this.LLTime = LLTime;
        this.RelTime = RelTime;
        this.SubmitGrade = SubmitGrade;
        this.Switch = Switch;
        this.Time = Time;
        this.toolbar = toolbar;
    }

    public static ActivityUserMyRemindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated tree to root; false only uses root for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyRemindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserMyRemindBinding>inflateInternal(inflater, R.layout.activity_user_my_remind, root, attachToRoot, component);
    }

    public static ActivityUserMyRemindBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyRemindBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityUserMyRemindBinding>inflateInternal(inflater, R.layout.activity_user_my_remind, null, false, component);
    }

    public static ActivityUserMyRemindBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyRemindBinding bind(View view, Object component) {
        // The layout id given here picks the binding built for the view, and the result is cast to
        // this type.
        return (ActivityUserMyRemindBinding)bind(component, view, R.layout.activity_user_my_remind);
    }
}
