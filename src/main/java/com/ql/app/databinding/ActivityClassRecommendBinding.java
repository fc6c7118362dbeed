/*
 * Typed view holder for activity_class_recommend: a back image, a RecyclerView, a radius top
 * image, a SwipeRefreshLayout and a title text, each stored once as a final field. No variables
 * are bound, so it only offers typed access to these views. All inflate and bind overloads resolve
 * through the layout id, using the default component unless one is passed.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityClassRecommendBinding extends ViewDataBinding {
    public final android.widget.ImageView Back;
    public final android.support.v7.widget.RecyclerView ClassRecommendRecycler;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ClassRecommendTop;
    /**
     * In expressions the simple name SwipeRefreshLayout means this field rather than the widget
     * class, so static members of that class must be reached through its full name in this class
     * and its subclasses.
     */
    public final android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout;
    public final android.widget.TextView Tlt;

    protected ActivityClassRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView Back
            , android.support.v7.widget.RecyclerView ClassRecommendRecycler
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView ClassRecommendTop
            , android.support.v4.widget.SwipeRefreshLayout SwipeRefreshLayout
            , android.widget.TextView Tlt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Back = Back;
        this.ClassRecommendRecycler = ClassRecommendRecycler;
        this.ClassRecommendTop = ClassRecommendTop;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.Tlt = Tlt;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; the caller attaches the
     * returned root view.
     */
    public static ActivityClassRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityClassRecommendBinding>inflateInternal(inflater, R.layout.activity_class_recommend, root, attachToRoot, component);
    }

    public static ActivityClassRecommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassRecommendBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityClassRecommendBinding>inflateInternal(inflater, R.layout.activity_class_recommend, null, false, component);
    }

    public static ActivityClassRecommendBinding bind(View view) {
        // Expects the root of an activity_class_recommend inflation; a view from another layout
        // does not give this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassRecommendBinding bind(View view, Object component) {
        return (ActivityClassRecommendBinding)bind(component, view, R.layout.activity_class_recommend);
    }
}
