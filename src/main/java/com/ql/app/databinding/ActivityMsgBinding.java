/*
 * Declares the view handles and factory methods for the message layout. inflate builds the views
 * and their binding in one step, while bind attaches a binding to a view already inflated from
 * R.layout.activity_msg. Each short overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload, which calls into ViewDataBinding. The concrete subclass
 * fills the three public fields by casting slots of its mapped array.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMsgBinding extends ViewDataBinding {
    public final android.widget.TextView Detail;
    public final android.widget.TextView Time;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected ActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView Detail
            , android.widget.TextView Time
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Detail = Detail;
        this.Time = Time;
        this.toolbar = toolbar;
    }

    public static ActivityMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout is inflated with a null root and attachToRoot false, so the root
     * element's layout params are not applied.
     */
    public static ActivityMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, null, false, component);
    }

    public static ActivityMsgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMsgBinding bind(View view, Object component) {
        return (ActivityMsgBinding)bind(component, view, R.layout.activity_msg);
    }
}
