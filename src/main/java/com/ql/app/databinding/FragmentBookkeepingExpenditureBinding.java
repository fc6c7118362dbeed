/*
 * Abstract binding for the fragment_bookkeeping_expenditure layout. It exposes two EditText
 * fields, Amount and Source, and a Submit TextView as public final fields fixed at construction.
 * The static inflate and bind overloads let a fragment create the binding or attach it to an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class FragmentBookkeepingExpenditureBinding extends ViewDataBinding {
    public final android.widget.EditText Amount;
    public final android.widget.EditText Source;
    public final android.widget.TextView Submit;

    protected FragmentBookkeepingExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText Amount
            , android.widget.EditText Source
            , android.widget.TextView Submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Amount = Amount;
        this.Source = Source;
        this.Submit = Submit;
    }

    public static FragmentBookkeepingExpenditureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookkeepingExpenditureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true the new tree is added to root and root's layout parameters
        // apply; if false, root only shapes those parameters.
        return ViewDataBinding.<FragmentBookkeepingExpenditureBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_expenditure, root, attachToRoot, component);
    }

    public static FragmentBookkeepingExpenditureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookkeepingExpenditureBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, layout parameters declared on the layout's root element may be
        // dropped, and the caller must attach the returned root view.
        return ViewDataBinding.<FragmentBookkeepingExpenditureBinding>inflateInternal(inflater, R.layout.fragment_bookkeeping_expenditure, null, false, component);
    }

    public static FragmentBookkeepingExpenditureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookkeepingExpenditureBinding bind(View view, Object component) {
        // Casts the result of ViewDataBinding.bind, which is asked to bind view as a
        // fragment_bookkeeping_expenditure layout.
        return (FragmentBookkeepingExpenditureBinding)bind(component, view, R.layout.fragment_bookkeeping_expenditure);
    }
}
