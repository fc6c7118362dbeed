/*
 * Holds typed references to the views of the activity_init_school layout, among them text inputs,
 * a camera image, an area selector, a submit button and a top bar, together with one bindable
 * click listener. The static inflate and bind factories either build the layout or attach to a
 * view tree that already exists. Overloads without a component forward DataBindingUtil's default
 * component. The listener reaches the views only through a subclass's setOnClickListener.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityInitSchoolBinding extends ViewDataBinding {
    public final android.widget.TextView address;
    public final android.widget.EditText detail;
    public final android.widget.EditText name;
    public final android.widget.ImageView openCamera;
    public final android.widget.TextView qmui_topbar_item_left_back;
    public final android.widget.LinearLayout selectArea;
    public final android.widget.Button submit;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;

    /**
     * Read by getOnClickListener and written only by the subclass setter, which also flags the
     * binding for a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each view argument is stored in a public final field, so references cannot be swapped once
     * the binding is built.
     */
    protected ActivityInitSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView address
            , android.widget.EditText detail
            , android.widget.EditText name
            , android.widget.ImageView openCamera
            , android.widget.TextView qmui_topbar_item_left_back
            , android.widget.LinearLayout selectArea
            , android.widget.Button submit
            , com.qmuiteam.qmui.widget.QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.detail = detail;
        this.name = name;
        this.openCamera = openCamera;
        this.qmui_topbar_item_left_back = qmui_topbar_item_left_back;
        this.selectArea = selectArea;
        this.submit = submit;
        this.topBar = topBar;
    }

    /**
     * Implementations must both store the listener and request a rebind, or the views keep their
     * old listeners.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityInitSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInitSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root supplies only layout parameters and the caller attaches
        // the returned root view.
        return ViewDataBinding.<ActivityInitSchoolBinding>inflateInternal(inflater, R.layout.activity_init_school, root, attachToRoot, component);
    }

    public static ActivityInitSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInitSchoolBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so layout parameters declared on the layout's root are not
        // applied against any container.
        return ViewDataBinding.<ActivityInitSchoolBinding>inflateInternal(inflater, R.layout.activity_init_school, null, false, component);
    }

    public static ActivityInitSchoolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInitSchoolBinding bind(View view, Object component) {
        // Binds a view tree that was already inflated; the layout id passed here selects the
        // binding class that is created.
        return (ActivityInitSchoolBinding)bind(component, view, R.layout.activity_init_school);
    }
}
