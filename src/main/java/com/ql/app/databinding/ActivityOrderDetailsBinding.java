/*
 * Exposes sixteen views of the activity_order_details layout as public final fields: eleven
 * TextViews, one ImageView, four LinearLayouts and a QMUI top bar. A subclass finds these views
 * and passes them to the constructor. The static inflate and bind methods are the usual way to get
 * an instance. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which pass R.layout.activity_order_details to the data
 * binding library and cast the result.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    /**
     * The fields follow the constructor's parameter order, sorted by name with toolbar last.
     */
    public final android.widget.TextView OrderDetailsDelete;
    public final android.widget.TextView OrderDetailsMoney;
    public final android.widget.TextView OrderDetailsMoneyActuallyPaid;
    public final android.widget.TextView OrderDetailsMoneyOrderNum;
    public final android.widget.TextView OrderDetailsMoneyPaymentMethod;
    public final android.widget.TextView OrderDetailsMoneyShop;
    public final android.widget.TextView OrderDetailsMoneyTime;
    public final android.widget.TextView OrderDetailsName;
    public final android.widget.TextView OrderDetailsPayMoney;
    /**
     * OrderDetailsPs is the only ImageView; the other single views are TextViews.
     */
    public final android.widget.ImageView OrderDetailsPs;
    /**
     * The four OrderDetailsRel fields are LinearLayouts, so they hold child views rather than
     * text.
     */
    public final android.widget.LinearLayout OrderDetailsRel;
    public final android.widget.LinearLayout OrderDetailsRelActuallyPaid;
    public final android.widget.LinearLayout OrderDetailsRelPaymentMethod;
    public final android.widget.LinearLayout OrderDetailsRelPaymentTime;
    public final android.widget.TextView OrderDetailsStatus;
    public final com.qmuiteam.qmui.widget.QMUITopBar toolbar;

    /**
     * Parameters are positional and mostly share the TextView type, so swapping two of them in a
     * subclass would still compile but leave fields pointing at the wrong views.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView OrderDetailsDelete
            , android.widget.TextView OrderDetailsMoney
            , android.widget.TextView OrderDetailsMoneyActuallyPaid
            , android.widget.TextView OrderDetailsMoneyOrderNum
            , android.widget.TextView OrderDetailsMoneyPaymentMethod
            , android.widget.TextView OrderDetailsMoneyShop
            , android.widget.TextView OrderDetailsMoneyTime
            , android.widget.TextView OrderDetailsName
            , android.widget.TextView OrderDetailsPayMoney
            , android.widget.ImageView OrderDetailsPs
            , android.widget.LinearLayout OrderDetailsRel
            , android.widget.LinearLayout OrderDetailsRelActuallyPaid
            , android.widget.LinearLayout OrderDetailsRelPaymentMethod
            , android.widget.LinearLayout OrderDetailsRelPaymentTime
            , android.widget.TextView OrderDetailsStatus
            , com.qmuiteam.qmui.widget.QMUITopBar toolbar) {
        // The parent keeps the component, the root and the count of observed fields; the fields
        // below are filled only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.OrderDetailsDelete = OrderDetailsDelete;
        this.OrderDetailsMoney = OrderDetailsMoney;
        this.OrderDetailsMoneyActuallyPaid = OrderDetailsMoneyActuallyPaid;
        this.OrderDetailsMoneyOrderNum = OrderDetailsMoneyOrderNum;
        this.OrderDetailsMoneyPaymentMethod = OrderDetailsMoneyPaymentMethod;
        this.OrderDetailsMoneyShop = OrderDetailsMoneyShop;
        this.OrderDetailsMoneyTime = OrderDetailsMoneyTime;
        this.OrderDetailsName = OrderDetailsName;
        this.OrderDetailsPayMoney = OrderDetailsPayMoney;
        this.OrderDetailsPs = OrderDetailsPs;
        this.OrderDetailsRel = OrderDetailsRel;
        this.OrderDetailsRelActuallyPaid = OrderDetailsRelActuallyPaid;
        this.OrderDetailsRelPaymentMethod = OrderDetailsRelPaymentMethod;
        this.OrderDetailsRelPaymentTime = OrderDetailsRelPaymentTime;
        this.OrderDetailsStatus = OrderDetailsStatus;
        // No field is checked for null; each holds whatever view the subclass passed.
        this.toolbar = toolbar;
    }

    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent() returns null unless a default component was set, and that value is
        // forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing the layout id lets inflateInternal inflate the tree and return the binding built
        // for it. With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }

    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater) {
        // This overload never attaches and gives no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
    }

    public static ActivityOrderDetailsBinding bind(View view) {
        // Uses the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding bind(View view, Object component) {
        // Wraps a view that is already inflated; the cast holds only when the view comes from
        // activity_order_details.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
