/*
 * Input checks that show a toast with the problem and return false when a value fails, and true
 * otherwise.
 */
package com.ql.app.base.property;

import android.text.TextUtils;

/**
 * 字符串工具类
 */
public class StringUtil {

    private static boolean isPhoneNum(String num) {
        if (TextUtils.isEmpty(num)) {
            return false;
        }
        // The whole string must be 11 digits, starting with 1 and then 3, 4, 5, 7 or 8;
        // "13800000000" passes and "12800000000" fails.
        return num.matches("[1][34578]\\d{9}");
    }

    /**
     * 非空验证
     *
     * @param val     值
     * @param message 非空的时候提示的消息
     */
    public static boolean checkEmpty(String val, String message) {
        if (TextUtils.isEmpty(val)) {
            ToastUtil.show(message);
            return false;
        }
        return true;
    }

    /**
     * 手机号验证
     *
     * @param num 手机号
     */
    public static boolean checkPhone(String num) {
        if (!isPhoneNum(num)) {
            ToastUtil.show("手机号格式有误，请重新输入");
            return false;
        }
        return true;
    }

    /**
     * 验证码验证
     *
     * @param code 验证码
     */
    public static boolean checkCode(String code) {
        // Only length is checked, so any four characters pass; a null code throws.
        if (code.length() != 4) {
            ToastUtil.show("验证码格式有误，请重新输入");
            return false;
        }
        return true;
    }
}
