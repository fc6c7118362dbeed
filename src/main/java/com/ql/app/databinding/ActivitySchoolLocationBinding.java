/*
 * Gives typed access to the map view and top bar of the activity_school_location layout. Instances
 * come from inflating that layout or from binding an already inflated view tree. Overloads without
 * a component argument take the default binding component and forward to the deprecated variants,
 * which pass the layout id to ViewDataBinding. No bindable variables are declared, so an instance
 * carries only the two view references.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivitySchoolLocationBinding extends ViewDataBinding {
    public final com.amap.api.maps.MapView map;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    /**
     * The parameter order, map then topBar, must match the casts in the subclass constructor.
     */
    protected ActivitySchoolLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.amap.api.maps.MapView map
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
        this.topBar = topBar;
    }

    public static ActivitySchoolLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySchoolLocationBinding>inflateInternal(inflater, R.layout.activity_school_location, root, attachToRoot, component);
    }

    public static ActivitySchoolLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolLocationBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attachment, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ActivitySchoolLocationBinding>inflateInternal(inflater, R.layout.activity_school_location, null, false, component);
    }

    public static ActivitySchoolLocationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolLocationBinding bind(View view, Object component) {
        return (ActivitySchoolLocationBinding)bind(component, view, R.layout.activity_school_location);
    }
}
