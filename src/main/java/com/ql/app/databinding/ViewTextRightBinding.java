/*
 * Abstract binding for the view_text_right layout that exposes its icon and title views. Every
 * inflate and bind overload ends in a base-class call that passes R.layout.view_text_right. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated component-taking variants, which do the work.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;

public abstract class ViewTextRightBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;

    /**
     * Subclasses pass in the views they found in the inflated layout. The fields are final, so
     * these views stay fixed for the binding's lifetime.
     */
    protected ViewTextRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public static ViewTextRightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTextRightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ViewTextRightBinding>inflateInternal(inflater, R.layout.view_text_right, root, attachToRoot, component);
    }

    public static ViewTextRightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTextRightBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null root with false means the view is inflated with no parent, and the caller must
        // attach it.
        return ViewDataBinding.<ViewTextRightBinding>inflateInternal(inflater, R.layout.view_text_right, null, false, component);
    }

    public static ViewTextRightBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTextRightBinding bind(View view, Object component) {
        // Binds a view that was already inflated elsewhere; the cast relies on that view having
        // come from view_text_right.
        return (ViewTextRightBinding)bind(component, view, R.layout.view_text_right);
    }
}
