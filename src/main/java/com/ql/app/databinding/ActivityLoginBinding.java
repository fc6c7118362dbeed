/*
 * Holds typed references to the login layout's phone, code and invite inputs, the get-code text
 * and the login button, together with one bindable click listener. The static inflate and bind
 * factories build or attach the activity_login layout. Overloads without a component forward the
 * default from DataBindingUtil to the deprecated overloads, which call ViewDataBinding. The
 * listener field is written by a subclass through the abstract setter, and that subclass applies
 * it to views.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final android.widget.EditText code;
    public final android.widget.TextView getCode;
    public final android.widget.EditText invite;
    public final android.widget.Button login;
    public final android.widget.EditText phone;

    /**
     * Shared state between getOnClickListener here and the subclass setter that fills it and marks
     * the binding dirty.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText code
            , android.widget.TextView getCode
            , android.widget.EditText invite
            , android.widget.Button login
            , android.widget.EditText phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.getCode = getCode;
        this.invite = invite;
        this.login = login;
        this.phone = phone;
    }

    /**
     * The contract of implementations is to store the listener and request a rebind; this class
     * applies nothing to views.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Both inflate paths end here or in the parentless variant, with the layout fixed to
        // activity_login.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attachment, so the caller owns placing the returned
        // view.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(View view, Object component) {
        // The cast holds only when the view came from activity_login, whose id is the one passed
        // here.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
