/*
 * Shows CycleBean names as a single-choice list, coloured red when selected and hl_6x9 otherwise.
 * Tapping a row moves the one selected flag to that row, tells the optional listener, and then
 * refreshes every row so the colours follow the flags.
 */
package com.ql.app.user.my.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.user.my.model.CycleBean;

import java.util.List;

public class CycleDialogAdapter extends BaseQuickAdapter<CycleBean, BaseViewHolder> {
    /**
     * May be left unset. Selection still works without it.
     */
    private ItemOnClickListenter<CycleBean> onClickListenter;

    public CycleDialogAdapter(int layoutResId, List<CycleBean> data) {
        super(layoutResId, data);
    }

    public void setOnClickListenter(ItemOnClickListenter<CycleBean> onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    public CycleDialogAdapter(List<CycleBean> data) {
        super(data);
    }

    public CycleDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CycleBean item) {
        holder.setText(R.id.ItemSubjectTlt, item.getName());
        if (item.isSelected()) {
            holder.setTextColor(R.id.ItemSubjectTlt, Color.RED);
        } else {
            holder.setTextColor(R.id.ItemSubjectTlt, mContext.getResources().getColor(R.color.hl_6x9));
        }
        // Resetting every flag first keeps at most one CycleBean selected, even if several arrived
        // already selected in the data.
        holder.itemView.setOnClickListener(v -> {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setSelected(false);
            }
            // The index comes from the holder's current layout position, not from the position it
            // had when bound.
            mData.get(holder.getLayoutPosition()).setSelected(true);
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(holder.itemView, item, holder.getLayoutPosition());
            }
            // A full refresh is needed because the previously selected row, wherever it is, must
            // lose its red colour.
            notifyDataSetChanged();
        });
    }
}
