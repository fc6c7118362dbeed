/*
 * Exposes the image, title and subtitle views of item_home_classes and the static entry points for
 * creating or attaching the binding. Each convenience overload adds DataBindingUtil's default
 * component and delegates to its deprecated counterpart. That counterpart alone passes
 * R.layout.item_home_classes to ViewDataBinding for inflation or binding. A subclass supplies the
 * already located views once, through the protected constructor.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeClassesBinding extends ViewDataBinding {
    public final android.widget.ImageView img;
    public final android.widget.TextView subTitle;
    public final android.widget.TextView title;

    /**
     * The parameters arrive in the order img, subTitle, title, and the subclass's casts must
     * follow that order.
     */
    protected ItemHomeClassesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView subTitle
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.subTitle = subTitle;
        this.title = title;
    }

    /**
     * attachToRoot decides whether the new item becomes a child of root. Either way, root can
     * provide its layout parameters.
     */
    public static ItemHomeClassesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHomeClassesBinding>inflateInternal(inflater, R.layout.item_home_classes, root, attachToRoot, component);
    }

    public static ItemHomeClassesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns a standalone tree whose root layout_
     * attributes are not resolved against a parent.
     */
    @Deprecated
    public static ItemHomeClassesBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemHomeClassesBinding>inflateInternal(inflater, R.layout.item_home_classes, null, false, component);
    }

    public static ItemHomeClassesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type. The view should be the root of an item_home_classes
     * hierarchy so that the lookup by layout id matches.
     */
    @Deprecated
    public static ItemHomeClassesBinding bind(View view, Object component) {
        return (ItemHomeClassesBinding)bind(component, view, R.layout.item_home_classes);
    }
}
