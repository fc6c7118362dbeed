/*
 * Holds the back ImageView, TabLayout and ViewPager of the activity_voucher layout and supplies
 * the static factory methods for this binding. The two-argument and three-argument inflate calls
 * and the one-argument bind call forward DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which pass R.layout.activity_voucher to ViewDataBinding. The fields stay final,
 * set once by the subclass constructor.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityVoucherBinding extends ViewDataBinding {
    public final android.widget.ImageView Back;
    public final android.support.design.widget.TabLayout TabLayoutVoucher;
    public final android.support.v4.view.ViewPager ViewPager;

    protected ActivityVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView Back
            , android.support.design.widget.TabLayout TabLayoutVoucher
            , android.support.v4.view.ViewPager ViewPager) {
        // _localFieldCount sets how many observable fields the base class tracks;
        // ActivityVoucherBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.Back = Back;
        this.TabLayoutVoucher = TabLayoutVoucher;
        this.ViewPager = ViewPager;
    }

    public static ActivityVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root still supplies layout params but the tree is returned
        // unattached.
        return ViewDataBinding.<ActivityVoucherBinding>inflateInternal(inflater, R.layout.activity_voucher, root, attachToRoot, component);
    }

    public static ActivityVoucherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoucherBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityVoucherBinding>inflateInternal(inflater, R.layout.activity_voucher, null, false, component);
    }

    public static ActivityVoucherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVoucherBinding bind(View view, Object component) {
        // The layout id selects the binding built for the view, which is then cast to this type.
        return (ActivityVoucherBinding)bind(component, view, R.layout.activity_voucher);
    }
}
