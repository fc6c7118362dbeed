/*
 * Gives typed access to four views of R.layout.item_school_view: a QMUIRadiusImageView and three
 * TextViews. Each inflate or bind call without a component first gets the default component from
 * DataBindingUtil, then delegates to the deprecated overload that takes one. That overload asks
 * ViewDataBinding to inflate or bind using this layout id. The object returned is a subclass, such
 * as ItemSchoolViewBindingImpl, which supplies the views through the protected constructor.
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

public abstract class ItemSchoolViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView img;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView volume;

  /**
   * The three TextViews share one type, so a subclass that passes subTitle, title and volume in
   * the wrong order still compiles. The order must match these parameters.
   */
  protected ItemSchoolViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView img, TextView subTitle, TextView title, TextView volume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.subTitle = subTitle;
    this.title = title;
    this.volume = volume;
  }

  @NonNull
  public static ItemSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null for root gives a view with no parent layout params. attachToRoot only matters
    // when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolViewBinding>inflateInternal(inflater, R.layout.item_school_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching. The caller adds binding.getRoot() to a container
    // later.
    return ViewDataBinding.<ItemSchoolViewBinding>inflateInternal(inflater, R.layout.item_school_view, null, false, component);
  }

  public static ItemSchoolViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use only on a view inflated from item_school_view, because the cast depends on the binding
    // that the layout id selects.
    return (ItemSchoolViewBinding)bind(component, view, R.layout.item_school_view);
  }
}
