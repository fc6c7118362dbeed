/*
 * Gives typed access to the list, refresher, search row and text field of the activity_plan_search
 * layout, plus a bindable click listener. Callers inflate or bind through the static methods.
 * Those without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated versions, which ask the library to build the matching concrete binding. The protected
 * constructor stores the views handed over by the subclass.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPlanSearchBinding extends android.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setOnClickListener and read back by getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final RecyclerView list;
    public final SmartRefreshLayout refresher;
    public final LinearLayout search;
    public final EditText searchTxt;
   protected ActivityPlanSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
 , RecyclerView list, SmartRefreshLayout refresher, LinearLayout search, EditText searchTxt) {
  super(_bindingComponent, _root, _localFieldCount);
  this.list = list;
  this.refresher = refresher;
  this.search = search;
  this.searchTxt = searchTxt;
 }
  /**
   * Left to the subclass, which decides whether a new listener is pushed to any view.
   */
  public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root is not yet attached.
     */
    public static ActivityPlanSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlanSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_plan_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent; the caller attaches the returned root view itself.
     */
    public static ActivityPlanSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlanSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_plan_search, null, false, bindingComponent);
    }
    /**
     * Binds a view inflated from activity_plan_search; the cast in the overload below assumes that
     * layout.
     */
    public static ActivityPlanSearchBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlanSearchBinding bind(View view, Object bindingComponent) {
        return (ActivityPlanSearchBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_plan_search);
    }
}
