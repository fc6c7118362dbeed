/*
 * Holds a PDFView and a QMUI top bar from the activity_pdf layout and provides static ways to
 * obtain a binding. Component-less overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated versions, which give R.layout.activity_pdf to the data binding library and cast the
 * result.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityPdfBinding extends ViewDataBinding {
    public final com.lidong.pdf.PDFView pdf;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    /**
     * Views come in already found by the subclass; the final fields keep them for the binding's
     * lifetime.
     */
    protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lidong.pdf.PDFView pdf
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdf = pdf;
        this.topBar = topBar;
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A null default component is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPdfBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The inflated tree is added to root only when attachToRoot is true; otherwise root just
        // supplies layout parameters.
        return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPdfBinding inflate(LayoutInflater inflater, Object component) {
        // No container is given, so the root stays detached and gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
    }

    public static ActivityPdfBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPdfBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from activity_pdf.
        return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
    }
}
