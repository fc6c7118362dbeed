/*
 * Turns every broadcast it receives into a pooled Message whose what is LanguageUtil.what and
 * posts it to the given WeakHandler, whose callback then runs on the main thread; the intent's
 * action and extras are never read.
 */
package com.ql.app.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.ql.app.base.property.LanguageUtil;
import com.ql.app.base.property.WeakHandler;

/**
 * Tells the handler that the language changed.
 */
public class LanguageReceiver extends BroadcastReceiver {
    private final WeakHandler handler;

    public LanguageReceiver(WeakHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Message message = Message.obtain();
        message.what = LanguageUtil.what;
        handler.sendMessage(message);
    }
}
