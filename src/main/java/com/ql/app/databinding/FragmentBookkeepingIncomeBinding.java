/*
 * Abstract binding for the fragment_bookkeeping_income layout, with the same shape as the
 * expenditure form. Amount and Source are EditText fields and Submit is a TextView, all public
 * final and set by the constructor. The factories resolve a DataBindingComponent, using
 * DataBindingUtil's default when none is given. They then inflate
 * R.layout.fragment_bookkeeping_income, or bind an existing view, through ViewDataBinding's
 * helpers.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentBookkeepingIncomeBinding extends ViewDataBinding {
    public final android.widget.EditText Amount;
    public final android.widget.EditText Source;
    public final android.widget.TextView Submit;

    protected FragmentBookkeepingIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText Amount
            , android.widget.EditText Source
            , android.widget.TextView Submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Amount = Amount;
        this.Source = Source;
        this.Submit = Submit;
    }

    public static FragmentBookkeepingIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookkeepingIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated tree joins root; root is used for layout
        // parameters in either case.
        return ViewDataBinding.<FragmentBookkeepingIncomeBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_income, root, attachToRoot, component);
    }

    public static FragmentBookkeepingIncomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookkeepingIncomeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the returned binding's root must be added
        // to a hierarchy by the caller.
        return ViewDataBinding.<FragmentBookkeepingIncomeBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_income, null, false, component);
    }

    public static FragmentBookkeepingIncomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookkeepingIncomeBinding bind(View view, Object component) {
        // The view passed in should be the root of a fragment_bookkeeping_income layout for the
        // cast to this type to hold.
        return (FragmentBookkeepingIncomeBinding)bind(component, view, R.layout.fragment_bookkeeping_income);
    }
}
