/*
 * Exposes three views of R.layout.activity_capture as final fields: an image view, a SurfaceView
 * and a ViewfinderView. Static factories inflate that layout or bind to a view built from it. Each
 * overload without a component delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and both twins use the same layout id. No variables are
 * declared, so the binding only serves as a typed holder of these views.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ql.app.R;
import com.ql.app.base.zxing.view.ViewfinderView;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
public final ImageView imageView;
public final SurfaceView surfaceView;
public final ViewfinderView viewFinderView;
/**
 * Fields are assigned once here from views the subclass has already found in the tree.
 */
protected ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView imageView, SurfaceView surfaceView, ViewfinderView viewFinderView
) {
  super(_bindingComponent, _root, _localFieldCount);
  this.imageView = imageView;
  this.surfaceView = surfaceView;
  this.viewFinderView = viewFinderView;
}

/**
 * With attachToRoot false, root only lends layout params, and the caller adds the returned root
 * view.
 */
public static ActivityCaptureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityCaptureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
  return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, root, attachToRoot, bindingComponent);
}
public static ActivityCaptureBinding inflate(LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityCaptureBinding inflate(LayoutInflater inflater, Object bindingComponent) {
  // A null parent with attachToRoot false leaves the returned root outside any view group.
  return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, null, false, bindingComponent);
}
public static ActivityCaptureBinding bind(View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityCaptureBinding bind(View view, Object bindingComponent) {
  // The library resolves the binding for the activity_capture layout, so the view must come from
  // that layout.
  return (ActivityCaptureBinding)bind(bindingComponent, view, R.layout.activity_capture);
}
}
