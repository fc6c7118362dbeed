/*
 * Exposes the nine widgets of the activity_withdraw layout as final fields: three EditText inputs,
 * three TextViews, two LinearLayout rows and a back ImageView. Static inflate methods create a new
 * tree from that layout, and bind methods attach to an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding with R.layout.activity_withdraw. A subclass passes all nine widgets to the
 * protected constructor in that constructor's parameter order.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    /**
     * The EditText fields are the editable inputs; nothing in this class binds their content, so
     * their text is read from the widgets directly.
     */
    public final android.widget.EditText AccountNumberAccountNumber;
    public final android.widget.EditText AccountNumberNickname;
    public final android.widget.TextView AccountNumberOver;
    public final android.widget.TextView AccountNumberSubmit;
    public final android.widget.EditText AccountNumberWithdrawalAmount;
    public final android.widget.LinearLayout LlAlipay;
    public final android.widget.LinearLayout LlWeChat;
    public final android.widget.TextView Prompt;
    public final android.widget.ImageView back;

    /**
     * Parameters follow field-name order with uppercase names before lowercase, so back comes
     * last; callers must match this order, not the layout order.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText AccountNumberAccountNumber
            , android.widget.EditText AccountNumberNickname
            , android.widget.TextView AccountNumberOver
            , android.widget.TextView AccountNumberSubmit
            , android.widget.EditText AccountNumberWithdrawalAmount
            , android.widget.LinearLayout LlAlipay
            , android.widget.LinearLayout LlWeChat
            , android.widget.TextView Prompt
            , android.widget.ImageView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AccountNumberAccountNumber = AccountNumberAccountNumber;
        this.AccountNumberNickname = AccountNumberNickname;
        this.AccountNumberOver = AccountNumberOver;
        this.AccountNumberSubmit = AccountNumberSubmit;
        this.AccountNumberWithdrawalAmount = AccountNumberWithdrawalAmount;
        this.LlAlipay = LlAlipay;
        this.LlWeChat = LlWeChat;
        this.Prompt = Prompt;
        this.back = back;
    }

    public static ActivityWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    public static ActivityWithdrawBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    public static ActivityWithdrawBinding bind(View view) {
        // The layout id passed further down ties the result to activity_withdraw.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bind(View view, Object component) {
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
