/*
 * Abstract binding for the sheet_select_stage layout that exposes its RecyclerView as the public
 * final field list and declares no variables. The inflate overloads without a component pass
 * DataBindingUtil's default one, and every overload reaches inflateInternal with
 * R.layout.sheet_select_stage. bind attaches a binding to a view tree that was already inflated
 * from that layout.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class SheetSelectStageBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView list;

    protected SheetSelectStageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is set once, here, so callers can reach the RecyclerView directly without a
        // view lookup.
        this.list = list;
    }

    public static SheetSelectStageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetSelectStageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SheetSelectStageBinding>inflateInternal(inflater, R.layout.sheet_select_stage, root, attachToRoot, component);
    }

    public static SheetSelectStageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetSelectStageBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated with no parent and is not attached, so the caller must place the
        // returned root view itself.
        return ViewDataBinding.<SheetSelectStageBinding>inflateInternal(inflater, R.layout.sheet_select_stage, null, false, component);
    }

    public static SheetSelectStageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetSelectStageBinding bind(View view, Object component) {
        // The layout id selects which binding class is built, so view should be the root of a tree
        // inflated from sheet_select_stage.
        return (SheetSelectStageBinding)bind(component, view, R.layout.sheet_select_stage);
    }
}
