/*
 * Lists vouchers and labels every row with the same status, chosen through setType. Each row also
 * shows the voucher's discount amount and the spending threshold for using it.
 */
package com.ql.app.mine.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.mine.model.VoucherBean;

import java.util.List;

public class VoucherAdapter extends BaseQuickAdapter<VoucherBean, BaseViewHolder> {

    /**
     * One status for the whole list: 1 to be used, 2 used, 3 expired. The default 0, or any other
     * value, leaves the status label unset.
     */
    private int type;


    private ItemOnClickListenter<VoucherBean> listenter;


    /**
     * Does not redraw, so rows already bound keep their old label until the adapter is refreshed.
     */
    public void setType(int type) {
        this.type = type;
    }


    public VoucherAdapter(int layoutResId, List<VoucherBean> data) {
        super(layoutResId, data);
    }

    public void setListenter(ItemOnClickListenter<VoucherBean> listenter) {
        this.listenter = listenter;
    }

    public VoucherAdapter(List<VoucherBean> data) {
        super(data);
    }

    public VoucherAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VoucherBean data) {
        switch (type) {
            case 1:
                helper.setText(R.id.ItemReceive, "待使用");
                break;
            case 2:
                helper.setText(R.id.ItemReceive, "已使用");
                break;
            case 3:
                helper.setText(R.id.ItemReceive, "已过期");
                break;
        }
        // Every voucher needs discount data. For example, man 100 and jian 10 show "10" and
        // "满100元使用" (usable on spending 100 yuan).
        helper.setText(R.id.ItemWorth, String.valueOf(data.getDiscountData().getJian()))
                .setText(R.id.ItemMsg, "满" + data.getDiscountData().getMan() + "元使用");

    }
}
