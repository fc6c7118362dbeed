/*
 * Exposes the views of the bill-inquiry layout as typed final fields: a back image, start and end
 * time views, a search text view, a divider view and a RecyclerView for the results. The static
 * inflate overloads inflate R.layout.activity_bill_inquiry into a new instance, and bind wraps a
 * hierarchy that was already inflated from that layout. Each overload without a component argument
 * delegates to its deprecated twin with DataBindingUtil's default component.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.view.LeftTextView;

public abstract class ActivityBillInquiryBinding extends ViewDataBinding {
    public final ImageView Back;
    public final LeftTextView BillInquiryEndTime;
    public final RecyclerView BillInquiryList;
    public final TextView BillInquirySearch;
    public final LeftTextView BillInquiryStartingTime;
    public final View ViewLineOne;
  /**
   * Only a subclass calls this, passing views it has already located. _localFieldCount is the
   * number of observable fields the base class must track.
   */
  protected ActivityBillInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView Back, LeftTextView BillInquiryEndTime, RecyclerView BillInquiryList, TextView BillInquirySearch, LeftTextView BillInquiryStartingTime, View ViewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Back = Back;
    this.BillInquiryEndTime = BillInquiryEndTime;
    this.BillInquiryList = BillInquiryList;
    this.BillInquirySearch = BillInquirySearch;
    this.BillInquiryStartingTime = BillInquiryStartingTime;
    this.ViewLineOne = ViewLineOne;
  }
  public static ActivityBillInquiryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated path always supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ActivityBillInquiryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only provides layout parameters and the hierarchy is not
    // attached.
    return ViewDataBinding.<ActivityBillInquiryBinding>inflateInternal(inflater, R.layout.activity_bill_inquiry, root, attachToRoot, component);
  }
  public static ActivityBillInquiryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityBillInquiryBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false produce a detached root view.
    return ViewDataBinding.<ActivityBillInquiryBinding>inflateInternal(inflater, R.layout.activity_bill_inquiry, null, false, component);
  }
  public static ActivityBillInquiryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBillInquiryBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from activity_bill_inquiry.
    return (ActivityBillInquiryBinding)bind(component, view, R.layout.activity_bill_inquiry);
  }
}
