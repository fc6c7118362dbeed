/*
 * Exposes the views of the item_class_recommend layout as typed fields for Android Data Binding:
 * ItemClassRecommendImg, a QMUIRadiusImageView, plus two TextViews, ItemClassRecommendTv and
 * ItemClassRecommendVip. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.item_class_recommend to ViewDataBinding. bind does the same for an existing view and
 * then casts the result to this type.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * A subclass resolves the three views and passes them in through the protected constructor.
 */
public abstract class ItemClassRecommendBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ItemClassRecommendImg;

  @NonNull
  public final TextView ItemClassRecommendTv;

  @NonNull
  public final TextView ItemClassRecommendVip;

  /**
   * Parameters are ordered ItemClassRecommendImg, ItemClassRecommendTv, ItemClassRecommendVip, and
   * each is stored in the matching field.
   */
  protected ItemClassRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ItemClassRecommendImg, TextView ItemClassRecommendTv,
      TextView ItemClassRecommendVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemClassRecommendImg = ItemClassRecommendImg;
    this.ItemClassRecommendTv = ItemClassRecommendTv;
    this.ItemClassRecommendVip = ItemClassRecommendVip;
  }

  @NonNull
  public static ItemClassRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_class_recommend; the component argument may be null.
    return ViewDataBinding.<ItemClassRecommendBinding>inflateInternal(inflater, R.layout.item_class_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached, so the caller must place it in a parent.
    return ViewDataBinding.<ItemClassRecommendBinding>inflateInternal(inflater, R.layout.item_class_recommend, null, false, component);
  }

  public static ItemClassRecommendBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemClassRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root was inflated from item_class_recommend.
    return (ItemClassRecommendBinding)bind(component, view, R.layout.item_class_recommend);
  }
}
