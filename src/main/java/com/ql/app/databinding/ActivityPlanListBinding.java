/*
 * Exposes typed references to the views of the activity_plan_list layout, together with one
 * bindable click listener. The static inflate and bind overloads that take no component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which ask the library to
 * inflate or attach the layout and return the concrete binding. A subclass hands the views to the
 * protected constructor and must implement setOnClickListener, while the getter here only reads
 * the shared mOnClickListener field.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class ActivityPlanListBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final ImageView back;
    public final TextView category;
    public final QMUIViewPager pager;
    public final TextView search;
    public final TextView support;
   protected ActivityPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount
 , ImageView back, TextView category, QMUIViewPager pager, TextView search, TextView support) {
  super(_bindingComponent, _root, _localFieldCount);
  this.back = back;
  this.category = category;
  this.pager = pager;
  this.search = search;
  this.support = support;
 }
  /**
   * Abstract so the concrete binding can store the listener, mark it dirty and request a rebind;
   * the getter below only reads the field.
   */
  public abstract void setOnClickListener(View.OnClickListener OnClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    public static ActivityPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_plan_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view into a hierarchy.
     */
    public static ActivityPlanListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlanListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.ql.app.R.layout.activity_plan_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_plan_list; the cast in the deprecated overload
     * assumes the view came from that layout.
     */
    public static ActivityPlanListBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlanListBinding bind(View view, Object bindingComponent) {
        return (ActivityPlanListBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_plan_list);
    }
}
