/*
 * Gives typed access to the fragment_user_home_right layout: thirteen final view fields plus one
 * bindable click listener. The fields are six TextViews, four BottomTextViews, an ImageView and
 * two RecyclerViews. The listener is the layout's only variable. The subclass implements
 * setOnClickListener to store it and apply it to the views on the next rebind, and
 * getOnClickListener returns whatever was stored last. Instances come from the static inflate and
 * bind methods; their component-less overloads supply DataBindingUtil's default component.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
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
import com.ql.app.base.view.BottomTextView;

public abstract class FragmentUserHomeRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView OfficialSchool;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final RecyclerView classes;

  @NonNull
  public final TextView distance;

  @NonNull
  public final BottomTextView homeClass;

  @NonNull
  public final BottomTextView homeManage;

  @NonNull
  public final BottomTextView homeProgram;

  @NonNull
  public final BottomTextView homeRequest;

  @NonNull
  public final TextView hot;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView sales;

  @NonNull
  public final TextView synthesize;

  @NonNull
  public final TextView viewSchool;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views are passed in the order the fields are declared, which is alphabetical and not the order
   * of their slots in the inflated hierarchy.
   */
  protected FragmentUserHomeRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView OfficialSchool, ImageView banner, RecyclerView classes,
      TextView distance, BottomTextView homeClass, BottomTextView homeManage,
      BottomTextView homeProgram, BottomTextView homeRequest, TextView hot, RecyclerView list,
      TextView sales, TextView synthesize, TextView viewSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OfficialSchool = OfficialSchool;
    this.banner = banner;
    this.classes = classes;
    this.distance = distance;
    this.homeClass = homeClass;
    this.homeManage = homeManage;
    this.homeProgram = homeProgram;
    this.homeRequest = homeRequest;
    this.hot = hot;
    this.list = list;
    this.sales = sales;
    this.synthesize = synthesize;
    this.viewSchool = viewSchool;
  }

  /**
   * Implementations store the listener and request a rebind. Passing null is allowed and removes
   * the listener from the views on that rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentUserHomeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeRightBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserHomeRightBinding>inflateInternal(inflater, R.layout.fragment_user_home_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserHomeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeRightBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // No parent and no attach, so the view is returned detached.
    return ViewDataBinding.<FragmentUserHomeRightBinding>inflateInternal(inflater, R.layout.fragment_user_home_right, null, false, component);
  }

  @NonNull
  public static FragmentUserHomeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserHomeRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_user_home_right layout.
    return (FragmentUserHomeRightBinding)bind(component, view, R.layout.fragment_user_home_right);
  }
}
