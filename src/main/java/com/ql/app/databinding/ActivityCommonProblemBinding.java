/*
 * Exposes the top bar and web view of the activity_common_problem layout as public fields, and
 * offers static factories that inflate that layout or bind a view already inflated from it. Each
 * short overload fills in DataBindingUtil's default component and forwards to its deprecated
 * counterpart. That counterpart calls inflateInternal or bind on ViewDataBinding with the layout
 * id. A concrete subclass hands the resolved views to the protected constructor.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;

public abstract class ActivityCommonProblemBinding extends ViewDataBinding {
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;
    public final android.webkit.WebView webView;

    protected ActivityCommonProblemBinding(Object bindingComponent
    , android.view.View root
    , int localFieldCount
    , com.qmuiteam.qmui.widget.QMUITopBar topBar
    , android.webkit.WebView webView
    ) {
        // localFieldCount tells the base class how many observable fields to track. The subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.topBar = topBar;
        this.webView = webView;
    }
    public static ActivityCommonProblemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommonProblemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_common_problem, parent, attachToParent, bindingComponent);
    }
    public static ActivityCommonProblemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommonProblemBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the returned root is not added to any
        // hierarchy, so the caller must place it.
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_common_problem, null, false, bindingComponent);
    }
    public static ActivityCommonProblemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCommonProblemBinding bind(android.view.View view, Object bindingComponent) {
        // Binds an existing view tree instead of inflating a new one. The view must come from
        // activity_common_problem for the cast to match.
        return (ActivityCommonProblemBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_common_problem);
    }
}
