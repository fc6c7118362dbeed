/*
 * Exposes the pager, tab strip and top bar of the activity_home_manage layout, plus a bindable
 * click listener field with a getter and an abstract setter. Static factories inflate the layout
 * or bind an existing view. The short overloads add DataBindingUtil's default component and
 * delegate to the deprecated ones, which call ViewDataBinding with the layout id.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

public abstract class ActivityHomeManageBinding extends ViewDataBinding {
    public final com.qmuiteam.qmui.widget.QMUIViewPager pager;
    public final android.support.design.widget.TabLayout tab;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;
    // variables

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityHomeManageBinding(Object bindingComponent
    , android.view.View root
    , int localFieldCount
    , com.qmuiteam.qmui.widget.QMUIViewPager pager
    , android.support.design.widget.TabLayout tab
    , com.qmuiteam.qmui.widget.QMUITopBar topBar
    ) {
        // The subclass passes 0 because the layout observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.tab = tab;
        this.topBar = topBar;
    }

    /**
     * Returns the value most recently passed to setOnClickListener, or null.
     */
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);
    public static ActivityHomeManageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeManageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // With attachToParent false, parent only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_home_manage, parent, attachToParent, bindingComponent);
    }
    public static ActivityHomeManageBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeManageBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Returns a binding whose root has no parent yet.
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_home_manage, null, false, bindingComponent);
    }
    public static ActivityHomeManageBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeManageBinding bind(android.view.View view, Object bindingComponent) {
        // Builds the binding around a view tree already inflated from activity_home_manage.
        return (ActivityHomeManageBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_home_manage);
    }

}
