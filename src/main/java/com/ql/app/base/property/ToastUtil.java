package com.ql.app.base.property;

import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.App;

public class ToastUtil {

    public static void show(String msg) {
        Toast.makeText(App.context.get(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when the response's code is 1; otherwise its msg is shown.
     */
    public static boolean toast(JSONObject obj) {
        if (obj.getIntValue("code") == 1) {
            return true;
        }
        show(obj.getString("msg"));
        return false;
    }

    /**
     * True when value is not empty; otherwise message is shown.
     */
    public static boolean toast(String value, String message) {
        return StringUtil.checkEmpty(value, message);
    }

    public static boolean toast(boolean ok, String message) {
        if (!ok) {
            show(message);
        }
        return ok;
    }
}
