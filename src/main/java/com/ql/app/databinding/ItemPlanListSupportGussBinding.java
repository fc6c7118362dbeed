/*
 * Declares the binding for the item_plan_list_support_guss layout, which exposes one ImageView,
 * img, and offers static factory methods. The inflate overloads build a new view from that layout
 * and wrap it, while the bind overloads wrap a view that has already been inflated. Each overload
 * without a component argument supplies DataBindingUtil's default component and delegates to the
 * deprecated overload, which does the work.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemPlanListSupportGussBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass located, and final, so it always
     * points at the same view.
     */
    public final android.widget.ImageView img;

    protected ItemPlanListSupportGussBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public static ItemPlanListSupportGussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanListSupportGussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When root is non-null it supplies layout params to the inflated view, and with
        // attachToRoot true the view is also added to root.
        return ViewDataBinding.<ItemPlanListSupportGussBinding>inflateInternal(inflater, R.layout.item_plan_list_support_guss, root, attachToRoot, component);
    }

    public static ItemPlanListSupportGussBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanListSupportGussBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root gets no container layout params and is returned
        // detached.
        return ViewDataBinding.<ItemPlanListSupportGussBinding>inflateInternal(inflater, R.layout.item_plan_list_support_guss, null, false, component);
    }

    public static ItemPlanListSupportGussBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanListSupportGussBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for view, and the cast narrows
        // the result to this type.
        return (ItemPlanListSupportGussBinding)bind(component, view, R.layout.item_plan_list_support_guss);
    }
}
