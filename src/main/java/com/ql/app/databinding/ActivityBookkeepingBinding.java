/*
 * Gives typed access to three views of the R.layout.activity_bookkeeping layout: a sliding tab
 * strip, a pager and an image view. They are held as final fields that are set once in the
 * constructor. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with that same layout id, so the data binding library picks the concrete subclass from the
 * layout. No variables are declared, so callers only read the view fields.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class ActivityBookkeepingBinding extends ViewDataBinding {
public final SlidingTabLayout SlidingTabLayoutOrder;
public final QMUIViewPager ViewPagerOrder;
public final ImageView back;
/**
 * The subclass passes in views it has already located in the inflated tree, along with the count
 * of observable fields it tracks.
 */
protected ActivityBookkeepingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , SlidingTabLayout SlidingTabLayoutOrder, QMUIViewPager ViewPagerOrder, ImageView back
) {
  super(_bindingComponent, _root, _localFieldCount);
  this.SlidingTabLayoutOrder = SlidingTabLayoutOrder;
  this.ViewPagerOrder = ViewPagerOrder;
this.back = back;
}

/**
 * Fills in the default binding component; with attachToRoot false, root only supplies layout
 * params, and the caller must add the returned root view itself.
 */
public static ActivityBookkeepingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityBookkeepingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
  return ViewDataBinding.<ActivityBookkeepingBinding>inflateInternal(inflater, R.layout.activity_bookkeeping, root, attachToRoot, bindingComponent);
}
/**
 * Inflates with no parent, so the returned root view is detached and carries no parent layout
 * params.
 */
public static ActivityBookkeepingBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityBookkeepingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
  return ViewDataBinding.<ActivityBookkeepingBinding>inflateInternal(inflater, R.layout.activity_bookkeeping, null, false, bindingComponent);
}
/**
 * The view must be the root of a tree inflated from activity_bookkeeping.
 */
public static ActivityBookkeepingBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityBookkeepingBinding bind(View view, Object bindingComponent) {
  return (ActivityBookkeepingBinding)bind(bindingComponent, view, R.layout.activity_bookkeeping);
}
}
