/*
 * Gives typed access to the item_class layout through four TextViews: className, classTime,
 * teacherName and viewStudent. The static inflate and bind methods are the entry points. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which delegate to ViewDataBinding with R.layout.item_class.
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

public abstract class ItemClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classTime;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView viewStudent;

  /**
   * Text views arrive in alphabetical field order, not in the order of their slots.
   */
  protected ItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView className, TextView classTime, TextView teacherName, TextView viewStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.classTime = classTime;
    this.teacherName = teacherName;
    this.viewStudent = viewStudent;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassBinding>inflateInternal(inflater, R.layout.item_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view detached.
    return ViewDataBinding.<ItemClassBinding>inflateInternal(inflater, R.layout.item_class, null, false, component);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_class layout.
    return (ItemClassBinding)bind(component, view, R.layout.item_class);
  }
}
