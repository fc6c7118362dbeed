/*
 * Declares view handles and factories for the finances layout. It exposes an ImageView named Back
 * and five TextViews, including Money, Recharge and Withdraw. inflate creates the views from
 * R.layout.activity_my_finances and builds the binding. bind attaches a binding to views that were
 * already inflated from that layout. Short overloads supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityMyFinancesBinding extends ViewDataBinding {
    public final android.widget.ImageView Back;
    public final android.widget.TextView BillInquiry;
    public final android.widget.TextView Money;
    public final android.widget.TextView Recharge;
    public final android.widget.TextView TakeANote;
    public final android.widget.TextView Withdraw;

    /**
     * The subclass must pass the six views in this parameter order, whatever slots they occupy in
     * its mapped array. _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ActivityMyFinancesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView Back
            , android.widget.TextView BillInquiry
            , android.widget.TextView Money
            , android.widget.TextView Recharge
            , android.widget.TextView TakeANote
            , android.widget.TextView Withdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Back = Back;
        this.BillInquiry = BillInquiry;
        this.Money = Money;
        this.Recharge = Recharge;
        this.TakeANote = TakeANote;
        this.Withdraw = Withdraw;
    }

    public static ActivityMyFinancesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFinancesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityMyFinancesBinding>inflateInternal(inflater, R.layout.activity_my_finances, root, attachToRoot, component);
    }

    public static ActivityMyFinancesBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the root element's layout params
        // are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFinancesBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityMyFinancesBinding>inflateInternal(inflater, R.layout.activity_my_finances, null, false, component);
    }

    public static ActivityMyFinancesBinding bind(View view) {
        // Expects a view from R.layout.activity_my_finances.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFinancesBinding bind(View view, Object component) {
        // The result of the generic bind is cast to this type; the layout id decides which
        // concrete binding it creates.
        return (ActivityMyFinancesBinding)bind(component, view, R.layout.activity_my_finances);
    }
}
