/*
 * Declares the binding for the item_plan_list_support_hot layout, which exposes an ImageView img
 * and a TextView title, plus static factories. The inflate overloads build the layout and wrap it,
 * and the bind overloads wrap a view that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component on to the deprecated overload that does the
 * work.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemPlanListSupportHotBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so it keeps referring to the view found when the
     * binding was created.
     */
    public final android.widget.ImageView img;
    public final android.widget.TextView title;

    protected ItemPlanListSupportHotBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView title) {
        // The local field count goes to the parent binding before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.title = title;
    }

    public static ItemPlanListSupportHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanListSupportHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A non-null root gives the new view its layout params, and attachToRoot decides whether
        // the view is also added to that root.
        return ViewDataBinding.<ItemPlanListSupportHotBinding>inflateInternal(inflater, R.layout.item_plan_list_support_hot, root, attachToRoot, component);
    }

    public static ItemPlanListSupportHotBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanListSupportHotBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root into a container itself.
        return ViewDataBinding.<ItemPlanListSupportHotBinding>inflateInternal(inflater, R.layout.item_plan_list_support_hot, null, false, component);
    }

    public static ItemPlanListSupportHotBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanListSupportHotBinding bind(View view, Object component) {
        // The cast holds only if the library builds this binding type for
        // item_plan_list_support_hot.
        return (ItemPlanListSupportHotBinding)bind(component, view, R.layout.item_plan_list_support_hot);
    }
}
