// Stand-in for QMUI 1.x's QMUITipDialog: a small dark dialog with a loading spinner or a success
// mark above a tip word.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static class Builder {
        public static final int ICON_TYPE_LOADING = 1;
        public static final int ICON_TYPE_SUCCESS = 2;

        private final Context context;
        private int iconType;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public QMUITipDialog create() {
            return create(true);
        }

        public QMUITipDialog create(boolean cancelable) {
            QMUITipDialog dialog = new QMUITipDialog(context);
            dialog.setCancelable(cancelable);
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (16 * density);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(pad, pad, pad, pad);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xE0333333);
            background.setCornerRadius(8 * density);
            box.setBackground(background);
            if (iconType == ICON_TYPE_LOADING) {
                box.addView(new ProgressBar(context));
            } else if (iconType == ICON_TYPE_SUCCESS) {
                TextView mark = new TextView(context);
                mark.setText("✓");
                mark.setTextSize(32);
                mark.setTextColor(Color.WHITE);
                box.addView(mark);
            }
            if (tipWord != null) {
                TextView word = new TextView(context);
                word.setText(tipWord);
                word.setTextColor(Color.WHITE);
                box.addView(word);
            }
            dialog.setContentView(box);
            return dialog;
        }
    }
}
