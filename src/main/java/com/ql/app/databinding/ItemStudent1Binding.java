/*
 * Gives typed access to the six child views of R.layout.item_student1: a QMUIRadiusImageView named
 * head and five TextViews. Each static factory without a component gets DataBindingUtil's default
 * component and then calls the deprecated overload. That overload inflates or binds through
 * ViewDataBinding with this layout id. ItemStudent1BindingImpl fills the fields once through the
 * protected constructor, and the fields never change after that.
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

public abstract class ItemStudent1Binding extends ViewDataBinding {
  @NonNull
  public final TextView classes;

  @NonNull
  public final QMUIRadiusImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView stage;

  @NonNull
  public final TextView subject;

  /**
   * Five parameters are TextViews, so a subclass must pass classes, name, phone, stage and subject
   * in exactly this order. A mix-up would compile and put text in the wrong view.
   */
  protected ItemStudent1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classes, QMUIRadiusImageView head, TextView name, TextView phone, TextView stage,
      TextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classes = classes;
    this.head = head;
    this.name = name;
    this.phone = phone;
    this.stage = stage;
    this.subject = subject;
  }

  @NonNull
  public static ItemStudent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the view gets no layout params from a parent, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudent1Binding>inflateInternal(inflater, R.layout.item_student1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemStudent1Binding>inflateInternal(inflater, R.layout.item_student1, null, false, component);
  }

  public static ItemStudent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudent1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_student1, because the layout id picks
    // the binding class.
    return (ItemStudent1Binding)bind(component, view, R.layout.item_student1);
  }
}
