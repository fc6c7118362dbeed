/*
 * Exposes the views of the activity_class_list_category layout, namely a RecyclerView, a TabLayout
 * and a QMUITopBar, as public final fields, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Each short overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes an
 * explicit component. That overload calls ViewDataBinding's inflateInternal or bind with this
 * layout's id, while the concrete subclass supplies the located views through the protected
 * constructor.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityClassListCategoryBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final TabLayout tab;
    public final QMUITopBar topBar;

    /**
     * The views arrive already located by the subclass, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityClassListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, TabLayout tab, QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tab = tab;
        this.topBar = topBar;
    }

    public static ActivityClassListCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the inflated tree.
        return inflateInternal(inflater, R.layout.activity_class_list_category, root, attachToRoot, component);
    }

    public static ActivityClassListCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListCategoryBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied, so the
        // caller must attach the root itself.
        return inflateInternal(inflater, R.layout.activity_class_list_category, null, false, component);
    }

    public static ActivityClassListCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListCategoryBinding bind(View view,
            Object component) {
        // The cast relies on the view having been inflated from this same layout id.
        return (ActivityClassListCategoryBinding)bind(component, view, R.layout.activity_class_list_category);
    }
}
