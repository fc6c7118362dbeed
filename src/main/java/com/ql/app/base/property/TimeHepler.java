package com.ql.app.base.property;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间转换工具类
 */
public class TimeHepler {

    /**
     * 转成2020-05-23形式日期
     * @param date 日期
     * @return 指定格式的日期字符串
     */
    public static String getTime(Date date) {//可根据需要自行截取数据显示
        // Builds a new formatter on every call, using the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 转成2020-05形式日期
     * @param date 日期
     * @return 指定格式的日期字符串
     */
    public static String getToTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    /**
     * 转成12:30形式时间
     * @param date 日期
     * @return 指定格式的时间字符串
     */
    public static String getToHour(Date date) {//可根据需要自行截取数据显示
        // HH gives 24-hour time, so 2:30 pm becomes "14:30".
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        return format.format(date);
    }
}
