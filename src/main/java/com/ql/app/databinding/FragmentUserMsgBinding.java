/*
 * Gives typed access to the fragment_user_msg layout through three final fields: a
 * SwipeRefreshLayout, a RecyclerView list and a QMUITopBar topBar. Instances come from the static
 * inflate and bind methods. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.fragment_user_msg.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class FragmentUserMsgBinding extends ViewDataBinding {
  /**
   * The field shares its type's name. In expressions the name refers to this field, and in type
   * positions to the imported class.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final QMUITopBar topBar;

  /**
   * View arguments follow field order; the subclass reads them from slots 3, 4 and 2.
   */
  protected FragmentUserMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout SwipeRefreshLayout, RecyclerView list, QMUITopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.list = list;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserMsgBinding>inflateInternal(inflater, R.layout.fragment_user_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<FragmentUserMsgBinding>inflateInternal(inflater, R.layout.fragment_user_msg, null, false, component);
  }

  @NonNull
  public static FragmentUserMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_user_msg layout.
    return (FragmentUserMsgBinding)bind(component, view, R.layout.fragment_user_msg);
  }
}
