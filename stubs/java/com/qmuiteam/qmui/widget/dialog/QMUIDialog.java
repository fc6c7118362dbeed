// Stand-in for QMUI 1.x's QMUIDialog: a plain dialog with the message, text-input and item-list
// builders the app uses.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context) {
        super(context);
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    }

    public static class MessageDialogBuilder extends QMUIDialogBuilder<MessageDialogBuilder> {
        private CharSequence message;

        public MessageDialogBuilder(Context context) {
            super(context);
        }

        public MessageDialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        @Override
        protected void onCreateContent(QMUIDialog dialog, LinearLayout parent) {
            TextView view = new TextView(mContext);
            view.setText(message);
            view.setPadding(0, dp(12), 0, dp(12));
            parent.addView(view);
        }
    }

    /** Each create() makes a new input field; getEditText() returns the one of the last dialog. */
    public static class EditTextDialogBuilder extends QMUIDialogBuilder<EditTextDialogBuilder> {
        private String placeholder;
        private int inputType = android.text.InputType.TYPE_CLASS_TEXT;
        private EditText editText;

        public EditTextDialogBuilder(Context context) {
            super(context);
        }

        public EditTextDialogBuilder setPlaceholder(String placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public EditTextDialogBuilder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public EditText getEditText() {
            return editText;
        }

        @Override
        protected void onCreateContent(QMUIDialog dialog, LinearLayout parent) {
            editText = new EditText(mContext);
            editText.setHint(placeholder);
            editText.setInputType(inputType);
            parent.addView(editText);
        }
    }

    /** Lists the items as rows; tapping a row calls the listener with the row's index. */
    public static class CheckableDialogBuilder extends QMUIDialogBuilder<CheckableDialogBuilder> {
        private CharSequence[] items = new CharSequence[0];
        private DialogInterface.OnClickListener listener;

        public CheckableDialogBuilder(Context context) {
            super(context);
        }

        public CheckableDialogBuilder addItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.listener = listener;
            return this;
        }

        @Override
        protected void onCreateContent(QMUIDialog dialog, LinearLayout parent) {
            for (int i = 0; i < items.length; i++) {
                final int which = i;
                TextView row = new TextView(mContext);
                row.setText(items[i]);
                row.setPadding(0, dp(12), 0, dp(12));
                row.setOnClickListener(v -> {
                    if (listener != null) listener.onClick(dialog, which);
                });
                parent.addView(row);
            }
        }
    }
}
