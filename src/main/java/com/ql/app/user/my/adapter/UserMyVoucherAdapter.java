/*
 * Shows voucher rows whose status label depends on one adapter-wide type. Each row's amount and
 * spending threshold come from the voucher's discount data.
 */
package com.ql.app.user.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.mine.model.VoucherBean;

import java.util.List;

public class UserMyVoucherAdapter extends BaseQuickAdapter<VoucherBean, BaseViewHolder> {
    /**
     * Applies to all rows at once. Set it before the list binds, or refresh after changing it.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public UserMyVoucherAdapter(int layoutResId, List<VoucherBean> data) {
        super(layoutResId, data);

    }

    public void setListenter(ItemOnClickListenter<VoucherBean> listenter) {
        this.listenter = listenter;
    }

    private ItemOnClickListenter<VoucherBean> listenter;

    public UserMyVoucherAdapter(List<VoucherBean> data) {
        super(data);

    }

    public UserMyVoucherAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, VoucherBean item) {
        // 1 means "to be used", 2 "used" and 3 "expired". Any other value, including the default
        // 0, leaves ItemReceive as it was, so a recycled row keeps its earlier label.
        switch (type) {
            case 1:
                holder.setText(R.id.ItemReceive, "待使用");
                break;
            case 2:
                holder.setText(R.id.ItemReceive, "已使用");
                break;
            case 3:
                holder.setText(R.id.ItemReceive, "已过期");
                break;
        }

        // Every voucher must carry discount data, because it is read directly. For example, jian
        // 20 and man 100 show "20" and "满100元使用" ("use when spending 100").
        holder.setText(R.id.ItemWorth, String.valueOf(item.getDiscountData().getJian()))
                .setText(R.id.ItemMsg, "满" + item.getDiscountData().getMan() + "元使用");
    }
}
