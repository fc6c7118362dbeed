/*
 * Holds the views of the activity_class_list_good layout, which are a list, three order text
 * views, a tab strip and a top bar, plus one bindable click listener. Callers set the listener
 * through the abstract setter, which the concrete subclass implements to store the value and
 * request a rebind. getOnClickListener only reads the stored field. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to ViewDataBinding with this
 * layout id.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityClassListGoodBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final TextView order1;
    public final TextView order2;
    public final TextView order3;
    public final TabLayout tab;
    public final QMUITopBar topBar;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The three order views are received in order as order1 to order3, after the list and before
     * the tab strip.
     */
    protected ActivityClassListGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, TextView order1, TextView order2, TextView order3, TabLayout tab,
            QMUITopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.order1 = order1;
        this.order2 = order2;
        this.order3 = order3;
        this.tab = tab;
        this.topBar = topBar;
    }

    /**
     * An implementation must both store the listener and mark it dirty, or the views keep the
     * previous listener until some other rebind happens.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityClassListGoodBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListGoodBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Passing root with attachToRoot false lets the parent supply layout params without adding
        // the view to it.
        return inflateInternal(inflater, R.layout.activity_class_list_good, root, attachToRoot, component);
    }

    public static ActivityClassListGoodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListGoodBinding inflate(LayoutInflater inflater,
            Object component) {
        // With no parent, the returned root has no parent layout params until the caller attaches
        // it.
        return inflateInternal(inflater, R.layout.activity_class_list_good, null, false, component);
    }

    public static ActivityClassListGoodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListGoodBinding bind(View view,
            Object component) {
        // The cast relies on the view having been inflated from activity_class_list_good.
        return (ActivityClassListGoodBinding)bind(component, view, R.layout.activity_class_list_good);
    }
}
