/*
 * Exposes the img, subTitle and title views of the item_class_list_better layout as typed fields
 * for Android Data Binding. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass the layout
 * id to ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated,
 * and then casts the result to this type.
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
 * The concrete subclass resolves the three views and calls the protected constructor below.
 */
public abstract class ItemClassListBetterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in the order img, subTitle, title, and each one is stored in the field of the
   * same name.
   */
  protected ItemClassListBetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView img, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemClassListBetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a list adapter take the view and add it to its parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListBetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_class_list_better and returns its binding; component may be null.
    return ViewDataBinding.<ItemClassListBetterBinding>inflateInternal(inflater, R.layout.item_class_list_better, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassListBetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListBetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created detached from any parent.
    return ViewDataBinding.<ItemClassListBetterBinding>inflateInternal(inflater, R.layout.item_class_list_better, null, false, component);
  }

  public static ItemClassListBetterBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemClassListBetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_class_list_better, or the cast fails.
    return (ItemClassListBetterBinding)bind(component, view, R.layout.item_class_list_better);
  }
}
