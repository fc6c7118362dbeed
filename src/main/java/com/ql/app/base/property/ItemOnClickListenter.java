/*
 * Callback receiving a clicked view, its item of type T and an int.
 */
package com.ql.app.base.property;

import android.view.View;

/**
 * 列表点击事件
 */
public interface ItemOnClickListenter<T> {
    void ItemOnClick(View view, T item, int poi);
}
