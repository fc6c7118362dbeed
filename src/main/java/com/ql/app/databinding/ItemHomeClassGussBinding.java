/*
 * Holds the image and three text views of the item_home_class_guss layout and offers factories
 * that either inflate it or bind an existing view through ViewDataBinding. Overloads without a
 * component pass DataBindingUtil's default one to their deprecated twins.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeClassGussBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; callers write to these views directly.
     */
    public final android.widget.ImageView img;
    public final android.widget.TextView subTitle;
    public final android.widget.TextView title;
    public final android.widget.TextView volume;

    /**
     * The parameter order img, subTitle, title, volume decides which mapped slot ends up in each
     * field.
     */
    protected ItemHomeClassGussBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView subTitle
            , android.widget.TextView title
            , android.widget.TextView volume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.subTitle = subTitle;
        this.title = title;
        this.volume = volume;
    }

    public static ItemHomeClassGussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassGussBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true and root is not null, the inflated view becomes a child of
        // root.
        return ViewDataBinding.<ItemHomeClassGussBinding>inflateInternal(inflater, R.layout.item_home_class_guss, root, attachToRoot, component);
    }

    public static ItemHomeClassGussBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassGussBinding inflate(LayoutInflater inflater, Object component) {
        // Equivalent to inflating with no parent and attachToRoot false.
        return ViewDataBinding.<ItemHomeClassGussBinding>inflateInternal(inflater, R.layout.item_home_class_guss, null, false, component);
    }

    public static ItemHomeClassGussBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassGussBinding bind(View view, Object component) {
        // Binds a view that already exists instead of inflating a new one; the cast relies on the
        // layout id given.
        return (ItemHomeClassGussBinding)bind(component, view, R.layout.item_home_class_guss);
    }
}
