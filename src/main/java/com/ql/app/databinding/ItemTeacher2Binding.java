/*
 * Declares the binding for the item_teacher2 layout, which exposes an ImageView head and three
 * TextViews: subject, time and title. The constructor takes them in that fixed order, so a
 * subclass must pass its found views in the same sequence. The inflate overloads create the layout
 * and the bind overloads wrap an existing view of it. Each overload without a component supplies
 * DataBindingUtil's default component and delegates to the deprecated version, which does the
 * work.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemTeacher2Binding extends ViewDataBinding {
    /**
     * The fields follow the constructor's parameter order (head, subject, time, title), not the
     * slot order used by the subclass.
     */
    public final android.widget.ImageView head;
    public final android.widget.TextView subject;
    public final android.widget.TextView time;
    public final android.widget.TextView title;

    protected ItemTeacher2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView head
            , android.widget.TextView subject
            , android.widget.TextView time
            , android.widget.TextView title) {
        // The parent constructor must complete before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.subject = subject;
        this.time = time;
        this.title = title;
    }

    public static ItemTeacher2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacher2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If root is non-null it provides layout params, and attachToRoot true also attaches the
        // inflated view to root.
        return ViewDataBinding.<ItemTeacher2Binding>inflateInternal(inflater, R.layout.item_teacher2, root, attachToRoot, component);
    }

    public static ItemTeacher2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacher2Binding inflate(LayoutInflater inflater, Object component) {
        // With no parent the view comes back detached and has no container layout params.
        return ViewDataBinding.<ItemTeacher2Binding>inflateInternal(inflater, R.layout.item_teacher2, null, false, component);
    }

    public static ItemTeacher2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeacher2Binding bind(View view, Object component) {
        // The layout id tells the library which binding to construct, and the cast narrows it to
        // this abstract type.
        return (ItemTeacher2Binding)bind(component, view, R.layout.item_teacher2);
    }
}
