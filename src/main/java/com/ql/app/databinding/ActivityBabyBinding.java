/*
 * Exposes the views of the baby layout as typed final fields and holds one bindable variable, a
 * click listener. A subclass must apply that listener to the clickable views. Instances come from
 * the static inflate overloads, which inflate R.layout.activity_baby, or from bind, which wraps a
 * hierarchy already inflated from that layout. Each overload without a component delegates to its
 * deprecated twin with DataBindingUtil's default component.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityBabyBinding extends ViewDataBinding {
    public final TextView address;
    public final EditText area;
    public final TextView female;
    public final TextView man;
    public final EditText name;
    public final QMUIRadiusImageView openCamera;
    public final LinearLayout selectArea;
    public final TextView submit;
    public final QMUITopBar topBar;
  // variables
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only a subclass calls this, passing views it has already pulled from the mapped hierarchy, in
   * the order the parameters list them.
   */
  protected ActivityBabyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, EditText area, TextView female, TextView man, EditText name, QMUIRadiusImageView openCamera, LinearLayout selectArea, TextView submit, QMUITopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.female = female;
    this.man = man;
    this.name = name;
    this.openCamera = openCamera;
    this.selectArea = selectArea;
    this.submit = submit;
    this.topBar = topBar;
  }
  /**
   * Left abstract so the implementation can mark its dirty flag and schedule a rebind as well as
   * store the value. Assigning mOnClickListener directly would skip both.
   */
  public abstract void setOnClickListener(View.OnClickListener OnClickListener);
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
  public static ActivityBabyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ActivityBabyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityBabyBinding>inflateInternal(inflater, R.layout.activity_baby, root, attachToRoot, component);
  }
  public static ActivityBabyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityBabyBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false yields a detached root view.
    return ViewDataBinding.<ActivityBabyBinding>inflateInternal(inflater, R.layout.activity_baby, null, false, component);
  }
  public static ActivityBabyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBabyBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from activity_baby.
    return (ActivityBabyBinding)bind(component, view, R.layout.activity_baby);
  }
}
