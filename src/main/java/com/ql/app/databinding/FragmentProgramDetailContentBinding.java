/*
 * Exposes the single list of the program-detail content layout and offers inflate and bind
 * factories that all end in ViewDataBinding with the fragment_program_detail_content layout id.
 * Overloads without a component pass DataBindingUtil's default one to their deprecated twins.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentProgramDetailContentBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the slot that the subclass finds by id.
     */
    public final android.support.v7.widget.RecyclerView list;

    protected FragmentProgramDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public static FragmentProgramDetailContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramDetailContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the new view.
        return ViewDataBinding.<FragmentProgramDetailContentBinding>inflateInternal(inflater, R.layout.fragment_program_detail_content, root, attachToRoot, component);
    }

    public static FragmentProgramDetailContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramDetailContentBinding inflate(LayoutInflater inflater, Object component) {
        // Behaves like inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentProgramDetailContentBinding>inflateInternal(inflater, R.layout.fragment_program_detail_content, null, false, component);
    }

    public static FragmentProgramDetailContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgramDetailContentBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout instead of creating a new one; the cast
        // relies on that layout id.
        return (FragmentProgramDetailContentBinding)bind(component, view, R.layout.fragment_program_detail_content);
    }
}
