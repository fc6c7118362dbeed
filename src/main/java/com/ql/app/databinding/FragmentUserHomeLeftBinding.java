/*
 * Gives typed access to the fragment_user_home_left layout through three final fields: an
 * ImageView banner, a RecyclerView list and a TextView viewSchool. Instances come from the static
 * inflate and bind methods. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which ask ViewDataBinding to inflate or bind the layout
 * by its resource id.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;

public abstract class FragmentUserHomeLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView viewSchool;

  /**
   * The view arguments arrive in field order, which differs from the slot order the subclass reads
   * them in.
   */
  protected FragmentUserHomeLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, RecyclerView list, TextView viewSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.list = list;
    this.viewSchool = viewSchool;
  }

  @NonNull
  public static FragmentUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserHomeLeftBinding>inflateInternal(inflater, R.layout.fragment_user_home_left, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeLeftBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<FragmentUserHomeLeftBinding>inflateInternal(inflater, R.layout.fragment_user_home_left, null, false, component);
  }

  @NonNull
  public static FragmentUserHomeLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_user_home_left layout for the cast to hold.
    return (FragmentUserHomeLeftBinding)bind(component, view, R.layout.fragment_user_home_left);
  }
}
