/*
 * Shows a single-choice list of SubjectListBean titles (getTlt), coloured red when selected and
 * hl_6x9 otherwise. A click deselects every item, selects the one at the clicked layout position
 * and passes it to the optional listener. It then calls notifyDataSetChanged so all rows are
 * recoloured.
 */
package com.ql.app.user.my.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.user.my.model.SubjectListBean;

import java.util.List;

public class SubjecAdapter extends BaseQuickAdapter<SubjectListBean, BaseViewHolder> {
    /**
     * Null unless setOnClickListenter was called. Clicks check for null before using it.
     */
    private ItemOnClickListenter<SubjectListBean> onClickListenter;

    public SubjecAdapter(int layoutResId, List<SubjectListBean> data) {
        super(layoutResId, data);
    }

    public SubjecAdapter(List<SubjectListBean> data) {
        super(data);
    }

    public SubjecAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnClickListenter(ItemOnClickListenter<SubjectListBean> onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    @Override
    protected void convert(BaseViewHolder holder, SubjectListBean item) {
        holder.setText(R.id.ItemSubjectTlt, item.getTlt());
        if (item.isSelected()) {
            holder.setTextColor(R.id.ItemSubjectTlt, Color.RED);
        } else {
            holder.setTextColor(R.id.ItemSubjectTlt, mContext.getResources().getColor(R.color.hl_6x9));
        }
        // Selection state lives on the beans rather than on the views, so recycled rows redraw
        // correctly from isSelected().
        holder.itemView.setOnClickListener(v -> {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setSelected(false);
            }
            // If the list has since changed, the selected bean is taken by the current layout
            // position, and the listener still receives the bean captured at bind time.
            mData.get(holder.getLayoutPosition()).setSelected(true);
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(holder.itemView, item, holder.getLayoutPosition());
            }
            // Rebinds every row, which recolours the old and the new selection.
            notifyDataSetChanged();
        });
    }

}
