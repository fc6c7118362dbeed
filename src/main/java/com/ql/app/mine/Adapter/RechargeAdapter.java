/*
 * Shows recharge amounts as a single-choice list, where each bean's isok flag marks the selected
 * amount. convert styles a row from that flag alone. A tap moves the flag to the tapped row,
 * redraws all rows, and then notifies the optional listener.
 */
package com.ql.app.mine.Adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.Bean.RechargeBean;
import com.ql.app.base.property.ItemOnClickListenter;

import java.util.List;

public class RechargeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {

    private ItemOnClickListenter<RechargeBean> listenter;


    public RechargeAdapter(int layoutResId, List<RechargeBean> data) {
        super(layoutResId, data);
    }

    public RechargeAdapter(List<RechargeBean> data) {
        super(data);
    }

    public RechargeAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setListenter(ItemOnClickListenter<RechargeBean> listenter) {
        this.listenter = listenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeBean data) {

        helper.setText(R.id.ItemMoney, data.getMsg());

        // Selected rows get a yellow background with orange text, and all others gray with dark
        // gray text, so the style always follows the flags after a redraw.
        if (data.isIsok()) {
            helper.setBackgroundRes(R.id.ItemMoney, R.drawable.bg_yellow);
            helper.setTextColor(R.id.ItemMoney, Color.parseColor("#FF934B"));
        } else {
            helper.setBackgroundRes(R.id.ItemMoney, R.drawable.bg_gray);
            helper.setTextColor(R.id.ItemMoney, Color.parseColor("#6C6C6C"));
        }

        // Single selection: only the tapped amount stays marked
        helper.itemView.setOnClickListener(v ->
        {
            // Example: with three amounts and a tap on position 2, the flags become false, false,
            // true before the redraw.
            for (int i = 0; i < mData.size(); i++) {
                mData.get(i).setIsok(false);
            }
            mData.get(helper.getLayoutPosition()).setIsok(true);

            notifyDataSetChanged();
            // The listener runs after the flags change, so reading isok from the data inside it
            // already reflects the new choice.
            if (listenter != null) {
                listenter.ItemOnClick(helper.itemView, data, helper.getLayoutPosition());
            }
        });

    }
}
