/*
 * Abstract binding for the fragment_home layout. It exposes two TextViews, a banner image, four
 * BottomTextView entries, two RecyclerViews and a search container as public final fields set once
 * by the constructor. It holds one bindable click listener. Its getter reads the stored field, and
 * its setter is left abstract so the subclass can flag the change and schedule a rebind. The
 * factory overloads fill in DataBindingUtil's default component when none is passed, then inflate
 * R.layout.fragment_home or bind an existing view through ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final android.widget.TextView allPlans;
    public final android.widget.TextView allSchool;
    public final android.widget.ImageView banner;
    public final com.ql.app.base.view.BottomTextView classes;
    public final com.ql.app.base.view.BottomTextView join;
    public final com.ql.app.base.view.BottomTextView manage;
    public final com.ql.app.base.view.BottomTextView plan;
    public final android.support.v7.widget.RecyclerView plans;
    public final android.support.v7.widget.RecyclerView schools;
    public final android.widget.LinearLayout search;

    /**
     * The subclass hands this one listener to seven views. It stays null until a setter supplies a
     * value and is read only when bindings execute.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView allPlans
            , android.widget.TextView allSchool
            , android.widget.ImageView banner
            , com.ql.app.base.view.BottomTextView classes
            , com.ql.app.base.view.BottomTextView join
            , com.ql.app.base.view.BottomTextView manage
            , com.ql.app.base.view.BottomTextView plan
            , android.support.v7.widget.RecyclerView plans
            , android.support.v7.widget.RecyclerView schools
            , android.widget.LinearLayout search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allPlans = allPlans;
        this.allSchool = allSchool;
        this.banner = banner;
        this.classes = classes;
        this.join = join;
        this.manage = manage;
        this.plan = plan;
        this.plans = plans;
        this.schools = schools;
        this.search = search;
    }

    /**
     * Implementations must mark the listener dirty and request a rebind; storing the field alone
     * would not reach the views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    /**
     * May return a listener that is not yet on the views while a rebind is pending.
     */
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_home and, when attachToRoot is true, adds it to root.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent the caller must add the returned binding's root to a hierarchy.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(View view, Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
