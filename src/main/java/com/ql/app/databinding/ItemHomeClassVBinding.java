/*
 * Gives typed access to the image, title and subtitle views of item_home_class_v, and offers
 * static ways to get the binding from a fresh inflation or from an existing root view. Overloads
 * without a component look up DataBindingUtil's default component and forward to the deprecated
 * variants. Only those variants call into ViewDataBinding with the layout id. The views are
 * assigned once in the protected constructor and do not change afterwards.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeClassVBinding extends ViewDataBinding {
    public final android.widget.ImageView img;
    public final android.widget.TextView subTitle;
    public final android.widget.TextView title;

    /**
     * The argument order img, subTitle, title decides which mapped slot the subclass must cast
     * into each field.
     */
    protected ItemHomeClassVBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView subTitle
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.subTitle = subTitle;
        this.title = title;
    }

    /**
     * With attachToRoot false, root still supplies layout parameters to the inflated item without
     * adding it as a child.
     */
    public static ItemHomeClassVBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassVBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHomeClassVBinding>inflateInternal(inflater, R.layout.item_home_class_v, root, attachToRoot, component);
    }

    public static ItemHomeClassVBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned tree is detached and no layout parameters
     * from a parent are applied.
     */
    @Deprecated
    public static ItemHomeClassVBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemHomeClassVBinding>inflateInternal(inflater, R.layout.item_home_class_v, null, false, component);
    }

    public static ItemHomeClassVBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for item_home_class_v from the given root and casts it. The view has to
     * come from that layout.
     */
    @Deprecated
    public static ItemHomeClassVBinding bind(View view, Object component) {
        return (ItemHomeClassVBinding)bind(component, view, R.layout.item_home_class_v);
    }
}
