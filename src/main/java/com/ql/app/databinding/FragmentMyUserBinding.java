/*
 * Holds direct references to the views of the fragment_my_user layout and offers static factories
 * that inflate that layout or attach to a tree already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated Object-typed
 * forms, which pass R.layout.fragment_my_user to ViewDataBinding. The library then builds a
 * concrete subclass such as FragmentMyUserBindingImpl, whose constructor assigns every final field
 * once; nothing here reassigns them afterwards.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.view.BottomTextView;
import com.ql.app.base.view.LeftTextView;
import com.ql.app.base.view.RightTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Abstract because executeBindings and variable handling come from the subclass, which passes the
 * views it finds to the protected constructor.
 */
public abstract class FragmentMyUserBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor; each name matches the R.id constant
   * the subclass looks up, spelling and capitals included.
   */
  @NonNull
  public final RightTextView CommonProblem;

  @NonNull
  public final RightTextView CustomerService;

  @NonNull
  public final ImageView MineTopVIew;

  @NonNull
  public final TextView MineUserInformation;

  @NonNull
  public final TextView MineUserName;

  @NonNull
  public final LeftTextView MineUserPerfectInformation;

  @NonNull
  public final QMUIRadiusImageView MineUserPs;

  @NonNull
  public final TextView PrivacyAgreement;

  @NonNull
  public final TextView ServiceAgreement;

  @NonNull
  public final TextView SignOut;

  /**
   * Shares its name with its type; the subclass fills it from slot 0 of the bindings array, the
   * layout's root.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final RightTextView UserAttention;

  @NonNull
  public final RightTextView UserCollect;

  @NonNull
  public final RightTextView UserCommission;

  @NonNull
  public final RightTextView UserCoupon;

  @NonNull
  public final View UserMineMyFive;

  @NonNull
  public final View UserMineMyFour;

  @NonNull
  public final View UserMineMyOne;

  @NonNull
  public final View UserMineMySeven;

  @NonNull
  public final View UserMineMySix;

  @NonNull
  public final View UserMineMyThree;

  @NonNull
  public final View UserMineMyTwo;

  @NonNull
  public final LeftTextView UserMyCourse;

  @NonNull
  public final View UserMyCourseView;

  @NonNull
  public final TextView UserMyRemind;

  @NonNull
  public final BottomTextView UserMySchedule;

  @NonNull
  public final BottomTextView UserMyScore;

  @NonNull
  public final RightTextView Withdraw;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ImageView vip;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, and the subclass passes 0.
   * The view parameters follow this declaration's order rather than layout order, so a subclass
   * must cast each bindings slot into the matching position; swapping two arguments of the same
   * type would compile but wire the wrong views.
   */
  protected FragmentMyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RightTextView CommonProblem, RightTextView CustomerService, ImageView MineTopVIew,
      TextView MineUserInformation, TextView MineUserName,
      LeftTextView MineUserPerfectInformation, QMUIRadiusImageView MineUserPs,
      TextView PrivacyAgreement, TextView ServiceAgreement, TextView SignOut,
      SwipeRefreshLayout SwipeRefreshLayout, RightTextView UserAttention,
      RightTextView UserCollect, RightTextView UserCommission, RightTextView UserCoupon,
      View UserMineMyFive, View UserMineMyFour, View UserMineMyOne, View UserMineMySeven,
      View UserMineMySix, View UserMineMyThree, View UserMineMyTwo, LeftTextView UserMyCourse,
      View UserMyCourseView, TextView UserMyRemind, BottomTextView UserMySchedule,
      BottomTextView UserMyScore, RightTextView Withdraw, FrameLayout headerContainer,
      ImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CommonProblem = CommonProblem;
    this.CustomerService = CustomerService;
    this.MineTopVIew = MineTopVIew;
    this.MineUserInformation = MineUserInformation;
    this.MineUserName = MineUserName;
    this.MineUserPerfectInformation = MineUserPerfectInformation;
    this.MineUserPs = MineUserPs;
    this.PrivacyAgreement = PrivacyAgreement;
    this.ServiceAgreement = ServiceAgreement;
    this.SignOut = SignOut;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.UserAttention = UserAttention;
    this.UserCollect = UserCollect;
    this.UserCommission = UserCommission;
    this.UserCoupon = UserCoupon;
    this.UserMineMyFive = UserMineMyFive;
    this.UserMineMyFour = UserMineMyFour;
    this.UserMineMyOne = UserMineMyOne;
    this.UserMineMySeven = UserMineMySeven;
    this.UserMineMySix = UserMineMySix;
    this.UserMineMyThree = UserMineMyThree;
    this.UserMineMyTwo = UserMineMyTwo;
    this.UserMyCourse = UserMyCourse;
    this.UserMyCourseView = UserMyCourseView;
    this.UserMyRemind = UserMyRemind;
    this.UserMySchedule = UserMySchedule;
    this.UserMyScore = UserMyScore;
    this.Withdraw = Withdraw;
    this.headerContainer = headerContainer;
    this.vip = vip;
  }

  /**
   * Inflating with a parent and attachToRoot false lets the parent's LayoutParams apply to the
   * root without adding it to that parent.
   */
  @NonNull
  public static FragmentMyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is typed as Object; inflateInternal inflates
   * R.layout.fragment_my_user through DataBindingUtil and returns the binding built for that
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentMyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyUserBinding>inflateInternal(inflater, R.layout.fragment_my_user, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_* attributes are not turned into LayoutParams until
   * some parent adds the view.
   */
  @NonNull
  public static FragmentMyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyUserBinding>inflateInternal(inflater, R.layout.fragment_my_user, null, false, component);
  }

  /**
   * For a tree already inflated from fragment_my_user; the view passed in must be that layout's
   * root.
   */
  public static FragmentMyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument static bind, not an overload here; the cast relies on
    // the library returning the binding type tied to R.layout.fragment_my_user.
    return (FragmentMyUserBinding)bind(component, view, R.layout.fragment_my_user);
  }
}
