/*
 * Gives typed access to the six child views of R.layout.item_school_recent through final public
 * fields, and provides static factories that inflate the layout or attach to a view already
 * inflated from it. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with this layout id. The returned object is a concrete
 * subclass, such as ItemSchoolRecentBindingImpl, which fills the fields through the protected
 * constructor.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.view.RightTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemSchoolRecentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Coupon;

  @NonNull
  public final TextView collectCount;

  /**
   * An app view type from com.ql.app.base.view, unlike the plain TextViews beside it.
   */
  @NonNull
  public final RightTextView distance;

  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView title;

  /**
   * Arguments are assigned by position, so a subclass must pass each view in exactly this order. A
   * swap of two TextViews, such as intro and title, would still compile.
   */
  protected ItemSchoolRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Coupon, TextView collectCount, RightTextView distance,
      QMUIRadiusImageView img, TextView intro, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Coupon = Coupon;
    this.collectCount = collectCount;
    this.distance = distance;
    this.img = img;
    this.intro = intro;
    this.title = title;
  }

  @NonNull
  public static ItemSchoolRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new row is added to root. When root is null, the row gets no
    // layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolRecentBinding>inflateInternal(inflater, R.layout.item_school_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left detached.
    return ViewDataBinding.<ItemSchoolRecentBinding>inflateInternal(inflater, R.layout.item_school_recent, null, false, component);
  }

  public static ItemSchoolRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolRecentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_school_recent, because the layout id
    // chooses which binding is built.
    return (ItemSchoolRecentBinding)bind(component, view, R.layout.item_school_recent);
  }
}
