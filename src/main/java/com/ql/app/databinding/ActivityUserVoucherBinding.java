/*
 * Exposes the back TextView, a TabLayout and a ViewPager of the activity_user_voucher layout as
 * final fields and provides static ways to create the binding. inflate builds a new tree from that
 * layout, and bind adopts an existing one. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass supplies the three
 * views through the protected constructor.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityUserVoucherBinding extends ViewDataBinding {
    /**
     * Back is a TextView here, unlike the ImageView of the same name in ActivityVoucherBinding.
     */
    public final android.widget.TextView Back;
    public final android.support.design.widget.TabLayout TabLayoutVoucher;
    public final android.support.v4.view.ViewPager ViewPager;

    protected ActivityUserVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView Back
            , android.support.design.widget.TabLayout TabLayoutVoucher
            , android.support.v4.view.ViewPager ViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Back = Back;
        this.TabLayoutVoucher = TabLayoutVoucher;
        this.ViewPager = ViewPager;
    }

    public static ActivityUserVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserVoucherBinding>inflateInternal(inflater, R.layout.activity_user_voucher, root, attachToRoot, component);
    }

    public static ActivityUserVoucherBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the tree gets no parent layout params and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserVoucherBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityUserVoucherBinding>inflateInternal(inflater, R.layout.activity_user_voucher, null, false, component);
    }

    public static ActivityUserVoucherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserVoucherBinding bind(View view, Object component) {
        // Binds the existing view under the activity_user_voucher layout id and casts the result
        // to this type.
        return (ActivityUserVoucherBinding)bind(component, view, R.layout.activity_user_voucher);
    }
}
