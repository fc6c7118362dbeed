/*
 * Gives typed access to R.layout.item_student: a QMUIRadiusImageView named head, two TextViews,
 * and an ImageView named select. The static factories either inflate the layout or bind a view
 * already inflated from it. Overloads without a component get DataBindingUtil's default component
 * and delegate to the deprecated versions, which call ViewDataBinding with this layout id.
 * ItemStudentBindingImpl sets the fields once through the protected constructor.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemStudentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView head;

  @NonNull
  public final TextView intro;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  /**
   * intro and title are both TextViews, so their order can be swapped without a compile error.
   * Subclasses must keep this order.
   */
  protected ItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView head, TextView intro, ImageView select, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.intro = intro;
    this.select = select;
    this.title = title;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new row is added to a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a view with no parent, left for the caller to attach.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, null, false, component);
  }

  public static ItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Use only on a view inflated from item_student. For any other layout, this cast is wrong.
    return (ItemStudentBinding)bind(component, view, R.layout.item_student);
  }
}
