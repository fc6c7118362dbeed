/*
 * Keeps references to the time and title text views of item_msg, and supplies static factories
 * that inflate that layout or bind an existing root. Each overload without a component adds
 * DataBindingUtil's default component and delegates to the deprecated overload. Only that overload
 * passes R.layout.item_msg to ViewDataBinding. The protected constructor sets both final fields
 * once.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemMsgBinding extends ViewDataBinding {
    public final android.widget.TextView time;
    public final android.widget.TextView title;

    /**
     * The views arrive as time then title, and a subclass's casts must keep that order.
     */
    protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView time
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.time = time;
        this.title = title;
    }

    /**
     * When attachToRoot is false, root supplies layout parameters but the item is not added to it.
     */
    public static ItemMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, root, attachToRoot, component);
    }

    public static ItemMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent, so the root layout_ attributes have no parent to
     * resolve against.
     */
    @Deprecated
    public static ItemMsgBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
    }

    public static ItemMsgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found for item_msg on the given view. The view must be the root of that
     * layout.
     */
    @Deprecated
    public static ItemMsgBinding bind(View view, Object component) {
        return (ItemMsgBinding)bind(component, view, R.layout.item_msg);
    }
}
