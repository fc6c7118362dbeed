/*
 * Holds the image and three text views of the home-class item layout and offers inflate and bind
 * factories over the item_home_class_classes id. Overloads without a component forward to their
 * deprecated twins with DataBindingUtil's default component, and those twins go through
 * ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeClassClassesBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; callers fill these views directly, since no variable is
     * declared here.
     */
    public final android.widget.ImageView img;
    public final android.widget.TextView subTitle;
    public final android.widget.TextView title;
    public final android.widget.TextView video;

    /**
     * The argument order img, subTitle, title, video is the order a subclass must follow when
     * passing its slots.
     */
    protected ItemHomeClassClassesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView subTitle
            , android.widget.TextView title
            , android.widget.TextView video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.subTitle = subTitle;
        this.title = title;
        this.video = video;
    }

    public static ItemHomeClassClassesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassClassesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true and root is not null, the item view is added to root; an
        // adapter would usually pass false.
        return ViewDataBinding.<ItemHomeClassClassesBinding>inflateInternal(inflater, R.layout.item_home_class_classes, root, attachToRoot, component);
    }

    public static ItemHomeClassClassesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassClassesBinding inflate(LayoutInflater inflater, Object component) {
        // Behaves like passing a null parent and attachToRoot false.
        return ViewDataBinding.<ItemHomeClassClassesBinding>inflateInternal(inflater, R.layout.item_home_class_classes, null, false, component);
    }

    public static ItemHomeClassClassesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassClassesBinding bind(View view, Object component) {
        // Wraps an item view that was already inflated from this layout.
        return (ItemHomeClassClassesBinding)bind(component, view, R.layout.item_home_class_classes);
    }
}
