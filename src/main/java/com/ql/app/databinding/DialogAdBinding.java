/*
 * Abstract binding for the dialog_ad layout that exposes its close TextView and its ImageView as
 * public final fields, set once by the constructor. Callers get an instance through the inflate or
 * bind factories. Each overload without a component argument supplies DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one. That overload calls
 * ViewDataBinding's inflate or bind helper with R.layout.dialog_ad.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class DialogAdBinding extends ViewDataBinding {
    public final android.widget.TextView close;
    public final android.widget.ImageView img;

    protected DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView close
            , android.widget.ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.img = img;
    }

    public static DialogAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
    }

    public static DialogAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
    }

    public static DialogAdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAdBinding bind(View view, Object component) {
        return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
    }
}
