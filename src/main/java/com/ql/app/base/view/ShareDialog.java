/*
 * Shows a full-width sheet at the bottom of the screen with four share choices and a back button,
 * each wired through a setter to a listener the caller supplies. The views are looked up in
 * onCreate, so the setters work only after show() has run it.
 */
package com.ql.app.base.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;

/**
 * 描述：分享框中的相关事件
 */
public class ShareDialog extends Dialog {

    protected TextView tv_back;

    protected LinearLayout ll_WX, ll_QQ, ll_Friend, ll_WB;


    public ShareDialog(Context context) {
        super(context, R.style.CustomDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside touch closes the sheet; none of the buttons dismisses it by itself.
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.item_sharesdk_dialog_code);
        // Gravity and size are set in onCreate, after setContentView: full width, with height
        // wrapping the content.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        ll_WX = (LinearLayout) findViewById(R.id.ll_WX);
        ll_Friend = (LinearLayout) findViewById(R.id.ll_Friend);
        ll_QQ = (LinearLayout) findViewById(R.id.ll_QQ);
        ll_WB = (LinearLayout) findViewById(R.id.ll_WB);
        tv_back = (TextView) findViewById(R.id.tv_back);

    }

    /**
     * ll_WX stays null until onCreate, so call this only after show().
     */
    public void setWXButton(View.OnClickListener listener) {
        ll_WX.setOnClickListener(listener);
    }

    public void setFriendButton(View.OnClickListener listener) {
        ll_Friend.setOnClickListener(listener);
    }

    public void setQQButton(View.OnClickListener listener) {
        ll_QQ.setOnClickListener(listener);
    }

    /**
     * Binds the listener to ll_WB.
     */
    public void setMicroblogButton(View.OnClickListener listener) {
        ll_WB.setOnClickListener(listener);
    }

    public void setBackButton(View.OnClickListener listener) {
        tv_back.setOnClickListener(listener);
    }


}
