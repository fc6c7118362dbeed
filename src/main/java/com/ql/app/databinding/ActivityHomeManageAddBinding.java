/*
 * Declares the add form's views and a bindable click listener for the activity_home_manage_add
 * layout, and supplies factories that inflate or bind that layout. The form views are text inputs,
 * images, labels, two chevron rows, an upload area and a top bar. A subclass must implement
 * setOnClickListener so that a new listener reaches the views that use it. The short inflate and
 * bind overloads add DataBindingUtil's default component and delegate to the deprecated ones, and
 * those call ViewDataBinding with the layout id.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

public abstract class ActivityHomeManageAddBinding extends ViewDataBinding {
    public final android.widget.EditText clazz;
    public final android.widget.LinearLayout clazzChevron;
    public final android.widget.ImageView head;
    public final android.widget.TextView info;
    public final android.widget.EditText intro;
    public final android.widget.EditText name;
    public final android.widget.ImageView plus;
    public final android.widget.EditText schoolName;
    public final android.widget.TextView stage;
    public final android.widget.LinearLayout stageChevron;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;
    public final android.widget.RelativeLayout upload;
    // variables

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityHomeManageAddBinding(Object bindingComponent
    , android.view.View root
    , int localFieldCount
    , android.widget.EditText clazz
    , android.widget.LinearLayout clazzChevron
    , android.widget.ImageView head
    , android.widget.TextView info
    , android.widget.EditText intro
    , android.widget.EditText name
    , android.widget.ImageView plus
    , android.widget.EditText schoolName
    , android.widget.TextView stage
    , android.widget.LinearLayout stageChevron
    , com.qmuiteam.qmui.widget.QMUITopBar topBar
    , android.widget.RelativeLayout upload
    ) {
        // localFieldCount is the number of observable fields the base class tracks. The subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.clazz = clazz;
        this.clazzChevron = clazzChevron;
        this.head = head;
        this.info = info;
        this.intro = intro;
        this.name = name;
        this.plus = plus;
        this.schoolName = schoolName;
        this.stage = stage;
        this.stageChevron = stageChevron;
        this.topBar = topBar;
        this.upload = upload;
    }

    /**
     * Returns whatever the last setOnClickListener call stored, or null if none was made.
     */
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);
    public static ActivityHomeManageAddBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component. Passing attachToParent true adds the root to
        // parent straight away.
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeManageAddBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_home_manage_add, parent, attachToParent, bindingComponent);
    }
    public static ActivityHomeManageAddBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeManageAddBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // The result has no parent, and the caller must attach its root.
        return ViewDataBinding.inflateInternal(inflater
            , com.ql.app.R.layout.activity_home_manage_add, null, false, bindingComponent);
    }
    public static ActivityHomeManageAddBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeManageAddBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view tree already inflated from activity_home_manage_add.
        return (ActivityHomeManageAddBinding)bind(bindingComponent, view, com.ql.app.R.layout.activity_home_manage_add);
    }

}
