/*
 * Holds typed references to the activity_map layout's address text, map view and confirm button,
 * and offers static factories that inflate the layout or bind a view tree that already exists.
 * There are no bindable variables. Factories without a component argument forward
 * DataBindingUtil's default component, and the component-taking overloads pass the activity_map id
 * to ViewDataBinding, which creates the binding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMapBinding extends ViewDataBinding {
    public final android.widget.TextView address;
    public final com.amap.api.maps.MapView map;
    public final android.widget.Button sure;

    /**
     * Each view is stored once in a public final field; callers configure the map and button
     * through these references.
     */
    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView address
            , com.amap.api.maps.MapView map
            , android.widget.Button sure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.map = map;
        this.sure = sure;
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters, and when attachToRoot is true it also becomes the
        // parent of the inflated tree.
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
    }

    public static ActivityMapBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding bind(View view, Object component) {
        // The cast assumes the view came from activity_map, the layout whose id is passed here.
        return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
    }
}
