/*
 * Lists membership plans from ClassMemberBean items as a single-choice group. Each item's ok flag
 * picks an orange-bordered or gray-bordered background. Tapping a row clears ok on every item,
 * sets it on the tapped one, reports the tap to an optional listener and then redraws the whole
 * list so the borders follow the new choice.
 */
package com.ql.app.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.home.model.ClassMemberBean;

import java.util.List;

public class ClassMemberAdapter extends BaseQuickAdapter<ClassMemberBean, BaseViewHolder> {
    private ItemOnClickListenter<ClassMemberBean> listenter;

    public ClassMemberAdapter(int layoutResId, List<ClassMemberBean> data) {
        super(layoutResId, data);
    }

    public ClassMemberAdapter(List<ClassMemberBean> data) {
        super(data);
    }

    public ClassMemberAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setListenter(ItemOnClickListenter<ClassMemberBean> listenter) {
        this.listenter = listenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassMemberBean item) {
        // The ok flag on each bean is the only selection state; the adapter keeps no selected
        // index of its own.
        if (item.isOk())
            helper.getView(R.id.AllBg).setBackground(mContext.getResources().getDrawable(R.drawable.shp_bg_white_orange_border));
        else
            helper.getView(R.id.AllBg).setBackground(mContext.getResources().getDrawable(R.drawable.shp_bg_white_gray_border));
        // Both price texts use getOldprice; the third text reads "renews automatically each month
        // for N yuan, cancel any time".
        helper.setText(R.id.ItemClassMemberMonth, item.getName())
                .setText(R.id.ItemClassMemberWorth, "￥" + item.getOldprice())
                .setText(R.id.ItemClassMemberMonthExplanation, "每月自动续费" + item.getOldprice() + "元随时取消");
        helper.itemView.setOnClickListener(v -> {
            // Example: with three plans, tapping the second one leaves the flags as false, true,
            // false.
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setOk(false);
            }
            mData.get(helper.getLayoutPosition()).setOk(true);
            // The listener runs after the flags change but before the redraw, so it already sees
            // the new selection.
            if (listenter != null) {
                listenter.ItemOnClick(helper.itemView, item, helper.getLayoutPosition());
            }
            // Every row is rebound, because the previously chosen row also needs its border
            // switched back to gray.
            notifyDataSetChanged();
        });
    }
}
