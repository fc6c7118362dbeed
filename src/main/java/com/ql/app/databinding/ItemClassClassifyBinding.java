/*
 * Exposes the views of the item_class_classify layout as typed fields and creates bindings for it
 * through Android Data Binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these fields.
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
 * Abstract, because a subclass supplies the real constructor that resolves the inflated views and
 * passes them up.
 */
public abstract class ItemClassClassifyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final TextView title;

  /**
   * Stores the views the subclass resolved and hands _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected ItemClassClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
  }

  @NonNull
  public static ItemClassClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which resource is inflated, so the returned object is typed to this
    // layout's binding.
    return ViewDataBinding.<ItemClassClassifyBinding>inflateInternal(inflater, R.layout.item_class_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemClassClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout parameters and is never attached.
    return ViewDataBinding.<ItemClassClassifyBinding>inflateInternal(inflater, R.layout.item_class_classify, null, false, component);
  }

  public static ItemClassClassifyBinding bind(@NonNull View view) {
    // Works on a view that already exists, such as a row inflated elsewhere, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemClassClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_class_classify; a root from another layout
    // yields a different binding type.
    return (ItemClassClassifyBinding)bind(component, view, R.layout.item_class_classify);
  }
}
