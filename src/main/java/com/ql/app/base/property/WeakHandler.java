package com.ql.app.base.property;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Delivers messages to the callback on the main thread.
 */
public class WeakHandler {
    private final Handler handler;

    public WeakHandler(Handler.Callback callback) {
        handler = new Handler(Looper.getMainLooper(), callback);
    }

    public boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }
}
