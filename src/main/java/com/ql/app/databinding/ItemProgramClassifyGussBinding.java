/*
 * Declares the binding for the item_program_classify_guss layout, which exposes a single
 * ImageView, img, and static factory methods to create the binding. The inflate overloads create
 * the layout, and the bind overloads wrap an existing view of it. Each overload without a
 * component argument supplies DataBindingUtil's default component and forwards to the deprecated
 * overload, which calls the ViewDataBinding helpers.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemProgramClassifyGussBinding extends ViewDataBinding {
    /**
     * Holds the view passed in by the subclass, and final, so it is fixed for the binding's
     * lifetime.
     */
    public final android.widget.ImageView img;

    protected ItemProgramClassifyGussBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public static ItemProgramClassifyGussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramClassifyGussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If root is non-null, the new view takes its layout params from root, and attachToRoot
        // true also adds the view to root.
        return ViewDataBinding.<ItemProgramClassifyGussBinding>inflateInternal(inflater, R.layout.item_program_classify_guss, root, attachToRoot, component);
    }

    public static ItemProgramClassifyGussBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramClassifyGussBinding inflate(LayoutInflater inflater, Object component) {
        // The view is created without a parent, so it gets no container layout params and is left
        // unattached.
        return ViewDataBinding.<ItemProgramClassifyGussBinding>inflateInternal(inflater, R.layout.item_program_classify_guss, null, false, component);
    }

    public static ItemProgramClassifyGussBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramClassifyGussBinding bind(View view, Object component) {
        // The library builds the binding for the layout id given here, and the cast narrows it to
        // this abstract type.
        return (ItemProgramClassifyGussBinding)bind(component, view, R.layout.item_program_classify_guss);
    }
}
