/*
 * Base binding for the fragment_home_user layout. It exposes a ViewPager and the nearby, search
 * and try1 TextViews, and holds one bindable OnClickListener. The subclass implements
 * setOnClickListener so that the listener is stored, flagged and rebound onto the views, and
 * getOnClickListener returns what was stored. The static factories inflate this layout or bind its
 * existing root through ViewDataBinding, using DataBindingUtil's default component when the caller
 * gives none.
 */
package com.ql.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentHomeUserBinding extends ViewDataBinding {
    public final android.widget.TextView nearby;
    public final android.support.v4.view.ViewPager pager;
    public final android.widget.TextView search;
    public final android.widget.TextView try1;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The views arrive in alphabetical order of their field names, not in the order they appear in
     * the layout.
     */
    protected FragmentHomeUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView nearby
            , android.support.v4.view.ViewPager pager
            , android.widget.TextView search
            , android.widget.TextView try1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nearby = nearby;
        this.pager = pager;
        this.search = search;
        this.try1 = try1;
    }

    /**
     * The subclass stores the listener, sets its dirty bit and requests a rebind; null clears the
     * listener from the views on the next pass.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        // Returns null until the setter has been called.
        return mOnClickListener;
    }

    public static FragmentHomeUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root contributes only layout params and the returned view is
        // unattached.
        return ViewDataBinding.<FragmentHomeUserBinding>inflateInternal(inflater, R.layout.fragment_home_user, root, attachToRoot, component);
    }

    public static FragmentHomeUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeUserBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentHomeUserBinding>inflateInternal(inflater, R.layout.fragment_home_user, null, false, component);
    }

    public static FragmentHomeUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeUserBinding bind(View view, Object component) {
        // view must be the root of this layout for the cast to succeed.
        return (FragmentHomeUserBinding)bind(component, view, R.layout.fragment_home_user);
    }
}
