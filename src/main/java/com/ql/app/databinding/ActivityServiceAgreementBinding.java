/*
 * Gives typed access to the top bar and web view of the activity_service_agreement layout.
 * Instances come from inflating that layout or from binding a view tree inflated from it. Each
 * overload without a component argument takes the default binding component and forwards to the
 * deprecated overload, which passes the layout id to ViewDataBinding. No variables are declared,
 * so an instance only holds the two views.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityServiceAgreementBinding extends ViewDataBinding {
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;
    public final android.webkit.WebView webView;

    /**
     * The parameter order, topBar then webView, must match what the subclass passes.
     */
    protected ActivityServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.widget.QMUITopBar topBar
            , android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.webView = webView;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or whether root only
     * supplies layout parameters.
     */
    public static ActivityServiceAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityServiceAgreementBinding>inflateInternal(inflater, R.layout.activity_service_agreement, root, attachToRoot, component);
    }

    public static ActivityServiceAgreementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceAgreementBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityServiceAgreementBinding>inflateInternal(inflater, R.layout.activity_service_agreement, null, false, component);
    }

    public static ActivityServiceAgreementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceAgreementBinding bind(View view, Object component) {
        // The cast assumes the view came from activity_service_agreement.
        return (ActivityServiceAgreementBinding)bind(component, view, R.layout.activity_service_agreement);
    }
}
