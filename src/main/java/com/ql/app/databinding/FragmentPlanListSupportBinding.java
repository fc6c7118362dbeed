/*
 * Declares the view fields of the support plan-list layout and offers static ways to get an
 * instance, either by inflating that layout or by binding a view already inflated from it. Each
 * overload without a component forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins pass the layout id to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentPlanListSupportBinding extends ViewDataBinding {
    /**
     * Final references, set once by the constructor from views the subclass found by id.
     */
    public final android.widget.ImageView banner;
    public final android.support.v7.widget.RecyclerView guess;
    public final android.support.v7.widget.RecyclerView hot;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already located in the layout.
     */
    protected FragmentPlanListSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView banner
            , android.support.v7.widget.RecyclerView guess
            , android.support.v7.widget.RecyclerView hot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.guess = guess;
        this.hot = hot;
    }

    public static FragmentPlanListSupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanListSupportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true and root is not null, the inflated view is added to root; in
        // every case the binding is returned.
        return ViewDataBinding.<FragmentPlanListSupportBinding>inflateInternal(inflater, R.layout.fragment_plan_list_support, root, attachToRoot, component);
    }

    public static FragmentPlanListSupportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanListSupportBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent given, the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentPlanListSupportBinding>inflateInternal(inflater, R.layout.fragment_plan_list_support, null, false, component);
    }

    public static FragmentPlanListSupportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPlanListSupportBinding bind(View view, Object component) {
        // The layout id passed here decides which binding is created for the given view.
        return (FragmentPlanListSupportBinding)bind(component, view, R.layout.fragment_plan_list_support);
    }
}
