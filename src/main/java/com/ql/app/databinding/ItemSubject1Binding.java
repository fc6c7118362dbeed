/*
 * Declares the binding for the item_subject1 layout, which exposes one TextView, title, and offers
 * static factory methods. The inflate overloads create and wrap the layout, while the bind
 * overloads wrap a view that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload, which calls into
 * ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemSubject1Binding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it always refers to the same TextView.
     */
    public final android.widget.TextView title;

    protected ItemSubject1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public static ItemSubject1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubject1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A non-null root gives the new view its layout params, and attachToRoot true also adds
        // the view to root.
        return ViewDataBinding.<ItemSubject1Binding>inflateInternal(inflater, R.layout.item_subject1, root, attachToRoot, component);
    }

    public static ItemSubject1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubject1Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, leaving the returned view detached for the caller to place.
        return ViewDataBinding.<ItemSubject1Binding>inflateInternal(inflater, R.layout.item_subject1, null, false, component);
    }

    public static ItemSubject1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubject1Binding bind(View view, Object component) {
        // The layout id decides which binding is constructed, and the cast narrows the result to
        // this abstract type.
        return (ItemSubject1Binding)bind(component, view, R.layout.item_subject1);
    }
}
