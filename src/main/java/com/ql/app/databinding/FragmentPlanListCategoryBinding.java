/*
 * Base binding for the fragment_plan_list_category layout. It exposes a RecyclerView named plans,
 * a TabLayout and the sales, support and time TextViews, and holds one bindable OnClickListener
 * whose setter the concrete subclass provides. getOnClickListener returns whatever that setter
 * last stored, or null before it runs. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentPlanListCategoryBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView plans;
    public final android.widget.TextView sales;
    public final android.widget.TextView support;
    public final android.support.design.widget.TabLayout tab;
    public final android.widget.TextView time;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views are passed in alphabetical order of their field names: plans, sales, support, tab,
     * time.
     */
    protected FragmentPlanListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView plans
            , android.widget.TextView sales
            , android.widget.TextView support
            , android.support.design.widget.TabLayout tab
            , android.widget.TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plans = plans;
        this.sales = sales;
        this.support = support;
        this.tab = tab;
        this.time = time;
    }

    /**
     * The subclass defines how the listener is stored and rebound onto this layout's views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static FragmentPlanListCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanListCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<FragmentPlanListCategoryBinding>inflateInternal(inflater, R.layout.fragment_plan_list_category, root, attachToRoot, component);
    }

    public static FragmentPlanListCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanListCategoryBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view gets no container layout params and is not attached.
        return ViewDataBinding.<FragmentPlanListCategoryBinding>inflateInternal(inflater, R.layout.fragment_plan_list_category, null, false, component);
    }

    public static FragmentPlanListCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanListCategoryBinding bind(View view, Object component) {
        // view must be the root of this layout, otherwise the cast fails.
        return (FragmentPlanListCategoryBinding)bind(component, view, R.layout.fragment_plan_list_category);
    }
}
