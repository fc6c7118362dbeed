/*
 * Abstract binding for the sheet_pay_type layout that exposes its two TextViews as public fields
 * and holds the click listener that the generated subclass pushes onto them. Every static inflate
 * overload ends in inflateInternal with R.layout.sheet_pay_type, and the shorter forms fill in
 * DataBindingUtil's default component. bind instead wraps a view tree that was already inflated
 * from that layout.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class SheetPayTypeBinding extends ViewDataBinding {
    public final android.widget.TextView ali;
    public final android.widget.TextView wechat;

    /**
     * Marked Bindable so that the subclass setter can notify observers under BR.onClickListener;
     * getOnClickListener returns whatever value was last stored here.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected SheetPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ali
            , android.widget.TextView wechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ali = ali;
        this.wechat = wechat;
    }

    /**
     * Implemented by the generated subclass, which stores the value, flags the change and
     * schedules a rebind so that both TextViews receive the listener.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static SheetPayTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetPayTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SheetPayTypeBinding>inflateInternal(inflater, R.layout.sheet_pay_type, root, attachToRoot, component);
    }

    public static SheetPayTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetPayTypeBinding inflate(LayoutInflater inflater, Object component) {
        // The view is inflated with no parent and is not attached, so the caller must place the
        // returned root view itself.
        return ViewDataBinding.<SheetPayTypeBinding>inflateInternal(inflater, R.layout.sheet_pay_type, null, false, component);
    }

    public static SheetPayTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetPayTypeBinding bind(View view, Object component) {
        // The layout id selects which binding class is built, so view should be the root of a tree
        // inflated from sheet_pay_type.
        return (SheetPayTypeBinding)bind(component, view, R.layout.sheet_pay_type);
    }
}
