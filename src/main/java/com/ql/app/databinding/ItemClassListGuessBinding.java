/*
 * Exposes the img, subTitle, title and volume views of the item_class_list_guess layout as typed
 * fields for Android Data Binding. The public overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those give the layout id to
 * ViewDataBinding, which either inflates the layout or binds an existing view. The returned object
 * is the concrete subclass, with these fields already filled.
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
 * Abstract; a subclass resolves the four views from the inflated tree.
 */
public abstract class ItemClassListGuessBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView volume;

  /**
   * Parameters are ordered img, subTitle, title, volume, and each is stored unchanged in the field
   * of the same name.
   */
  protected ItemClassListGuessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, TextView subTitle, TextView title, TextView volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.subTitle = subTitle;
    this.title = title;
    this.volume = volume;
  }

  @NonNull
  public static ItemClassListGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // item_class_list_guess is the layout inflated, and the cast type follows from it.
    return ViewDataBinding.<ItemClassListGuessBinding>inflateInternal(inflater, R.layout.item_class_list_guess, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassListGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new view has no parent and no parent layout parameters.
    return ViewDataBinding.<ItemClassListGuessBinding>inflateInternal(inflater, R.layout.item_class_list_guess, null, false, component);
  }

  public static ItemClassListGuessBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemClassListGuessBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view's root came from item_class_list_guess; any other layout makes the cast
    // fail.
    return (ItemClassListGuessBinding)bind(component, view, R.layout.item_class_list_guess);
  }
}
