/*
 * Holds typed references to twelve views of R.layout.activity_class_list plus one bindable
 * click-listener variable. The views are two text views, four BottomTextViews, three
 * RecyclerViews, a rounded image, a FrameLayout container and a LinearLayout. The subclass stores
 * the listener through setOnClickListener and pushes it onto several of these views on each
 * rebind, and getOnClickListener returns the stored value. The static inflate and bind overloads
 * all resolve to the same layout id, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.view.BottomTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityClassListBinding extends ViewDataBinding {
public final TextView allGood;
public final TextView allGuess;
public final QMUIRadiusImageView banner;
public final RecyclerView better;
public final BottomTextView category;
public final BottomTextView good;
public final RecyclerView guess;
public final RecyclerView guess2;
public final FrameLayout guss2Container;
public final BottomTextView member;
public final BottomTextView official;
public final LinearLayout search;
/**
 * Null until set; the subclass applies its current value, null included, to seven of the views.
 */
@Bindable
protected View.OnClickListener mOnClickListener;
/**
 * Parameters follow the field order, and the subclass must pass its cast views in exactly this
 * sequence.
 */
protected ActivityClassListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView allGood, TextView allGuess, QMUIRadiusImageView banner
    , RecyclerView better, BottomTextView category, BottomTextView good
    , RecyclerView guess, RecyclerView guess2, FrameLayout guss2Container
    , BottomTextView member, BottomTextView official, LinearLayout search
) {
  super(_bindingComponent, _root, _localFieldCount);
  this.allGood = allGood;
  this.allGuess = allGuess;
  this.banner = banner;
  this.better = better;
  this.category = category;
  this.good = good;
  this.guess = guess;
  this.guess2 = guess2;
  this.guss2Container = guss2Container;
  this.member = member;
  this.official = official;
  this.search = search;
}
/**
 * Abstract so the subclass can set a dirty bit and request a rebind when it stores the value.
 */
public abstract void setOnClickListener(View.OnClickListener onClickListener);
public View.OnClickListener getOnClickListener() {
  return mOnClickListener;
}

/**
 * With attachToRoot false, root only lends layout params, and the caller adds the returned root
 * view.
 */
public static ActivityClassListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityClassListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
  return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, root, attachToRoot, bindingComponent);
}
public static ActivityClassListBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityClassListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
  // A null parent leaves the returned root detached.
  return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, null, false, bindingComponent);
}
/**
 * The view must be the root of a tree inflated from activity_class_list.
 */
public static ActivityClassListBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityClassListBinding bind(View view, Object bindingComponent) {
  return (ActivityClassListBinding)bind(bindingComponent, view, R.layout.activity_class_list);
}
}
