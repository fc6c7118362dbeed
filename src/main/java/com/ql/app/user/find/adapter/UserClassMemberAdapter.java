/*
 * Binds plan beans to grid cells and keeps exactly one cell selected. The selected cell is drawn
 * with an orange border and the others with a gray one. Each tap clears every item's flag, marks
 * the tapped position, reports the bean to the optional listener and redraws the whole list.
 */
package com.ql.app.user.find.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.home.model.ClassMemberBean;

import java.util.List;

public class UserClassMemberAdapter extends BaseQuickAdapter<ClassMemberBean, BaseViewHolder> {
    public UserClassMemberAdapter(int layoutResId, List<ClassMemberBean> data) {
        super(layoutResId, data);
    }

    public UserClassMemberAdapter(List<ClassMemberBean> data) {
        super(data);
    }

    public UserClassMemberAdapter(int layoutResId) {
        super(layoutResId);
    }


    /**
     * May be left null; taps then still move the highlight but report nothing.
     */
    private ItemOnClickListenter<ClassMemberBean> listenter;


    public void setListenter(ItemOnClickListenter<ClassMemberBean> listenter) {
        this.listenter = listenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassMemberBean item) {
        if (item.isOk()) {
            helper.getView(R.id.AllBg).setBackground(mContext.getResources().getDrawable(R.drawable.shp_bg_white_orange_border));
        } else {
            helper.getView(R.id.AllBg).setBackground(mContext.getResources().getDrawable(R.drawable.shp_bg_white_gray_border));
        }
        // Both the price text and the monthly renewal sentence are built from getOldprice.
        helper.setText(R.id.ItemClassMemberMonth, item.getName())
                .setText(R.id.ItemClassMemberWorth, "￥" + item.getOldprice())
                .setText(R.id.ItemClassMemberMonthExplanation, "每月自动续费" + item.getOldprice() + "元随时取消");
        helper.itemView.setOnClickListener(v -> {
            // Clearing every flag before setting one keeps a single selection; without it, earlier
            // picks would stay orange.
            for (int i = 0; i < mData.size(); i++) mData.get(i).setOk(false);
            mData.get(helper.getLayoutPosition()).setOk(true);
            // The position is read when the tap happens rather than at bind time, so the index and
            // the bean passed to the listener refer to the tapped cell.
            if (listenter != null) listenter.ItemOnClick(helper.itemView, item, helper.getLayoutPosition());
            notifyDataSetChanged();
        });
    }
}
