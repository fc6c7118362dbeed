/*
 * Shows an agreement dialog that cannot be cancelled, whose message holds two in-text links that
 * open the privacy and service agreement screens. onCreate inflates the layout and wires both
 * buttons to one listener supplied by the caller. It then builds the message: getClickableHtml
 * parses the HTML with Html.fromHtml and swaps each resulting URLSpan for a ClickableSpan.
 * LinkMovementMethod on the message view is what sends taps to those spans.
 */
package com.ql.app.base.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.login.activity.PrivacyAgreementActivity;
import com.ql.app.login.activity.ServiceAgreementActivity;

public class ProtocolDialog extends Dialog {
    private TextView No;
    private TextView Ok;
    private TextView Msg;

    private View.OnClickListener listener;

    private Context mContext;

    public ProtocolDialog(Context context) {
        super(context, R.style.PriceChangeDialog);
        this.mContext = context;
    }

    /**
     * Set this before the first show(), because initView copies it onto both Ok and No once, so
     * one listener receives both buttons' clicks.
     */
    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_protocol);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initView();
        // The href values "1" and "2" are not web addresses; they only tag which agreement screen
        // a link opens.
        Msg.setText(getClickableHtml("欢迎使用云风车！我们将通过<a href=\"1\">《隐私协议》</a>和<a href=\"2\">《服务协议》</a>帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。此外，您还能了解到您所享有的相关权利及实现途径,以及我们为保护好您的个人信息所采用的业界领先的安全技术。\n" +
                "如您同意，请点击下方按钮开始接受我们的服务。\n"));
        Msg.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void initView() {
        No = findViewById(R.id.No);
        Ok = findViewById(R.id.Ok);
        Msg = findViewById(R.id.Msg);
        Ok.setOnClickListener(listener);
        No.setOnClickListener(listener);
    }

    // link "1" opens the privacy agreement, any other link the service agreement
    private void setLinkClickable(final SpannableStringBuilder clickableHtmlBuilder,
                                  final URLSpan urlSpan) {
        // The new span copies the URLSpan's start, end and flags, so it covers exactly the link
        // text.
        int start = clickableHtmlBuilder.getSpanStart(urlSpan);
        int end = clickableHtmlBuilder.getSpanEnd(urlSpan);
        int flags = clickableHtmlBuilder.getSpanFlags(urlSpan);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, urlSpan.getURL().equals("1") ? PrivacyAgreementActivity.class : ServiceAgreementActivity.class);
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Links draw in opaque blue, RGB 30,144,255, without the underline a ClickableSpan
                // gets by default.
                ds.setColor(Color.argb(255, 30, 144, 255));
                ds.setUnderlineText(false);
            }
        };
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags);
        // A tap goes to the first span at the spot, so the link's own URLSpan must not stay first.
        clickableHtmlBuilder.removeSpan(urlSpan);
    }

    private CharSequence getClickableHtml(String html) {
        Spanned spannedHtml = Html.fromHtml(html);
        SpannableStringBuilder clickableHtmlBuilder = new SpannableStringBuilder(spannedHtml);
        // Collects every link span across the whole parsed text; with no links the loop does
        // nothing and the text is returned unchanged.
        URLSpan[] urls = clickableHtmlBuilder.getSpans(0, spannedHtml.length(), URLSpan.class);
        for (final URLSpan span : urls) {
            setLinkClickable(clickableHtmlBuilder, span);
        }
        return clickableHtmlBuilder;
    }
}
