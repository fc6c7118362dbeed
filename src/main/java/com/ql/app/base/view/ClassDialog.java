/*
 * Shows a full-width picker anchored to the bottom of the screen, listing
 * BabyInformationBean.ListBean items in a RecyclerView, and hands the chosen item to an OnOkView
 * callback. The caller sets the list and the callback, then calls show(); onCreate inflates the
 * layout once and gives the list to the adapter, the adapter's click listener stores the tapped
 * item, and Ok passes that stored item on. Back presses and outside touches are turned off, so
 * Cancel or the caller must close it.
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
import com.ql.app.user.my.adapter.ClassDialogAdapter;
import com.ql.app.user.my.model.BabyInformationBean;

import java.util.List;

public class ClassDialog extends Dialog {

    private TextView Cancel;
    private TextView Ok;
    private RecyclerView SubjectRecyclerView;
    private ClassDialogAdapter adapter;
    private OnOkView onOkView;
    private List<BabyInformationBean.ListBean> list;
    /**
     * Last item tapped in the list; it is null until the first tap, and the Ok handler checks for
     * that.
     */
    private BabyInformationBean.ListBean bean;

    public ClassDialog(Context context) {
        super(context, R.style.PriceChangeDialog);
    }

    public ClassDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ClassDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setOnOkView(OnOkView onOkView) {
        this.onOkView = onOkView;
    }


    /**
     * Call this before the first show(), since initView hands the list to the adapter only once,
     * in onCreate.
     */
    public void setList(List<BabyInformationBean.ListBean> list) {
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
        adapter = new ClassDialogAdapter(R.layout.item_subject);
        SubjectRecyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        // Each tap overwrites the stored selection, so the last tap wins.
        adapter.setOnClickListenter(((v, bean, position) -> this.bean = bean));
        Cancel.setOnClickListener(v -> dismiss());
        Ok.setOnClickListener(view -> {
            // A null selection or one with an empty name only shows a toast. Otherwise the
            // callback runs and the dialog stays open, so the callback has to dismiss it.
            if (bean == null || TextUtils.isEmpty(bean.getName())) {
                ToastUtil.show("请选择科目");
            } else {
                if (onOkView != null) onOkView.OnOkViewClick(bean);
            }
        });
    }

    @Override
    public void show() {
        // On every show, after super.show(), the decor padding is removed and the window is made
        // full width, wrap height and pinned to the bottom.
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
        void OnOkViewClick(BabyInformationBean.ListBean bean);
    }
}
