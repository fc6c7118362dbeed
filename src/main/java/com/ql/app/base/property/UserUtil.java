/*
 * Looks up one field of the user record kept as a JSON string in preferences, giving an empty
 * string when nothing is stored or the field is absent.
 */
package com.ql.app.base.property;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.App;

/**
 * 用户属性
 */
public class UserUtil {


    public static String getUserData(String name) {
        if (getObject() != null) {
            // Each getObject call reads the preference again and parses it again.
            if (getObject().getString(name) != null) {
                return getObject().getString(name);
            }
        }
        return "";
    }


    private static JSONObject getObject() {
        String info = PreferenceUtil.getString(App.context.get(), PreferenceUtil.userData);
        if (TextUtils.isEmpty(info)) {
            return null;
        }
        return JSON.parseObject(info);
    }

}
