/*
 * Declares the binding for the item_teacher layout, which exposes two ImageViews, head and select,
 * and two TextViews, intro and title. The constructor takes them in the order head, intro, select,
 * title, and a subclass must pass its found views in that order. The inflate overloads create the
 * layout and the bind overloads wrap an existing view of it. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated versions.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemTeacherBinding extends ViewDataBinding {
    public final android.widget.ImageView head;
    public final android.widget.TextView intro;
    /**
     * select is an ImageView even though it sits between the two TextViews, so the view types
     * alternate in the constructor parameters.
     */
    public final android.widget.ImageView select;
    public final android.widget.TextView title;

    protected ItemTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView head
            , android.widget.TextView intro
            , android.widget.ImageView select
            , android.widget.TextView title) {
        // The parent constructor runs first, and then the four views are stored in parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.intro = intro;
        this.select = select;
        this.title = title;
    }

    public static ItemTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A non-null root supplies layout params, and attachToRoot true also adds the inflated
        // view to root.
        return ViewDataBinding.<ItemTeacherBinding>inflateInternal(inflater, R.layout.item_teacher, root, attachToRoot, component);
    }

    public static ItemTeacherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the caller receives a detached view to place itself.
        return ViewDataBinding.<ItemTeacherBinding>inflateInternal(inflater, R.layout.item_teacher, null, false, component);
    }

    public static ItemTeacherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacherBinding bind(View view, Object component) {
        // The layout id selects which binding the library builds, and the cast narrows the result
        // to this abstract type.
        return (ItemTeacherBinding)bind(component, view, R.layout.item_teacher);
    }
}
