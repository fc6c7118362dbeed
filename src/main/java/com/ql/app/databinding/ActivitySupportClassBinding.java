/*
 * Base type for the support class layout binding. It exposes the list, the refresh container and
 * the top bar as final fields and declares no bindable variables. Static inflate and bind
 * overloads supply DataBindingUtil's default component and forward to deprecated overloads that
 * name R.layout.activity_support_class.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySupportClassBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final SmartRefreshLayout refresher;
    public final QMUITopBar topBar;

    /**
     * The fields are assigned once from the views that the subclass resolves; _localFieldCount is
     * passed straight to ViewDataBinding.
     */
    protected ActivitySupportClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , SmartRefreshLayout refresher
        , QMUITopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refresher = refresher;
        this.topBar = topBar;
    }
    @NonNull
    public static ActivitySupportClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupportClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupportClassBinding>inflateInternal(inflater, R.layout.activity_support_class, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySupportClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupportClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ActivitySupportClassBinding>inflateInternal(inflater, R.layout.activity_support_class, null, false, component);
    }
    public static ActivitySupportClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupportClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_support_class, or the cast to this type does not hold.
        return (ActivitySupportClassBinding)bind(component, view, R.layout.activity_support_class);
    }
}
