/*
 * Shows a two-button confirm dialog. Its title, button texts, colors and click listeners are
 * stored by setters and applied once, in onCreate. So the setters must run before the first
 * show(); later calls do not reach the views.
 */
package com.ql.app.base.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ql.app.R;

public class LogoutDialog extends Dialog {
    private Context mContext;
    private String noStr, tltMsg, yesStr;
    private View.OnClickListener YesOnclick, NoOnclick;
    /**
     * These fields hold color resource ids, resolved through mContext in initView; all three
     * default to R.color.hl_6x3.
     */
    private int YesTextColor = R.color.hl_6x3, NoTextColor = R.color.hl_6x3, TltTextColor = R.color.hl_6x3;
    private TextView yes, no, titleTv;

    public LogoutDialog(Context context) {
        super(context, R.style.PriceChangeDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_logout);
        // An outside touch does not close it, but back can, since setCancelable is never called
        // here.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        yes = findViewById(R.id.tvDialogOk);
        no = findViewById(R.id.tvDialogCancel);
        titleTv = findViewById(R.id.tvTlt);
        no.setText(noStr);
        titleTv.setText(tltMsg);
        yes.setText(yesStr);
        no.setTextColor(mContext.getResources().getColor(NoTextColor));
        titleTv.setTextColor(mContext.getResources().getColor(TltTextColor));
        yes.setTextColor(mContext.getResources().getColor(YesTextColor));
        // Neither button dismisses the dialog on its own. A null listener leaves that button with
        // no action, so the given listeners must call dismiss themselves.
        no.setOnClickListener(NoOnclick);
        yes.setOnClickListener(YesOnclick);
    }

    public void setNoStr(String noStr) {
        this.noStr = noStr;
    }

    public void setNoTextColor(int noTextColor) {
        NoTextColor = noTextColor;
    }

    public void setTltMsg(String tltMsg) {
        this.tltMsg = tltMsg;
    }

    public void setTltTextColor(int tltTextColor) {
        TltTextColor = tltTextColor;
    }

    public void setYesStr(String yesStr) {
        this.yesStr = yesStr;
    }

    public void setYesTextColor(int yesTextColor) {
        YesTextColor = yesTextColor;
    }

    public void setYesOnclickListener(View.OnClickListener yesOnclickListener) {
        YesOnclick = yesOnclickListener;
    }

    public void setNoOnclickListener(View.OnClickListener noOnclickListener) {
        NoOnclick = noOnclickListener;
    }
}
