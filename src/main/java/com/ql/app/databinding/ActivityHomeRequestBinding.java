/*
 * Typed view holder for activity_home_request: a back image, a head image, name, userName and
 * phone edit fields, a nickName text, a packages list, a search text, a submit button and one
 * bindable click listener. The concrete subclass implements setOnClickListener and decides which
 * views receive it. Every static overload resolves through the layout id, using the default
 * component unless one is passed.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityHomeRequestBinding extends ViewDataBinding {
    public final android.widget.ImageView back;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView head;
    public final android.widget.EditText name;
    public final android.widget.TextView nickName;
    public final android.support.v7.widget.RecyclerView packages;
    public final android.widget.EditText phone;
    public final android.widget.TextView search;
    public final android.widget.Button submit;
    public final android.widget.EditText userName;

    /**
     * Null until setOnClickListener is called; getOnClickListener returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Only stores the views; three EditText parameters are adjacent, so their order must match
     * name, phone and userName exactly or the fields swap silently.
     */
    protected ActivityHomeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView back
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView head
            , android.widget.EditText name
            , android.widget.TextView nickName
            , android.support.v7.widget.RecyclerView packages
            , android.widget.EditText phone
            , android.widget.TextView search
            , android.widget.Button submit
            , android.widget.EditText userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.head = head;
        this.name = name;
        this.nickName = nickName;
        this.packages = packages;
        this.phone = phone;
        this.search = search;
        this.submit = submit;
        this.userName = userName;
    }

    /**
     * Abstract here; the subclass stores the listener, marks its flag dirty and schedules a rebind
     * that applies it to the views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityHomeRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityHomeRequestBinding>inflateInternal(inflater, R.layout.activity_home_request, root, attachToRoot, component);
    }

    public static ActivityHomeRequestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeRequestBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityHomeRequestBinding>inflateInternal(inflater, R.layout.activity_home_request, null, false, component);
    }

    public static ActivityHomeRequestBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeRequestBinding bind(View view, Object component) {
        return (ActivityHomeRequestBinding)bind(component, view, R.layout.activity_home_request);
    }
}
