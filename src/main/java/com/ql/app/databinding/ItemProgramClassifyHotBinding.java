/*
 * Declares the binding for the item_program_classify_hot layout, which exposes an ImageView img
 * and a TextView title, with static factories. The inflate overloads build the layout and return
 * it wrapped, and the bind overloads wrap a view that already exists. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to its deprecated
 * counterpart, which passes the item_program_classify_hot id to ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemProgramClassifyHotBinding extends ViewDataBinding {
    /**
     * Both view fields are final and assigned once in the constructor, so callers can read them
     * without null checks after construction.
     */
    public final android.widget.ImageView img;
    public final android.widget.TextView title;

    protected ItemProgramClassifyHotBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView title) {
        // The parent constructor must run first, so it takes the component, root and field count
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.title = title;
    }

    public static ItemProgramClassifyHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramClassifyHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing a non-null root gives the inflated view its layout params, and attachToRoot then
        // decides whether it is also added to root.
        return ViewDataBinding.<ItemProgramClassifyHotBinding>inflateInternal(inflater, R.layout.item_program_classify_hot, root, attachToRoot, component);
    }

    public static ItemProgramClassifyHotBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramClassifyHotBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and false attach: the caller gets a detached view and must add it to a
        // container itself.
        return ViewDataBinding.<ItemProgramClassifyHotBinding>inflateInternal(inflater, R.layout.item_program_classify_hot, null, false, component);
    }

    public static ItemProgramClassifyHotBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramClassifyHotBinding bind(View view, Object component) {
        // The layout id decides which binding the library constructs, and the cast narrows the
        // result to this abstract type.
        return (ItemProgramClassifyHotBinding)bind(component, view, R.layout.item_program_classify_hot);
    }
}
