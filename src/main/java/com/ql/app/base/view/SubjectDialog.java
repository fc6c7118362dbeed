/*
 * Shows a full-width dialog anchored to the bottom of the screen that lists SubjectListBean items
 * in a RecyclerView. It hands the tlt of the last tapped item to an OnOkView callback. The caller
 * supplies the list and the callback through the setters before showing the dialog. onCreate
 * builds the views, gives the list to the SubjecAdapter and stores each item click in tlt. Ok
 * passes that stored value on, or shows a toast if nothing was picked, while Cancel closes the
 * dialog.
 */
package com.ql.app.base.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.user.my.adapter.SubjecAdapter;
import com.ql.app.user.my.model.SubjectListBean;

import java.util.List;

public class SubjectDialog extends Dialog {
    public SubjectDialog(Context context) {
        super(context, R.style.PriceChangeDialog);
    }

    public SubjectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SubjectDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private TextView Cancel;
    private TextView Ok;
    private OnOkView onOkView;
    private RecyclerView SubjectRecyclerView;
    private SubjecAdapter adapter;
    private List<SubjectListBean> list;
    private String tlt;

    public void setOnOkView(OnOkView onOkView) {
        this.onOkView = onOkView;
    }

    /**
     * The list reaches the adapter only in onCreate, which runs on the first show(), so call this
     * before showing.
     */
    public void setList(List<SubjectListBean> list) {
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_subject);
        setCanceledOnTouchOutside(false);
        // Back presses and outside touches are ignored, so the Cancel button is this dialog's only
        // way to close itself.
        setCancelable(false);
        Cancel = findViewById(R.id.Cancel);
        Ok = findViewById(R.id.Ok);
        SubjectRecyclerView = findViewById(R.id.SubjectRecyclerView);
        adapter = new SubjecAdapter(R.layout.item_subject);
        SubjectRecyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        adapter.setOnClickListenter((view, bean, pos) ->{
            // Only the most recent tap is kept, and the value stays set until a later tap replaces
            // it.
            tlt = bean.getTlt();
        });
        Cancel.setOnClickListener((view) -> dismiss());
        /**
         * 确定
         */
        Ok.setOnClickListener((view) ->{
            if (TextUtils.isEmpty(tlt)){
                ToastUtil.show("请选择科目");
                return;
            }
            // The dialog is not dismissed here, so the callback decides whether it closes.
            if (onOkView !=null)onOkView.OnOkViewClick(tlt);
        });

    }
    @Override
    public void show() {
        // super.show() runs onCreate on first display, so the window is adjusted after it.
        super.show();
        Window window = getWindow();
        //不设置PaddingWidth时Dialog永远不等于0
        window.getDecorView().setPadding(0, 0, 0, 0);
        //获取window的LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width with content height, combined with bottom gravity, makes the dialog sit along
        // the bottom edge.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM);
    }
    /**
     * 确定回调
     */
    public interface OnOkView{
        void OnOkViewClick(String tlt);
    }
}
