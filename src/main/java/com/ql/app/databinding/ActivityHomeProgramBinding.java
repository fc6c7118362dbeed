/*
 * Base type for the home program layout binding. It holds final references to five views and a
 * bindable click listener, and offers static factories that either inflate the layout or wrap an
 * existing view. Each non-deprecated factory fills in DataBindingUtil's default component and
 * forwards to a deprecated overload that names R.layout.activity_home_program. The concrete
 * subclass implements setOnClickListener.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class ActivityHomeProgramBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter; read by getOnClickListener and by the subclass when it
     * applies bindings to the clickable views.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    public final ImageView back;
    public final TextView classify;
    public final QMUIViewPager pager;
    public final TextView recommend;
    public final TextView search;

    /**
     * Each view reference is fixed here once and never reassigned; _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected ActivityHomeProgramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView classify
        , QMUIViewPager pager
        , TextView recommend
        , TextView search
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.classify = classify;
        this.pager = pager;
        this.recommend = recommend;
        this.search = search;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    /**
     * Returns the last listener that was set, or null if none has been set.
     */
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static ActivityHomeProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's process-wide default component; root and attachToRoot follow the
        // usual LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeProgramBinding>inflateInternal(inflater, R.layout.activity_home_program, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<ActivityHomeProgramBinding>inflateInternal(inflater, R.layout.activity_home_program, null, false, component);
    }
    public static ActivityHomeProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeProgramBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a layout inflated from
        // activity_home_program.
        return (ActivityHomeProgramBinding)bind(component, view, R.layout.activity_home_program);
    }
}
