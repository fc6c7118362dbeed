// Stand-in for JPush's JPushInterface (no push service is reached): init does nothing; setAlias
// keeps the alias and answers success (0) at once; getAlias reads the last one back.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static String alias;

    public static void init(Context context) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        if (callback != null) {
            callback.gotResult(0, alias, null);
        }
    }

    public static String getAlias() {
        return alias;
    }
}
