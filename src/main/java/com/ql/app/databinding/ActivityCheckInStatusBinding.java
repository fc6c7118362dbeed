/*
 * Holds typed references to eleven views of R.layout.activity_check_in_status plus one bindable
 * click-listener variable. The views are eight text views, a linear container, a back image and a
 * rounded avatar image. The subclass's setOnClickListener stores the listener in mOnClickListener,
 * and getOnClickListener reads it back. The @Bindable mark lets property-change notifications name
 * it by its BR id. The static inflate and bind overloads all resolve to the same layout id, and
 * those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityCheckInStatusBinding extends ViewDataBinding {
public final TextView BasicInformation;
public final LinearLayout CheckInInformation;
public final TextView Password;
public final TextView Time;
public final TextView TvCheckInInformation;
public final TextView URL;
public final ImageView back;
public final QMUIRadiusImageView head;
public final TextView intro;
public final TextView nickName;
public final TextView userName;
/**
 * Stays null until setOnClickListener is called; the subclass applies whatever value it holds,
 * null included, to the back view.
 */
@Bindable
protected View.OnClickListener mOnClickListener;
/**
 * Parameters follow the field order, and the subclass must pass its cast views in exactly this
 * sequence.
 */
protected ActivityCheckInStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView BasicInformation, LinearLayout CheckInInformation, TextView Password
    , TextView Time, TextView TvCheckInInformation, TextView URL
    , ImageView back, QMUIRadiusImageView head, TextView intro
    , TextView nickName, TextView userName
) {
  super(_bindingComponent, _root, _localFieldCount);
  this.BasicInformation = BasicInformation;
  this.CheckInInformation = CheckInInformation;
  this.Password = Password;
  this.Time = Time;
  this.TvCheckInInformation = TvCheckInInformation;
  this.URL = URL;
  this.back = back;
  this.head = head;
  this.intro = intro;
  this.nickName = nickName;
  this.userName = userName;
}
/**
 * The subclass implements this so it can also set a dirty bit and request a rebind, which carries
 * the new listener to the view.
 */
public abstract void setOnClickListener(View.OnClickListener onClickListener);
public View.OnClickListener getOnClickListener() {
  return mOnClickListener;
}

/**
 * With attachToRoot false, root only lends layout params, and the caller adds the returned root
 * view.
 */
public static ActivityCheckInStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityCheckInStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
  return ViewDataBinding.<ActivityCheckInStatusBinding>inflateInternal(inflater, R.layout.activity_check_in_status, root, attachToRoot, bindingComponent);
}
public static ActivityCheckInStatusBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityCheckInStatusBinding inflate(LayoutInflater inflater, Object bindingComponent) {
  // A null parent leaves the returned root detached.
  return ViewDataBinding.<ActivityCheckInStatusBinding>inflateInternal(inflater, R.layout.activity_check_in_status, null, false, bindingComponent);
}
/**
 * The view must be the root of a tree inflated from activity_check_in_status.
 */
public static ActivityCheckInStatusBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityCheckInStatusBinding bind(View view, Object bindingComponent) {
  return (ActivityCheckInStatusBinding)bind(bindingComponent, view, R.layout.activity_check_in_status);
}
}
