/*
 * Exposes the title, new-price and old-price text views of item_home_request, and the static
 * methods that produce this binding by inflating the layout or attaching to an existing root.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones. Only the deprecated ones call ViewDataBinding with R.layout.item_home_request. The view
 * fields are final and are filled once through the protected constructor.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeRequestBinding extends ViewDataBinding {
    public final android.widget.TextView newPrice;
    public final android.widget.TextView oldPrice;
    public final android.widget.TextView title;

    /**
     * A subclass must pass the views in the order newPrice, oldPrice, title.
     */
    protected ItemHomeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView newPrice
            , android.widget.TextView oldPrice
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPrice = newPrice;
        this.oldPrice = oldPrice;
        this.title = title;
    }

    /**
     * attachToRoot chooses whether root becomes the parent. When false, root only provides layout
     * parameters.
     */
    public static ItemHomeRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHomeRequestBinding>inflateInternal(inflater, R.layout.item_home_request, root, attachToRoot, component);
    }

    public static ItemHomeRequestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing null and false returns a detached tree whose root layout_ attributes have no parent
     * to resolve against.
     */
    @Deprecated
    public static ItemHomeRequestBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemHomeRequestBinding>inflateInternal(inflater, R.layout.item_home_request, null, false, component);
    }

    public static ItemHomeRequestBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_home_request hierarchy for the lookup by layout id and
     * the cast to succeed.
     */
    @Deprecated
    public static ItemHomeRequestBinding bind(View view, Object component) {
        return (ItemHomeRequestBinding)bind(component, view, R.layout.item_home_request);
    }
}
