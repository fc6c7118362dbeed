/*
 * Binds each bill entry to a row showing its memo, its creation time, the balance after the entry
 * behind the "余额:" (balance) label, and the amount signed by entry type.
 */
package com.ql.app.mine.Adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.mine.model.BillInquiryBean;

import java.util.List;

public class BillInquiryAdapter extends BaseQuickAdapter<BillInquiryBean,BaseViewHolder> {


    public BillInquiryAdapter(int layoutResId, List<BillInquiryBean> data) {
        super(layoutResId, data);
    }

    public BillInquiryAdapter(List<BillInquiryBean> data) {
        super(data);
    }

    public BillInquiryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillInquiryBean data) {
        helper.setText(R.id.ItemBillTlt, data.getMemo())
                .setText(R.id.ItemBillTime, data.getCreatetime())
                .setText(R.id.ItemBillTotal, "余额:" + data.getAfter());

        // Type "1" shows the amount as "+" money and type "2" as "-" money; any other type leaves
        // the amount view as it was.
        if (data.getType().equals("1")) {
            helper.setText(R.id.ItemBillMoney, "+" + data.getMoney());
        } else if (data.getType().equals("2")) {
            helper.setText(R.id.ItemBillMoney, "-" + data.getMoney());
        }

    }
}
