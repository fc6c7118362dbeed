/*
 * Holds handles to the TabLayout, ViewPager and QMUITopBar of R.layout.activity_user_my_buy and
 * provides the inflate and bind factories for that layout. The protected constructor stores the
 * views a subclass resolves in public final fields. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload with an explicit
 * component, which passes the layout id to inflateInternal or bind.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityUserMyBuyBinding extends ViewDataBinding {
    /**
     * The field names follow the view ids, including the capital letters. Each field is set once.
     */
    public final android.support.design.widget.TabLayout TabLayoutMyBuy;
    public final android.support.v4.view.ViewPager ViewPager;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    protected ActivityUserMyBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.design.widget.TabLayout TabLayoutMyBuy
            , android.support.v4.view.ViewPager ViewPager
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        // Views are assigned as received, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.TabLayoutMyBuy = TabLayoutMyBuy;
        this.ViewPager = ViewPager;
        this.toolbar = toolbar;
    }

    public static ActivityUserMyBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether root gets the view or only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserMyBuyBinding>inflateInternal(inflater, R.layout.activity_user_my_buy, root, attachToRoot, component);
    }

    public static ActivityUserMyBuyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyBuyBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the root view.
        return ViewDataBinding.<ActivityUserMyBuyBinding>inflateInternal(inflater, R.layout.activity_user_my_buy, null, false, component);
    }

    public static ActivityUserMyBuyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMyBuyBinding bind(View view, Object component) {
        // Casts the result of bind for the activity_user_my_buy layout id.
        return (ActivityUserMyBuyBinding)bind(component, view, R.layout.activity_user_my_buy);
    }
}
