// Stand-in for Android-PickerView 4's TimePickerView: a dialog with one platform NumberPicker per
// shown column (year, month, day, hour, minute, second), each followed by its label; confirming
// hands the chosen Date to the listener. Columns not shown keep the current time's values.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends Dialog {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels, int gravity) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Calendar now = Calendar.getInstance();
        NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        LinearLayout columns = new LinearLayout(context);
        columns.setGravity(gravity);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!type[i]) continue;
            pickers[i] = new NumberPicker(context);
            pickers[i].setMinValue(RANGES[i][0]);
            pickers[i].setMaxValue(RANGES[i][1]);
            // Calendar counts months from 0; the column shows them from 1.
            pickers[i].setValue(now.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            columns.addView(pickers[i]);
            TextView label = new TextView(context);
            label.setText(labels[i]);
            label.setGravity(Gravity.CENTER_VERTICAL);
            columns.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(Calendar.MILLISECOND, 0);
            int day = chosen.get(Calendar.DAY_OF_MONTH);
            // The day is set last, so a month change cannot roll it over into the next month.
            chosen.set(Calendar.DAY_OF_MONTH, 1);
            for (int i = 0; i < FIELDS.length; i++) {
                if (pickers[i] == null) continue;
                int value = pickers[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0);
                if (FIELDS[i] == Calendar.DAY_OF_MONTH) day = value;
                else chosen.set(FIELDS[i], value);
            }
            // The day column allows 31; a shorter month takes its last day instead.
            chosen.set(Calendar.DAY_OF_MONTH, Math.min(day, chosen.getActualMaximum(Calendar.DAY_OF_MONTH)));
            dismiss();
            if (listener != null) listener.onTimeSelect(chosen.getTime(), v);
        });
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.addView(cancel);
        buttons.addView(confirm);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(buttons);
        root.addView(columns);
        setContentView(root);
    }
}
