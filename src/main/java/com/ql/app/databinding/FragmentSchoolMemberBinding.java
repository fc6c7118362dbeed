/*
 * Gives typed access to the fragment_school_member layout, whose one exposed view is the
 * RecyclerView field list. Callers get an instance through the static inflate or bind methods. The
 * overloads that take no component supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding, which inflates or binds it.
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

import com.ql.app.R;

public abstract class FragmentSchoolMemberBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view that the concrete subclass found in the
   * inflated hierarchy.
   */
  @NonNull
  public final RecyclerView list;

  protected FragmentSchoolMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentSchoolMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolMemberBinding>inflateInternal(inflater, R.layout.fragment_school_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchoolMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view comes back detached and takes no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolMemberBinding>inflateInternal(inflater, R.layout.fragment_school_member, null, false, component);
  }

  @NonNull
  public static FragmentSchoolMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchoolMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_school_member layout.
    return (FragmentSchoolMemberBinding)bind(component, view, R.layout.fragment_school_member);
  }
}
