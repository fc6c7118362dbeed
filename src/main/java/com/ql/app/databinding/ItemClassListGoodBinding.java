/*
 * Exposes the img, interest, price and title views of the item_class_list_good layout as typed
 * fields for Android Data Binding. Callers either inflate the layout or bind an existing view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those name the layout id to ViewDataBinding, which returns the concrete
 * subclass.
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

/**
 * Unlike the other list-item bindings, img here is a plain ImageView.
 */
public abstract class ItemClassListGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView interest;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Parameters are ordered img, interest, price, title, and the subclass must pass its views in
   * that same order.
   */
  protected ItemClassListGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView interest, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.interest = interest;
    this.price = price;
    this.title = title;
  }

  @NonNull
  public static ItemClassListGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters only, because attachToRoot decides whether the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties this call to item_class_list_good.
    return ViewDataBinding.<ItemClassListGoodBinding>inflateInternal(inflater, R.layout.item_class_list_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassListGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassListGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached; the caller must add it to a parent.
    return ViewDataBinding.<ItemClassListGoodBinding>inflateInternal(inflater, R.layout.item_class_list_good, null, false, component);
  }

  public static ItemClassListGoodBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemClassListGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having come from item_class_list_good.
    return (ItemClassListGoodBinding)bind(component, view, R.layout.item_class_list_good);
  }
}
