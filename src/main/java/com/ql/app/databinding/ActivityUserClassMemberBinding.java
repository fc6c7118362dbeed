/*
 * Holds typed handles to the views of R.layout.activity_user_class_member and provides the
 * factories that inflate that layout or bind an existing view. The protected constructor takes the
 * resolved views from a subclass and keeps them in public final fields. Callers use the short
 * overloads, which add DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads with an explicit component. Those overloads pass the layout id to inflateInternal or
 * bind.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityUserClassMemberBinding extends ViewDataBinding {
    /**
     * Fields keep the capitalisation of the view ids they stand for, and each is assigned once in
     * the constructor.
     */
    public final android.widget.TextView ApplyFor;
    public final android.widget.TextView MineUserPerfectInformation;
    public final android.support.v7.widget.RecyclerView RecyclerViewListVip;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView head;
    public final android.widget.TextView title;

    /**
     * The views are stored in the order given. _localFieldCount is only passed on to
     * ViewDataBinding.
     */
    protected ActivityUserClassMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ApplyFor
            , android.widget.TextView MineUserPerfectInformation
            , android.support.v7.widget.RecyclerView RecyclerViewListVip
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView head
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ApplyFor = ApplyFor;
        this.MineUserPerfectInformation = MineUserPerfectInformation;
        this.RecyclerViewListVip = RecyclerViewListVip;
        this.head = head;
        this.title = title;
    }

    public static ActivityUserClassMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root. False uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserClassMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserClassMemberBinding>inflateInternal(inflater, R.layout.activity_user_class_member, root, attachToRoot, component);
    }

    public static ActivityUserClassMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserClassMemberBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and false, so the returned root view stands alone until the caller adds it
        // somewhere.
        return ViewDataBinding.<ActivityUserClassMemberBinding>inflateInternal(inflater, R.layout.activity_user_class_member, null, false, component);
    }

    public static ActivityUserClassMemberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserClassMemberBinding bind(View view, Object component) {
        // bind receives the layout id alongside view, and the result is cast to this type.
        return (ActivityUserClassMemberBinding)bind(component, view, R.layout.activity_user_class_member);
    }
}
