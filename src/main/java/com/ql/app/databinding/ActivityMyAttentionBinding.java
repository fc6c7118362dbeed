/*
 * Declares the view handles and factory methods for the attention list layout, exposing its
 * RecyclerView and toolbar. inflate creates the views from R.layout.activity_my_attention and
 * builds the binding. bind wraps a view that was already inflated from that layout. Short
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads, which
 * call ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMyAttentionBinding extends ViewDataBinding {
    public final android.support.v7.widget.RecyclerView MyAttentionRecycler;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * The subclass passes 0 for _localFieldCount, as it observes no fields.
     */
    protected ActivityMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView MyAttentionRecycler
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MyAttentionRecycler = MyAttentionRecycler;
        this.toolbar = toolbar;
    }

    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or only uses it for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, root, attachToRoot, component);
    }

    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyAttentionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, null, false, component);
    }

    /**
     * The view must come from R.layout.activity_my_attention, since that layout id is what bind
     * looks up.
     */
    public static ActivityMyAttentionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyAttentionBinding bind(View view, Object component) {
        return (ActivityMyAttentionBinding)bind(component, view, R.layout.activity_my_attention);
    }
}
