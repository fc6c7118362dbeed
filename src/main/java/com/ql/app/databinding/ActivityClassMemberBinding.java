/*
 * Typed view holder for activity_class_member, holding an apply button, a text view, a
 * RecyclerView, a head image and a title as final fields. The layout binds no variables, so the
 * binding only gives typed access to these views. All static overloads route to inflateInternal or
 * bind with the activity_class_member id, using the default component when none is passed.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityClassMemberBinding extends ViewDataBinding {
    /**
     * Field names mirror the view ids of the layout, capital letters included, so renaming an id
     * renames the field and breaks every reference to it.
     */
    public final android.widget.Button ApplyFor;
    public final android.widget.TextView MineUserPerfectInformation;
    public final android.support.v7.widget.RecyclerView RecyclerViewListVip;
    public final android.widget.ImageView head;
    public final android.widget.TextView title;

    /**
     * Only stores the views the subclass found; the argument order must stay in step with the
     * field order, since several parameters share a type and a swap would still compile.
     */
    protected ActivityClassMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button ApplyFor
            , android.widget.TextView MineUserPerfectInformation
            , android.support.v7.widget.RecyclerView RecyclerViewListVip
            , android.widget.ImageView head
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ApplyFor = ApplyFor;
        this.MineUserPerfectInformation = MineUserPerfectInformation;
        this.RecyclerViewListVip = RecyclerViewListVip;
        this.head = head;
        this.title = title;
    }

    public static ActivityClassMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityClassMemberBinding>inflateInternal(inflater, R.layout.activity_class_member, root, attachToRoot, component);
    }

    public static ActivityClassMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassMemberBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityClassMemberBinding>inflateInternal(inflater, R.layout.activity_class_member, null, false, component);
    }

    /**
     * The view must be the root of an activity_class_member inflation, which the cast in the
     * component overload relies on.
     */
    public static ActivityClassMemberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassMemberBinding bind(View view, Object component) {
        return (ActivityClassMemberBinding)bind(component, view, R.layout.activity_class_member);
    }
}
