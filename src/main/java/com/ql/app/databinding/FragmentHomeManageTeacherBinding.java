/*
 * Base binding for the fragment_home_manage_teacher layout, with delete and select TextViews, a
 * RecyclerView and one bindable OnClickListener. The concrete subclass supplies setOnClickListener
 * so that each assignment is flagged and rebound onto the views, and getOnClickListener returns
 * the stored value. The static factories inflate the layout or bind an existing root by handing
 * the layout id to ViewDataBinding, falling back to DataBindingUtil's default component when no
 * component is passed.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentHomeManageTeacherBinding extends ViewDataBinding {
    public final android.widget.TextView delete;
    public final android.support.v7.widget.RecyclerView list;
    public final android.widget.TextView select;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FragmentHomeManageTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView delete
            , android.support.v7.widget.RecyclerView list
            , android.widget.TextView select) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.list = list;
        this.select = select;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind; null is accepted
     * and clears the listener from the views on the next pass.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        // null until the setter has run.
        return mOnClickListener;
    }

    public static FragmentHomeManageTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeManageTeacherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout params; the view is only added to root when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeManageTeacherBinding>inflateInternal(inflater, R.layout.fragment_home_manage_teacher, root, attachToRoot, component);
    }

    public static FragmentHomeManageTeacherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeManageTeacherBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentHomeManageTeacherBinding>inflateInternal(inflater, R.layout.fragment_home_manage_teacher, null, false, component);
    }

    public static FragmentHomeManageTeacherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeManageTeacherBinding bind(View view, Object component) {
        // The cast fails unless view is the root of this layout.
        return (FragmentHomeManageTeacherBinding)bind(component, view, R.layout.fragment_home_manage_teacher);
    }
}
