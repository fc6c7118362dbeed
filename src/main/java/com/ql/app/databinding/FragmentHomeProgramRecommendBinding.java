/*
 * Base type for the recommend fragment layout binding. It holds final references to a list, three
 * text views and a tab bar, plus a bindable click listener whose setter the subclass implements.
 * Static inflate and bind overloads supply DataBindingUtil's default component and forward to
 * deprecated overloads that name R.layout.fragment_home_program_recommend.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ql.app.R;

public abstract class FragmentHomeProgramRecommendBinding extends ViewDataBinding {
    /**
     * Set only through the subclass setter; the subclass reads it when it attaches the listener to
     * the newest, sales and support views.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final RecyclerView list;
    public final TextView newest;
    public final TextView sales;
    public final TextView support;
    public final TabLayout tab;

    /**
     * Each view is assigned once; the subclass decides which bindings slot feeds each parameter.
     */
    protected FragmentHomeProgramRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , TextView newest
        , TextView sales
        , TextView support
        , TabLayout tab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.newest = newest;
        this.sales = sales;
        this.support = support;
        this.tab = tab;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    /**
     * Returns null until a listener is set, and returns null again after null is set.
     */
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FragmentHomeProgramRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeProgramRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeProgramRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_program_recommend, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeProgramRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeProgramRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root still has to be added to a container.
        return ViewDataBinding.<FragmentHomeProgramRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_program_recommend, null, false, component);
    }
    public static FragmentHomeProgramRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeProgramRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that the view be the root of a fragment_home_program_recommend layout.
        return (FragmentHomeProgramRecommendBinding)bind(component, view, R.layout.fragment_home_program_recommend);
    }
}
