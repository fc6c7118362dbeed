/*
 * Binds HomeVoucherBean objects through BaseQuickAdapter into voucher rows that show a claim
 * state, a value and a condition line, and forwards taps on the claim button to a listener set
 * through setListenter.
 */
package com.ql.app.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.Bean.HomeVoucherBean;
import com.ql.app.base.property.ItemOnClickListenter;

import java.util.List;

public class HomeVoucherAdapter extends BaseQuickAdapter<HomeVoucherBean, BaseViewHolder> {
    /**
     * When this is null, taps on the claim button do nothing.
     */
    private ItemOnClickListenter<HomeVoucherBean> listenter;

    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public HomeVoucherAdapter(int layoutResId, List<HomeVoucherBean> data) {
        super(layoutResId, data);

    }

    public void setListenter(ItemOnClickListenter<HomeVoucherBean> listenter) {
        this.listenter = listenter;

    }

    public HomeVoucherAdapter(List<HomeVoucherBean> data) {
        super(data);

    }

    public HomeVoucherAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder holder, HomeVoucherBean homeVoucherBean) {
        // A status of 1 shows the claim prompt; any other status shows the already-claimed text.
        if (homeVoucherBean.getStatus() == 1) {
            holder.setText(R.id.ItemReceive, "点击领取");
        } else {
            holder.setText(R.id.ItemReceive, "已经领取");
        }

        // getJian is shown as the voucher's worth, and getMan is placed into the 满…元使用 condition
        // line; for example 50 gives 满50元使用.
        holder.setText(R.id.ItemWorth, String.valueOf(homeVoucherBean.getJian()))
                .setText(R.id.ItemMsg, "满" + homeVoucherBean.getMan() + "元使用");


        // The listener receives the button view, the bean and the holder's layout position at tap
        // time, so the position stays current after rows move.
        holder.getView(R.id.ItemReceive).setOnClickListener(v -> {
            if (listenter != null) {
                listenter.ItemOnClick(holder.getView(R.id.ItemReceive), homeVoucherBean, holder.getLayoutPosition());

            }

        });


    }
}
