/*
 * Typed view holder for activity_home_class: a banner image, four BottomTextView shortcuts, three
 * RecyclerViews named classes, good and guss, the goodAll and gussAll text views, a search
 * container and one bindable click listener. The concrete subclass implements setOnClickListener,
 * storing the listener in mOnClickListener and rebinding the views that use it. Every inflate and
 * bind overload reaches the layout through its id, with the default component when none is passed.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityHomeClassBinding extends ViewDataBinding {
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView banner;
    public final com.ql.app.base.view.BottomTextView classClassify;
    public final com.ql.app.base.view.BottomTextView classGood;
    public final com.ql.app.base.view.BottomTextView classMember;
    public final com.ql.app.base.view.BottomTextView classSupport;
    public final android.support.v7.widget.RecyclerView classes;
    public final android.support.v7.widget.RecyclerView good;
    public final android.widget.TextView goodAll;
    public final android.support.v7.widget.RecyclerView guss;
    public final android.widget.TextView gussAll;
    public final android.widget.LinearLayout search;

    /**
     * Null until setOnClickListener runs; getOnClickListener returns it as it stands, so reading
     * it before a listener is set gives null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Argument order matches the field order and the subclass passes the view it found for each
     * id; several parameters share a type, so a swap would still compile but point fields at the
     * wrong views.
     */
    protected ActivityHomeClassBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.widget.QMUIRadiusImageView banner
            , com.ql.app.base.view.BottomTextView classClassify
            , com.ql.app.base.view.BottomTextView classGood
            , com.ql.app.base.view.BottomTextView classMember
            , com.ql.app.base.view.BottomTextView classSupport
            , android.support.v7.widget.RecyclerView classes
            , android.support.v7.widget.RecyclerView good
            , android.widget.TextView goodAll
            , android.support.v7.widget.RecyclerView guss
            , android.widget.TextView gussAll
            , android.widget.LinearLayout search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.classClassify = classClassify;
        this.classGood = classGood;
        this.classMember = classMember;
        this.classSupport = classSupport;
        this.classes = classes;
        this.good = good;
        this.goodAll = goodAll;
        this.guss = guss;
        this.gussAll = gussAll;
        this.search = search;
    }

    /**
     * Abstract because the layout's binding expressions decide which of the views above receive
     * the listener; the subclass applies it on its next binding pass.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    public static ActivityHomeClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityHomeClassBinding>inflateInternal(inflater, R.layout.activity_home_class, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout parameters that need a container are not
     * applied.
     */
    public static ActivityHomeClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeClassBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityHomeClassBinding>inflateInternal(inflater, R.layout.activity_home_class, null, false, component);
    }

    /**
     * The view must be the root of an activity_home_class inflation; the result is cast because
     * bind returns the base ViewDataBinding type.
     */
    public static ActivityHomeClassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeClassBinding bind(View view, Object component) {
        return (ActivityHomeClassBinding)bind(component, view, R.layout.activity_home_class);
    }
}
