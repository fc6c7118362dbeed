/*
 * Holds direct references to the views of the fragment_mine layout and offers static factories
 * that either inflate that layout or attach to a tree already inflated from it. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin, which passes R.layout.fragment_mine to ViewDataBinding. The
 * library then builds a concrete subclass such as FragmentMineBindingImpl, whose constructor fills
 * every final field here exactly once. Callers should read the fields only after a factory has
 * returned; nothing in this type reassigns them.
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
 * Abstract because it has no executeBindings or variable handling of its own; a subclass supplies
 * those and hands the found views to the protected constructor.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, and each name matches the R.id
   * constant the subclass uses to find that view, spelling and capitals included.
   */
  @NonNull
  public final RightTextView CommonProblem;

  @NonNull
  public final RightTextView CustomerService;

  @NonNull
  public final BottomTextView MineMyCollect;

  @NonNull
  public final BottomTextView MineMyCurriculum;

  @NonNull
  public final BottomTextView MineMyFinance;

  @NonNull
  public final BottomTextView MineMyPatriarch;

  @NonNull
  public final View MineMyView;

  @NonNull
  public final BottomTextView MineMyVoucher;

  @NonNull
  public final BottomTextView MineMyWallet;

  @NonNull
  public final ImageView MineTopVIew;

  @NonNull
  public final TextView MineUpload;

  @NonNull
  public final TextView MineUploadContent;

  @NonNull
  public final View MineUploadInformationView;

  @NonNull
  public final View MineUploadProgressView;

  @NonNull
  public final BottomTextView MineUploadSchedule;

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
   * This field has the same name as its type; in the subclass it is filled from slot 0 of the
   * bindings array, which is the layout's root view.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final View UserMineMySeven;

  @NonNull
  public final View UserMineMySix;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ImageView vip;

  /**
   * _localFieldCount sizes the table of observed fields that ViewDataBinding keeps, and the
   * subclass passes 0. The parameters follow this declaration's own order rather than the order of
   * the views in the layout, so a subclass must cast each array slot into the matching position.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RightTextView CommonProblem, RightTextView CustomerService, BottomTextView MineMyCollect,
      BottomTextView MineMyCurriculum, BottomTextView MineMyFinance, BottomTextView MineMyPatriarch,
      View MineMyView, BottomTextView MineMyVoucher, BottomTextView MineMyWallet,
      ImageView MineTopVIew, TextView MineUpload, TextView MineUploadContent,
      View MineUploadInformationView, View MineUploadProgressView,
      BottomTextView MineUploadSchedule, TextView MineUserInformation, TextView MineUserName,
      LeftTextView MineUserPerfectInformation, QMUIRadiusImageView MineUserPs,
      TextView PrivacyAgreement, TextView ServiceAgreement, TextView SignOut,
      SwipeRefreshLayout SwipeRefreshLayout, View UserMineMySeven, View UserMineMySix,
      FrameLayout headerContainer, ImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CommonProblem = CommonProblem;
    this.CustomerService = CustomerService;
    this.MineMyCollect = MineMyCollect;
    this.MineMyCurriculum = MineMyCurriculum;
    this.MineMyFinance = MineMyFinance;
    this.MineMyPatriarch = MineMyPatriarch;
    this.MineMyView = MineMyView;
    this.MineMyVoucher = MineMyVoucher;
    this.MineMyWallet = MineMyWallet;
    this.MineTopVIew = MineTopVIew;
    this.MineUpload = MineUpload;
    this.MineUploadContent = MineUploadContent;
    this.MineUploadInformationView = MineUploadInformationView;
    this.MineUploadProgressView = MineUploadProgressView;
    this.MineUploadSchedule = MineUploadSchedule;
    this.MineUserInformation = MineUserInformation;
    this.MineUserName = MineUserName;
    this.MineUserPerfectInformation = MineUserPerfectInformation;
    this.MineUserPs = MineUserPs;
    this.PrivacyAgreement = PrivacyAgreement;
    this.ServiceAgreement = ServiceAgreement;
    this.SignOut = SignOut;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.UserMineMySeven = UserMineMySeven;
    this.UserMineMySix = UserMineMySix;
    this.headerContainer = headerContainer;
    this.vip = vip;
  }

  /**
   * Inflating with a parent and attachToRoot false lets the parent's LayoutParams apply to the
   * root without adding it to that parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is typed as Object; inflateInternal inflates
   * R.layout.fragment_mine through DataBindingUtil and returns the binding the library built for
   * that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_* attributes from the XML are not turned into
   * LayoutParams until some parent adds the view.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_mine; the view passed in must be the root of
   * that layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's three-argument static bind, not an overload of this class; the
    // cast relies on the library returning the binding type tied to R.layout.fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
