/*
 * Exposes five views of the item_class_list_guess2 layout as typed fields for Android Data
 * Binding: img, subTitle, title, and two RightTextView views named time and video. The inflate
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those pass R.layout.item_class_list_guess2 to ViewDataBinding. bind wraps
 * a view that already exists and casts the result to this type.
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
import com.ql.app.base.view.RightTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * The concrete subclass resolves the five views and passes them to the constructor below.
 */
public abstract class ItemClassListGuess2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final RightTextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RightTextView video;

  /**
   * The order is img, subTitle, time, title, video, and the subclass must match it or a wrong view
   * ends up in a field.
   */
  protected ItemClassListGuess2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView img, TextView subTitle, RightTextView time,
      TextView title, RightTextView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.subTitle = subTitle;
    this.time = time;
    this.title = title;
    this.video = video;
  }

  @NonNull
  public static ItemClassListGuess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListGuess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_class_list_guess2; component may be null.
    return ViewDataBinding.<ItemClassListGuess2Binding>inflateInternal(inflater, R.layout.item_class_list_guess2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassListGuess2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListGuess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ItemClassListGuess2Binding>inflateInternal(inflater, R.layout.item_class_list_guess2, null, false, component);
  }

  public static ItemClassListGuess2Binding bind(@NonNull View view) {
    // For a view that is already inflated, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemClassListGuess2Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view came from item_class_list_guess2; otherwise the cast fails.
    return (ItemClassListGuess2Binding)bind(component, view, R.layout.item_class_list_guess2);
  }
}
