/*
 * Exposes the list, refresher and top bar views of the activity_recent_school layout to callers,
 * with no bindable variables. The static inflate and bind overloads that omit a component use
 * DataBindingUtil's default component. They forward to the deprecated overloads, which have the
 * library build the concrete binding for that layout.
 */
package com.ql.app.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRecentSchoolBinding extends android.databinding.ViewDataBinding {

    public final RecyclerView list;
    public final SmartRefreshLayout refresher;
    public final QMUITopBar topBar;
   /**
    * The three views arrive from the subclass and, being final, stay fixed for the binding's
    * lifetime.
    */
   protected ActivityRecentSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
 , RecyclerView list, SmartRefreshLayout refresher, QMUITopBar topBar) {
  super(_bindingComponent, _root, _localFieldCount);
  this.list = list;
  this.refresher = refresher;
  this.topBar = topBar;
 }

    /**
     * With attachToRoot true the tree is added to root; with false, root is only used for layout
     * parameters.
     */
    public static ActivityRecentSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecentSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_recent_school, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root.
     */
    public static ActivityRecentSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecentSchoolBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_recent_school, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from activity_recent_school, as the cast in the overload below
     * assumes.
     */
    public static ActivityRecentSchoolBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecentSchoolBinding bind(View view, Object bindingComponent) {
        return (ActivityRecentSchoolBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_recent_school);
    }
}
