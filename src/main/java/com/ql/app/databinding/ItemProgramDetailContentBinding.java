/*
 * Declares the binding for the item_program_detail_content layout, which exposes four TextViews
 * named index, time, title and try1. The constructor takes those views in that fixed parameter
 * order, so a subclass must pass its found views in the same sequence. The static inflate
 * overloads create the layout and the bind overloads wrap an existing view. Overloads without a
 * component fall back to DataBindingUtil's default component and delegate to the deprecated
 * versions that do the work.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemProgramDetailContentBinding extends ViewDataBinding {
    /**
     * Fields follow the constructor's parameter order (index, time, title, try1), not the order in
     * which the views are tagged.
     */
    public final android.widget.TextView index;
    public final android.widget.TextView time;
    public final android.widget.TextView title;
    public final android.widget.TextView try1;

    protected ItemProgramDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView index
            , android.widget.TextView time
            , android.widget.TextView title
            , android.widget.TextView try1) {
        // The view fields are assigned only after the parent binding has been set up with the
        // component and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.index = index;
        this.time = time;
        this.title = title;
        this.try1 = try1;
    }

    public static ItemProgramDetailContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramDetailContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When root is non-null it provides layout params, and attachToRoot true also attaches the
        // new view to root.
        return ViewDataBinding.<ItemProgramDetailContentBinding>inflateInternal(inflater, R.layout.item_program_detail_content, root, attachToRoot, component);
    }

    public static ItemProgramDetailContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramDetailContentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view gets no container layout params and stays
        // detached until the caller adds it.
        return ViewDataBinding.<ItemProgramDetailContentBinding>inflateInternal(inflater, R.layout.item_program_detail_content, null, false, component);
    }

    public static ItemProgramDetailContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProgramDetailContentBinding bind(View view, Object component) {
        // This cast holds only if the library builds this binding type for
        // item_program_detail_content.
        return (ItemProgramDetailContentBinding)bind(component, view, R.layout.item_program_detail_content);
    }
}
