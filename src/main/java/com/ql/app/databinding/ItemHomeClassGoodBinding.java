/*
 * Holds the image, subtitle and title views of the home-class good item layout and provides
 * inflate and bind factories over the item_home_class_good id. Overloads without a component use
 * DataBindingUtil's default one; the deprecated ones accept it as Object.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeClassGoodBinding extends ViewDataBinding {
    /**
     * Final references filled by the subclass constructor from mapped slots.
     */
    public final android.widget.ImageView img;
    public final android.widget.TextView subTitle;
    public final android.widget.TextView title;

    /**
     * A subclass must pass the views in the order img, subTitle, title.
     */
    protected ItemHomeClassGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView subTitle
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.subTitle = subTitle;
        this.title = title;
    }

    public static ItemHomeClassGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassGoodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root provides layout parameters; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<ItemHomeClassGoodBinding>inflateInternal(inflater, R.layout.item_home_class_good, root, attachToRoot, component);
    }

    public static ItemHomeClassGoodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassGoodBinding inflate(LayoutInflater inflater, Object component) {
        // Same as inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemHomeClassGoodBinding>inflateInternal(inflater, R.layout.item_home_class_good, null, false, component);
    }

    public static ItemHomeClassGoodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassGoodBinding bind(View view, Object component) {
        // Creates the binding for an existing view by using this layout's id.
        return (ItemHomeClassGoodBinding)bind(component, view, R.layout.item_home_class_good);
    }
}
