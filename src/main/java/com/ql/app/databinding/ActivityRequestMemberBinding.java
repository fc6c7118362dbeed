/*
 * Exposes typed references to the views of the activity_request_member layout and holds one
 * bindable click listener. Instances come from inflating that layout or from binding a view tree
 * that was already inflated from it. Each inflate or bind overload without a component argument
 * fetches the default binding component and forwards to its deprecated counterpart, which passes
 * the layout id to the ViewDataBinding helpers. The subclass supplies the listener setter and
 * decides which views receive the listener.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityRequestMemberBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so each field keeps pointing at the same view for the life
     * of the binding.
     */
    public final android.widget.TextView data;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView head;
    public final android.widget.TextView name;
    public final android.widget.Button submit;
    public final android.support.v7.widget.RecyclerView vips;

    /**
     * Written only through the abstract setter, so the subclass can mark the listener dirty and
     * schedule a rebind; the getter just reads it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityRequestMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView data
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView head
            , android.widget.TextView name
            , android.widget.Button submit
            , android.support.v7.widget.RecyclerView vips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.data = data;
        this.head = head;
        this.name = name;
        this.submit = submit;
        this.vips = vips;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout parameters for the inflated view.
     */
    public static ActivityRequestMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRequestMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityRequestMemberBinding>inflateInternal(inflater, R.layout.activity_request_member, root, attachToRoot, component);
    }

    public static ActivityRequestMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRequestMemberBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityRequestMemberBinding>inflateInternal(inflater, R.layout.activity_request_member, null, false, component);
    }

    /**
     * Attaches to a view tree inflated elsewhere; the deprecated overload casts the result, which
     * assumes the view came from activity_request_member.
     */
    public static ActivityRequestMemberBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRequestMemberBinding bind(View view, Object component) {
        return (ActivityRequestMemberBinding)bind(component, view, R.layout.activity_request_member);
    }
}
