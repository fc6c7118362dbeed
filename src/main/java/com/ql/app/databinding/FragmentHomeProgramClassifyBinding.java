/*
 * Base type for the classify fragment layout binding, exposing the banner image and two lists as
 * final fields with no bindable variables. The inflate and bind overloads fill in the default
 * binding component and forward to deprecated ones that name
 * R.layout.fragment_home_program_classify. Those overloads then use ViewDataBinding to create the
 * concrete binding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ql.app.R;

public abstract class FragmentHomeProgramClassifyBinding extends ViewDataBinding {
    public final ImageView banner;
    public final RecyclerView guess;
    public final RecyclerView hot;

    /**
     * Each view reference is set once here; the subclass passes the views in the order this
     * constructor declares, reading each one from its slot in the bindings array.
     */
    protected FragmentHomeProgramClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView banner
        , RecyclerView guess
        , RecyclerView hot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.guess = guess;
        this.hot = hot;
    }
    @NonNull
    public static FragmentHomeProgramClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot follow the usual
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeProgramClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeProgramClassifyBinding>inflateInternal(inflater, R.layout.fragment_home_program_classify, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeProgramClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeProgramClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root to a container itself.
        return ViewDataBinding.<FragmentHomeProgramClassifyBinding>inflateInternal(inflater, R.layout.fragment_home_program_classify, null, false, component);
    }
    public static FragmentHomeProgramClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeProgramClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must be the root of a fragment_home_program_classify
        // layout.
        return (FragmentHomeProgramClassifyBinding)bind(component, view, R.layout.fragment_home_program_classify);
    }
}
