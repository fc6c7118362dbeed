/*
 * Shows BabyInformationBean.ListBean names as a single-choice list, with the selected entry's text
 * in red and every other entry's text in the hl_6x9 color. A click clears the selected flag on all
 * items in the adapter's data and sets it on the clicked row. It then reports the item to the
 * optional listener and redraws the list, so afterwards only the clicked entry is highlighted.
 */
package com.ql.app.user.my.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.user.my.model.BabyInformationBean;

import java.util.List;

public class ClassDialogAdapter extends BaseQuickAdapter<BabyInformationBean.ListBean, BaseViewHolder> {
    /**
     * Optional. When null, a click still moves the selection but notifies no one.
     */
    private ItemOnClickListenter<BabyInformationBean.ListBean> onClickListenter;

    public ClassDialogAdapter(int layoutResId, List<BabyInformationBean.ListBean> data) {
        super(layoutResId, data);
    }

    public void setOnClickListenter(ItemOnClickListenter<BabyInformationBean.ListBean> onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    public ClassDialogAdapter(List<BabyInformationBean.ListBean> data) {
        super(data);
    }

    public ClassDialogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BabyInformationBean.ListBean item) {
        holder.setText(R.id.ItemSubjectTlt, item.getName());
        if (item.isSelected()) {
            holder.setTextColor(R.id.ItemSubjectTlt, Color.RED);
        } else {
            holder.setTextColor(R.id.ItemSubjectTlt, mContext.getResources().getColor(R.color.hl_6x9));
        }
        // The handler is attached on each bind. It reads getLayoutPosition() at click time, so the
        // flag lands on the row's current place rather than the place it was bound at.
        holder.itemView.setOnClickListener(v -> {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setSelected(false);
            }
            mData.get(holder.getLayoutPosition()).setSelected(true);
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(holder.itemView, item, holder.getLayoutPosition());
            }
            // Both the old and the new selection change colour, so every row is rebound and
            // convert recolours each one from its flag.
            notifyDataSetChanged();
        });
    }
}
