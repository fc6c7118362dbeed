/*
 * Declares the binding for the item_school layout and exposes six views. Coupon is an ImageView,
 * img is a QMUIRadiusImageView from the QMUI library, and collectCount, intro, title and viewCount
 * are TextViews. The constructor stores these in a fixed parameter order that any subclass must
 * follow. The static inflate overloads create the layout and the bind overloads wrap an existing
 * view; overloads without a component supply DataBindingUtil's default one and delegate to the
 * deprecated versions.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemSchoolBinding extends ViewDataBinding {
    /**
     * The name Coupon begins with a capital letter, so callers must read it as binding.Coupon.
     */
    public final android.widget.ImageView Coupon;
    public final android.widget.TextView collectCount;
    /**
     * Typed as QMUIRadiusImageView rather than a plain ImageView, so callers can use that class's
     * own methods on this field.
     */
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView img;
    public final android.widget.TextView intro;
    public final android.widget.TextView title;
    public final android.widget.TextView viewCount;

    protected ItemSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView Coupon
            , android.widget.TextView collectCount
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView img
            , android.widget.TextView intro
            , android.widget.TextView title
            , android.widget.TextView viewCount) {
        // The parent constructor runs first with the component, root and field count, and then the
        // six views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.Coupon = Coupon;
        this.collectCount = collectCount;
        this.img = img;
        this.intro = intro;
        this.title = title;
        this.viewCount = viewCount;
    }

    public static ItemSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A non-null root supplies layout params, and attachToRoot true also adds the inflated
        // view to root.
        return ViewDataBinding.<ItemSchoolBinding>inflateInternal(inflater, R.layout.item_school, root, attachToRoot, component);
    }

    public static ItemSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSchoolBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the view is returned detached and has no container layout
        // params.
        return ViewDataBinding.<ItemSchoolBinding>inflateInternal(inflater, R.layout.item_school, null, false, component);
    }

    public static ItemSchoolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSchoolBinding bind(View view, Object component) {
        // The layout id selects the binding the library builds, and the cast narrows the result to
        // this abstract type.
        return (ItemSchoolBinding)bind(component, view, R.layout.item_school);
    }
}
