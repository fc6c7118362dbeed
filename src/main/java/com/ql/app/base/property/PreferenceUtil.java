/*
 * Reads and writes values in the private SharedPreferences file named "app". put picks the typed
 * setter from the value's runtime class. Each getter takes an optional default: exactly one extra
 * argument is used, otherwise "", false or 0. The two public constants are keys used with these
 * methods.
 */
package com.ql.app.base.property;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PreferenceUtil {

    /**
     * 用户数据Key
     */
    public static final String userData = "1-1";
    /**
     * 语言Key
     */
    public static final String language = "2-1";

    public static void put(Context context, String key, Object object) {
        SharedPreferences preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A null value matches no branch and falls through to the exception, as do types such as
        // Double.
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            throw new RuntimeException("SharedPreferences 不可保存当前类型");
        }
        // apply updates memory at once and writes to disk in the background, while clear's commit
        // blocks until written.
        editor.apply();
    }

    public static String getString(Context context, String key, String... ins) {
        if (ins != null && ins.length == 1) {
            SharedPreferences preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
            String ex = preferences.getString(key, "");
            // An empty stored string counts as missing: with "" stored and a default "x", the
            // result is "x".
            if (TextUtils.isEmpty(ex)) {
                return ins[0];
            } else {
                return ex;
            }
        } else {
            // Without exactly one default, the stored value is returned, or "" when absent.
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getString(key, "");
        }
    }

    public static Boolean getBoolean(Context context, String key, boolean... ins) {
        if (ins != null && ins.length == 1) {
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean(key, ins[0]);
        } else {
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getBoolean(key, false);
        }
    }

    public static Integer getInteger(Context context, String key, int... ins) {
        if (ins != null && ins.length == 1) {
            // Reading a key stored with a non-int type throws ClassCastException from
            // SharedPreferences.
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getInt(key, ins[0]);
        } else {
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getInt(key, 0);
        }
    }

    public static Long getLong(Context context, String key, long... ins) {
        if (ins != null && ins.length == 1) {
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getLong(key, ins[0]);
        } else {
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getLong(key, 0);
        }
    }

    public static Float getFloat(Context context, String key, float... ins) {
        if (ins != null && ins.length == 1) {
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getFloat(key, ins[0]);
        } else {
            return context.getSharedPreferences("app", Context.MODE_PRIVATE).getFloat(key, 0);
        }
    }

    public static void clear(Context context) {
        // Removes every key in the file, including both constants above.
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().clear().commit();
    }

}
