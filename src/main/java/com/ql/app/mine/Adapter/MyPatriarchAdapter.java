/*
 * Lists entries by name and gives each row three touch paths. The phone view goes to the item
 * listener, a long press on the row goes to the LongClick callback, and a plain tap opens
 * AddPatriarchActivity for that entry. Both callbacks are optional and are set independently.
 */
package com.ql.app.mine.Adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.mine.Activity.AddPatriarchActivity;
import com.ql.app.mine.model.MyPatriarchListBean;

import java.util.List;

public class MyPatriarchAdapter extends BaseQuickAdapter<MyPatriarchListBean, BaseViewHolder> {
    private ItemOnClickListenter<MyPatriarchListBean> onClickListenter;

    public MyPatriarchAdapter(int layoutResId, List<MyPatriarchListBean> data) {
        super(layoutResId, data);
    }

    public MyPatriarchAdapter(List<MyPatriarchListBean> data) {
        super(data);
    }

    public MyPatriarchAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnClickListenter(ItemOnClickListenter<MyPatriarchListBean> onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPatriarchListBean data) {
        helper.setText(R.id.ItemMyPatriarchName, data.getName());

        // Passes the phone view, the entry and the layout position at tap time, and leaves the
        // phone action to the caller.
        helper.getView(R.id.ItemMyPatriarchPhone).setOnClickListener(v -> {
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(helper.getView(R.id.ItemMyPatriarchPhone), data, helper.getLayoutPosition());
            }
        });


        // Returning true consumes the long press, so lifting the finger does not also fire the tap
        // listener below.
        helper.itemView.setOnLongClickListener(v -> {
            if (click != null) {
                click.longClick(data);
            }
            return true;
        });

        helper.itemView.setOnClickListener(v -> {
            // Sends the integer extra "type" 1 together with the entry's id.
            mContext.startActivity(new Intent(mContext, AddPatriarchActivity.class)
                    .putExtra("type", 1)
                    .putExtra("id", data.getId()));
        });


    }

    /**
     * Optional receiver for long presses. When it is null the press is still consumed but does
     * nothing.
     */
    private LongClick click;

    public void setClick(LongClick click) {
        this.click = click;
    }

    /**
     * Gets only the pressed entry, not its position.
     */
    public interface LongClick {
        void longClick(MyPatriarchListBean item);
    }
}
