/*
 * Lists membership options and keeps the single selection in the items themselves. Each item's
 * isOk flag picks an orange or gray border, and its name and oldprice fill the plan name, the
 * price and the monthly renewal text. A tap clears isOk on every item, sets it on the tapped
 * position, tells the optional listener, and redraws the whole list so the previous choice loses
 * its orange border.
 */
package com.ql.app.home.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.home.model.ClassMemberBean;

import java.util.List;

public class RequestMemberAdapter extends BaseQuickAdapter<ClassMemberBean, BaseViewHolder> {
    private ItemOnClickListenter<ClassMemberBean> listenter;

    public RequestMemberAdapter(int layoutResId, @Nullable List<ClassMemberBean> data) {
        super(layoutResId, data);
    }

    public RequestMemberAdapter(@Nullable List<ClassMemberBean> data) {
        super(data);
    }

    public RequestMemberAdapter(int layoutResId) {
        super(layoutResId);
    }
    /**
     * May be left unset; taps then still move the selection but report nothing.
     */
    public void setListenter(ItemOnClickListenter<ClassMemberBean> listenter) {
        this.listenter = listenter;
    }
    @Override
    protected void convert(BaseViewHolder helper, ClassMemberBean item) {
        // Both branches set the background, so a recycled row never keeps another item's border.
        if (item.isOk()) {
            helper.getView(R.id.AllBg).setBackground(mContext.getResources().getDrawable(R.drawable.shp_bg_white_orange_border));
        } else {
            helper.getView(R.id.AllBg).setBackground(mContext.getResources().getDrawable(R.drawable.shp_bg_white_gray_border));
        }

        helper.setText(R.id.ItemClassMemberMonth,item.getName())
                .setText(R.id.ItemClassMemberWorth,"￥"+item.getOldprice())
                .setText(R.id.ItemClassMemberMonthExplanation,"每月自动续费"+item.getOldprice()+"元随时取消");
        helper.itemView.setOnClickListener(view -> {
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setOk(false);
            }
            mData.get(helper.getLayoutPosition()).setOk(true);
            if(listenter != null){
                listenter.ItemOnClick(helper.itemView,item,helper.getLayoutPosition());
            }
            notifyDataSetChanged();
        });
    }
}
