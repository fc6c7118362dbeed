/*
 * Exposes the views of the add-patriarch layout as typed final fields: two text inputs, a submit
 * text view and a top bar. Callers get an instance in one of two ways. The static inflate
 * overloads inflate R.layout.activity_add_patriarch, and bind wraps a view hierarchy that was
 * already inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the real work.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityAddPatriarchBinding extends ViewDataBinding {
    public final EditText AddPatriarchName;
    public final EditText AddPatriarchPhone;
    public final TextView Submit;
    public final QMUITopBar toolbar;
  /**
   * Only a subclass calls this, handing in views it has already located in the hierarchy.
   * _localFieldCount tells the base class how many observable fields it must watch for changes.
   */
  protected ActivityAddPatriarchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText AddPatriarchName, EditText AddPatriarchPhone, TextView Submit, QMUITopBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddPatriarchName = AddPatriarchName;
    this.AddPatriarchPhone = AddPatriarchPhone;
    this.Submit = Submit;
    this.toolbar = toolbar;
  }
  public static ActivityAddPatriarchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static ActivityAddPatriarchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new hierarchy is
    // not added to it.
    return ViewDataBinding.<ActivityAddPatriarchBinding>inflateInternal(inflater, R.layout.activity_add_patriarch, root, attachToRoot, component);
  }
  public static ActivityAddPatriarchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static ActivityAddPatriarchBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityAddPatriarchBinding>inflateInternal(inflater, R.layout.activity_add_patriarch, null, false, component);
  }
  public static ActivityAddPatriarchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAddPatriarchBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_add_patriarch, since bind is asked for that
    // layout id.
    return (ActivityAddPatriarchBinding)bind(component, view, R.layout.activity_add_patriarch);
  }
}
