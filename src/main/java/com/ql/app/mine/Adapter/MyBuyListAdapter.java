/*
 * Renders the user's orders, each backed by plan data (type "1") or course data (type "2"), with
 * name, price, image and a one-item total. Both action buttons report to a single listener along
 * with the clicked view, so the caller tells them apart by that view. A tap on the row itself
 * opens ProgramDetailActivity for the backing plan or course. The order status then sets the
 * buttons' labels, background and text colour.
 */
package com.ql.app.mine.Adapter;

import android.content.Intent;
import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.mine.model.MyBuyListBean;

import java.util.List;

public class MyBuyListAdapter extends BaseQuickAdapter<MyBuyListBean, BaseViewHolder> {
    private ItemOnClickListenter<MyBuyListBean> onClickListenter;

    public MyBuyListAdapter(int layoutResId, List<MyBuyListBean> data) {
        super(layoutResId, data);
    }

    public MyBuyListAdapter(List<MyBuyListBean> data) {
        super(data);
    }

    public MyBuyListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The listener receives the tapped button view, the order, and its layout position at the
     * moment of the tap.
     */
    public void setOnClickListenter(ItemOnClickListenter<MyBuyListBean> onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBuyListBean data) {


        // If the type matches neither branch, or its data is null, the name, price, total and
        // image views keep whatever they showed before.
        if (data.getType().equals("1") && data.getPlanData() != null) {
            helper.setText(R.id.ItemMyBuyName, data.getPlanData().getName())
                    .setText(R.id.ItemMyBuyMoney, "￥" + data.getPlanData().getPrice())
                    .setText(R.id.ItemMyBuyNumber, "共1件")
                    .setText(R.id.ItemMyBuyTotal, Html.fromHtml("<font color='#999999'>共1件商品，合计</font>" + "￥" + data.getPlanData().getPrice()));

            ImageLoader.loadImage(helper.getView(R.id.ItemMyBuyPs), data.getPlanData().getImage());
        } else if (data.getType().equals("2") && data.getCourseData() != null) {

            helper.setText(R.id.ItemMyBuyName, data.getCourseData().getName())
                    .setText(R.id.ItemMyBuyMoney, "￥" + data.getCourseData().getPrice())
                    .setText(R.id.ItemMyBuyNumber, "共1件")
                    .setText(R.id.ItemMyBuyTotal, Html.fromHtml("<font color='#999999'>共1件商品，合计</font>" + "￥" + data.getCourseData().getPrice()));

            ImageLoader.loadImage(helper.getView(R.id.ItemMyBuyPs), data.getCourseData().getImage());
        }

        // The button labels depend on status: in status "1" the Delete view reads "立即支付" (pay now)
        // and the BuyAgain view reads "删除订单" (delete order). The caller must therefore check both
        // the view id and the order status to know which action was chosen.
        helper.getView(R.id.ItemMyBuyDelete).setOnClickListener(v -> {
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(helper.getView(R.id.ItemMyBuyDelete), data, helper.getLayoutPosition());
            }
        });
        helper.getView(R.id.ItemMyBuyBuyAgain).setOnClickListener(v -> {
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(helper.getView(R.id.ItemMyBuyBuyAgain), data, helper.getLayoutPosition());
            }
        });

        // The "table" extra is "plan" or "course", matching the branch that filled the row. An
        // order with neither kind of data does nothing when tapped.
        helper.itemView.setOnClickListener(v -> {
            if (data.getType().equals("1") && data.getPlanData() != null) {
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class).putExtra("id", data.getPlanData().getId()).putExtra("table", "plan"));
            } else if (data.getType().equals("2") && data.getCourseData() != null) {
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class).putExtra("id", data.getCourseData().getId()).putExtra("table", "course"));
            }
        });


        // Status "1" is shown as "待付款" (awaiting payment). It makes the BuyAgain view visible and
        // turns the Delete view into a red button with white text.
        switch (data.getStatus()) {
            case "1":
                helper.setGone(R.id.ItemMyBuyBuyAgain, true)
                        .setText(R.id.ItemMyBuyBuyAgain, "删除订单")
                        .setText(R.id.ItemMyBuyDelete, "立即支付")
                        .setBackgroundRes(R.id.ItemMyBuyDelete, R.drawable.bg_red_background)
                        .setText(R.id.ItemMyBuyType, "待付款")
                        .setTextColor(R.id.ItemMyBuyDelete, mContext.getResources().getColor(R.color.white));
                break;
            case "2":
                // setGone with false hides the BuyAgain view, and the Delete view then reads "buy
                // again" in the layout's gray. Other statuses change neither button.
                helper
                        .setGone(R.id.ItemMyBuyBuyAgain, false)
                        .setText(R.id.ItemMyBuyType, "已完成")
                        .setText(R.id.ItemMyBuyDelete, "再次购买")
                        .setBackgroundRes(R.id.ItemMyBuyDelete, R.drawable.bg_gray)
                        .setTextColor(R.id.ItemMyBuyDelete, mContext.getResources().getColor(R.color.hl_6x3));
                break;
        }

    }
}
