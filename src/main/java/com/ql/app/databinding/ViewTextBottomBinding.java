/*
 * Abstract binding for the view_text_bottom layout that exposes an ImageView named icon and a
 * TextView named title as public final fields, with no variables. The inflate overloads without a
 * component pass DataBindingUtil's default one, and every overload reaches inflateInternal with
 * R.layout.view_text_bottom. bind wraps a view tree that was already inflated from that layout.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ViewTextBottomBinding extends ViewDataBinding {
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;

    protected ViewTextBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView icon
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        // Both fields are set once, here, so callers reach the two views directly without a view
        // lookup.
        this.title = title;
    }

    public static ViewTextBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextBottomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewTextBottomBinding>inflateInternal(inflater, R.layout.view_text_bottom, root, attachToRoot, component);
    }

    public static ViewTextBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextBottomBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated with no parent and is not attached, so the caller must place the
        // returned root view itself.
        return ViewDataBinding.<ViewTextBottomBinding>inflateInternal(inflater, R.layout.view_text_bottom, null, false, component);
    }

    public static ViewTextBottomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTextBottomBinding bind(View view, Object component) {
        // The layout id selects which binding class is built, so view should be the root of a tree
        // inflated from view_text_bottom.
        return (ViewTextBottomBinding)bind(component, view, R.layout.view_text_bottom);
    }
}
