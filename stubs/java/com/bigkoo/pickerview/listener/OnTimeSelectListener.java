// Stand-in for Android-PickerView 4's OnTimeSelectListener: receives the date the user confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
