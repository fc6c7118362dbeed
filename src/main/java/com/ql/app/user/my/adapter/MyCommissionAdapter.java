/*
 * Shows each MyCommissionBean as one row with three texts: the recommend value, the creation time
 * and the money amount.
 */
package com.ql.app.user.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.user.my.model.MyCommissionBean;

import java.util.List;

public class MyCommissionAdapter extends BaseQuickAdapter<MyCommissionBean, BaseViewHolder> {

    public MyCommissionAdapter(int layoutResId, List<MyCommissionBean> data) {
        super(layoutResId, data);
    }

    public MyCommissionAdapter(List<MyCommissionBean> data) {
        super(data);
    }

    public MyCommissionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyCommissionBean item) {
        // Each value is concatenated onto "" so that whatever type a getter returns becomes a
        // String for setText. A getter that returns null yields the literal text "null".
        holder.setText(R.id.People, "" + item.getRecommend())
                .setText(R.id.Time, "" + item.getCreatetime())
                .setText(R.id.Money, "" + item.getMoney());
    }
}
