/*
 * Keeps direct references to the five child views of the item_home_class_h layout, and provides
 * static factories that either inflate that layout or attach to a root view that is already
 * inflated. Each inflate or bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the deprecated overload. Only that overload hands the layout
 * id to ViewDataBinding. A concrete subclass fills the final view fields once, through the
 * protected constructor, so callers read them with no further lookup.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeClassHBinding extends ViewDataBinding {
    public final android.widget.TextView collectCount;
    public final android.widget.TextView distance;
    public final android.widget.ImageView img;
    public final android.widget.TextView intro;
    public final android.widget.TextView title;

    /**
     * The subclass passes views it has already cast from its mapped bindings array, and
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
     */
    protected ItemHomeClassHBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView collectCount
            , android.widget.TextView distance
            , android.widget.ImageView img
            , android.widget.TextView intro
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectCount = collectCount;
        this.distance = distance;
        this.img = img;
        this.intro = intro;
        this.title = title;
    }

    /**
     * With attachToRoot false, root only lends its layout parameters to the inflated item. With it
     * true, the item is also added as a child of root.
     */
    public static ItemHomeClassHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassHBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHomeClassHBinding>inflateInternal(inflater, R.layout.item_home_class_h, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes of the root element have no parent to
     * resolve against.
     */
    public static ItemHomeClassHBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassHBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemHomeClassHBinding>inflateInternal(inflater, R.layout.item_home_class_h, null, false, component);
    }

    /**
     * The view must be the root of an item_home_class_h hierarchy, because the binding is resolved
     * by that layout id and then cast to this type.
     */
    public static ItemHomeClassHBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeClassHBinding bind(View view, Object component) {
        return (ItemHomeClassHBinding)bind(component, view, R.layout.item_home_class_h);
    }
}
