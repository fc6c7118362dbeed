/*
 * Converts a design dp value to pixels by scaling against the screen width and the
 * design_width_in_dp meta-data, which is read once and cached.
 */
package com.ql.app.base.property;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.ql.app.App;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * 单位工具类
 */
public class DimenUtil {
    private static ApplicationInfo info;

    /**
     * dp转像素换算
     * @return 像素
     */
    public static float dp2px(int space){
        int screenWidth = QMUIDisplayHelper.getScreenWidth(App.context.get());
        int designWidth =  getInfo().metaData.getInt("design_width_in_dp");
        // With a 1080 px screen and a 360 dp design width, 10 becomes 30; the result is rounded to
        // a whole pixel.
        return  Math.round(screenWidth * 1.0F / designWidth * space);
    }

    private static ApplicationInfo getInfo(){
        if (info == null){
            try {
                info =  App.context.get().getPackageManager().getApplicationInfo(App.context.get().getPackageName(),  PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return info;
    }
}
