/*
 * Gives callers typed access to the views of the activity_school_detail layout. Instances come
 * from inflating that layout or from binding a view tree already inflated from it. The layout
 * declares no bindable variables, so an instance only carries view references fixed in the
 * constructor. Each overload without a component argument obtains the default binding component
 * and forwards to the deprecated overload, which hands the layout id to ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivitySchoolDetailBinding extends ViewDataBinding {
    public final android.widget.TextView Coupon;
    public final android.widget.ImageView back;
    public final android.support.v7.widget.RecyclerView classes;
    public final android.widget.TextView intro;
    public final android.widget.TextView location;
    public final android.widget.ImageView logo;
    public final android.support.v7.widget.RecyclerView members;
    public final android.widget.TextView title;
    public final android.support.v7.widget.RecyclerView views;

    /**
     * The parameter order must match the casts in the subclass constructor. The three
     * RecyclerViews share one type, so swapping two of them would still compile but would assign
     * the wrong lists.
     */
    protected ActivitySchoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView Coupon
            , android.widget.ImageView back
            , android.support.v7.widget.RecyclerView classes
            , android.widget.TextView intro
            , android.widget.TextView location
            , android.widget.ImageView logo
            , android.support.v7.widget.RecyclerView members
            , android.widget.TextView title
            , android.support.v7.widget.RecyclerView views) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Coupon = Coupon;
        this.back = back;
        this.classes = classes;
        this.intro = intro;
        this.location = location;
        this.logo = logo;
        this.members = members;
        this.title = title;
        this.views = views;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the new view is
     * also added to root.
     */
    public static ActivitySchoolDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySchoolDetailBinding>inflateInternal(inflater, R.layout.activity_school_detail, root, attachToRoot, component);
    }

    public static ActivitySchoolDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivitySchoolDetailBinding>inflateInternal(inflater, R.layout.activity_school_detail, null, false, component);
    }

    public static ActivitySchoolDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolDetailBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_school_detail.
        return (ActivitySchoolDetailBinding)bind(component, view, R.layout.activity_school_detail);
    }
}
