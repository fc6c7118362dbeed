/*
 * Gives typed access to two buttons and two text labels of the activity_select_identity layout,
 * plus one bindable click listener. Instances come from inflating that layout or from binding an
 * already inflated tree. The listener is read here but written only through the abstract setter,
 * whose subclass marks it dirty and reapplies it to all four views. Overloads without a component
 * argument use the default binding component and forward to the deprecated variants.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivitySelectIdentityBinding extends ViewDataBinding {
    public final android.widget.TextView PrivacyAgreement;
    public final android.widget.TextView ServiceAgreement;
    public final android.widget.Button parent;
    public final android.widget.Button school;

    /**
     * Starts as null, and getOnClickListener returns it unchanged until the setter assigns a
     * listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameter order must match the subclass casts. The TextViews share a type, as do the
     * Buttons, so a swap within a pair would compile but wire the wrong view.
     */
    protected ActivitySelectIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView PrivacyAgreement
            , android.widget.TextView ServiceAgreement
            , android.widget.Button parent
            , android.widget.Button school) {
        super(_bindingComponent, _root, _localFieldCount);
        this.PrivacyAgreement = PrivacyAgreement;
        this.ServiceAgreement = ServiceAgreement;
        this.parent = parent;
        this.school = school;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivitySelectIdentityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectIdentityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the view is
        // also added to root.
        return ViewDataBinding.<ActivitySelectIdentityBinding>inflateInternal(inflater, R.layout.activity_select_identity, root, attachToRoot, component);
    }

    public static ActivitySelectIdentityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectIdentityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySelectIdentityBinding>inflateInternal(inflater, R.layout.activity_select_identity, null, false, component);
    }

    public static ActivitySelectIdentityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectIdentityBinding bind(View view, Object component) {
        // The cast assumes the view came from activity_select_identity.
        return (ActivitySelectIdentityBinding)bind(component, view, R.layout.activity_select_identity);
    }
}
