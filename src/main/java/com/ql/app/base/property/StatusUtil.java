/*
 * Sizes a placeholder view to the status bar height.
 */
package com.ql.app.base.property;

import android.view.View;
import android.view.ViewGroup;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * 动态修改屏幕状态栏属性
 */
public class StatusUtil {

    /**
     * 动态设置占位视图高度等于状态栏
     * @param v 状态占位视图
     * @param data 未使用
     */
    public static void setStatusHolderHeight(View v, Object data){
        // The view must already have layout params, which are edited in place and set back so a
        // new layout is requested.
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = QMUIDisplayHelper.getStatusBarHeight(v.getContext());
        v.setLayoutParams(lp);
    }

}
