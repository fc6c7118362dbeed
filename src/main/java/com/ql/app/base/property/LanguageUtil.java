package com.ql.app.base.property;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.ql.app.base.broadcast.LanguageReceiver;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 语言切换管理器
 */
public class LanguageUtil {
    /**
     * 广播接收器, one for each screen that registered
     */
    private static final Map<Activity, LanguageReceiver> receivers = new WeakHashMap<>();
    /**
     * 语言广播刷新的更新码
     */
    public static final int what = 257;
    /**
     * 语言广播刷新Action
     */
    public static final String action = "com.ql.app.home.change";
    /**
     * Set only by initLanguage and null until then. Passing SYSTEM to changeLanguage therefore
     * needs initLanguage to have run first.
     */
    private static Locale systemLocal;

    /**
     * 英语
     */
    public static final int ENGLISH = 1;

    /**
     * 中文
     */
    public static final int CHINESE = 2;

    /**
     * 法语
     */
    public static final int FRENCH = 3;

    /**
     * 随系统语言
     */
    public static final int SYSTEM = 4;

    /**
     * 配置界面语言为传入参数
     * @param context 上下文
     * @param code 切换语言的code
     */
    public static void changeLanguage(Activity context, int code) {
        // An unknown code keeps the current locale but is still stored. The broadcast tells
        // registered LanguageReceivers to refresh.
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        Locale locale;
        if (code == ENGLISH){
            locale = Locale.ENGLISH;
        }else if (code == CHINESE){
            locale = Locale.SIMPLIFIED_CHINESE;
        }else if (code == FRENCH){
            locale = Locale.FRENCH;
        }else if (code == SYSTEM){
            locale = systemLocal;
        }else{
            locale = config.locale;
        }
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        PreferenceUtil.put(context, PreferenceUtil.language, code);
        //发送广播现在语言已改变
        context.sendBroadcast(new Intent(action));
    }

    /**
     * 初始化环境语言
     * @param context 上下文
     */
    public static void initLanguage(Activity context) {
        // When nothing is stored the code is 0. It matches no branch, so the configuration is left
        // as it is.
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        int code = PreferenceUtil.getInteger(context,PreferenceUtil.language);
        systemLocal = Resources.getSystem().getConfiguration().locale;
        if (code == SYSTEM){
            config.setLocale(systemLocal);
        } else if (code == ENGLISH && systemLocal != Locale.ENGLISH){
            config.setLocale(Locale.ENGLISH);
        } else if(code == FRENCH && systemLocal != Locale.FRENCH){
            config.setLocale(Locale.FRENCH);
        }else if (code == CHINESE && systemLocal != Locale.SIMPLIFIED_CHINESE){
            config.setLocale(Locale.SIMPLIFIED_CHINESE);
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * 注册语言切换广播 记得销毁掉当前广播
     * @param context 上下文管理器
     */
    public static void registerLanguageReceiver(Activity context, WeakHandler handler){
        // The receiver is held under the screen, so unRegisterLanguageReceiver removes that
        // screen's own one.
        IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        LanguageReceiver receiver = new LanguageReceiver(handler);
        receivers.put(context, receiver);
        context.registerReceiver(receiver, filter);
    }

    /**
     * 销毁语言广播
     * @param context 上下文
     */
    public static void unRegisterLanguageReceiver(Activity context){
        // Call this once per registration, from the screen that registered; Android throws
        // IllegalArgumentException for a receiver that is not registered.
        context.unregisterReceiver(receivers.remove(context));
    }
}
