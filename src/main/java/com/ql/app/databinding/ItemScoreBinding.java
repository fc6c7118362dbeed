/*
 * Gives typed access to R.layout.item_score: a LinearLayout named bg and two TextViews, score and
 * subject. The static inflate and bind overloads without a component get the default component
 * from DataBindingUtil, then delegate to deprecated overloads. Those overloads call
 * ViewDataBinding with this layout id. ItemScoreBindingImpl passes the layout's root LinearLayout
 * as bg, so bg is the row itself, not a child.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;

public abstract class ItemScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView subject;

  /**
   * score and subject are both TextViews, so their order can be swapped without a compile error.
   * Subclasses must follow this order.
   */
  protected ItemScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView score, TextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.score = score;
    this.subject = subject;
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the row is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, R.layout.item_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached view with no parent layout params.
    return ViewDataBinding.<ItemScoreBinding>inflateInternal(inflater, R.layout.item_score, null, false, component);
  }

  public static ItemScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from item_score, because the cast follows the binding picked by layout
    // id.
    return (ItemScoreBinding)bind(component, view, R.layout.item_score);
  }
}
