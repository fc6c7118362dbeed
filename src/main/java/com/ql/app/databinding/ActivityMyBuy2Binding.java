/*
 * Declares view handles and factories for the tabbed purchases layout, exposing a TabLayout, a
 * ViewPager and a toolbar. inflate builds a fresh view tree from R.layout.activity_my_buy2 along
 * with its binding. bind wraps a tree that was already inflated. Short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMyBuy2Binding extends ViewDataBinding {
    public final android.support.design.widget.TabLayout TabLayoutMyBuy;
    public final android.support.v4.view.ViewPager ViewPager;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * _localFieldCount is passed through to ViewDataBinding; the subclass gives 0.
     */
    protected ActivityMyBuy2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.design.widget.TabLayout TabLayoutMyBuy
            , android.support.v4.view.ViewPager ViewPager
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TabLayoutMyBuy = TabLayoutMyBuy;
        this.ViewPager = ViewPager;
        this.toolbar = toolbar;
    }

    public static ActivityMyBuy2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new views are added to root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBuy2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyBuy2Binding>inflateInternal(inflater, R.layout.activity_my_buy2, root, attachToRoot, component);
    }

    public static ActivityMyBuy2Binding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, leaving the result unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBuy2Binding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMyBuy2Binding>inflateInternal(inflater, R.layout.activity_my_buy2, null, false, component);
    }

    public static ActivityMyBuy2Binding bind(View view) {
        // Expects a view inflated from R.layout.activity_my_buy2.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBuy2Binding bind(View view, Object component) {
        return (ActivityMyBuy2Binding)bind(component, view, R.layout.activity_my_buy2);
    }
}
