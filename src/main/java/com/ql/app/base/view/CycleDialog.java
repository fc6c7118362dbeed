/*
 * Shows a full-width picker of CycleBean items in a RecyclerView, anchored to the bottom of the
 * screen, and hands the chosen one to an OnOkView callback. The caller sets the list and the
 * callback before show(); onCreate inflates the layout once and feeds the list to the adapter.
 * Adapter clicks store the tapped item, and Ok forwards it. Back presses and outside touches are
 * off, so Cancel or the caller must close the dialog.
 */
package com.ql.app.base.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.user.my.adapter.CycleDialogAdapter;
import com.ql.app.user.my.model.CycleBean;

import java.util.List;

public class CycleDialog extends Dialog {

    private TextView Cancel;
    private TextView Ok;
    private RecyclerView SubjectRecyclerView;
    private CycleDialogAdapter adapter;
    private OnOkView onOkView;
    private List<CycleBean> list;
    /**
     * Last tapped CycleBean; it is null until a tap, and the Ok handler checks for that.
     */
    private CycleBean bean;

    public CycleDialog(Context context) {
        super(context, R.style.PriceChangeDialog);
    }

    public CycleDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CycleDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnOkView(OnOkView onOkView) {
        this.onOkView = onOkView;
    }


    /**
     * Set this before the first show(), because the list reaches the adapter only once, in
     * onCreate.
     */
    public void setList(List<CycleBean> list) {
        this.list = list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_subject);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initView();
    }

    private void initView() {
        Cancel = findViewById(R.id.Cancel);
        Ok = findViewById(R.id.Ok);
        SubjectRecyclerView = findViewById(R.id.SubjectRecyclerView);
        adapter = new CycleDialogAdapter(R.layout.item_subject);
        SubjectRecyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        // Every tap replaces the stored selection, so the last tap wins.
        adapter.setOnClickListenter(((v, bean, position) -> this.bean = bean));
        Cancel.setOnClickListener(v -> dismiss());
        Ok.setOnClickListener(view -> {
            // A missing selection or an empty name only shows a toast. Otherwise the callback gets
            // the bean and the dialog stays open until someone dismisses it.
            if (bean == null || TextUtils.isEmpty(bean.getName())) {
                ToastUtil.show("请选择科目");
            } else {
                if (onOkView != null) onOkView.OnOkViewClick(bean);
            }
        });
    }

    @Override
    public void show() {
        // Each show, after super.show(), clears the decor padding and sets full width, wrap height
        // and bottom gravity.
        super.show();
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
    }

    public interface OnOkView {
        void OnOkViewClick(CycleBean bean);
    }
}
