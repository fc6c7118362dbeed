/*
 * Shows the current user's orders for one status tab in a pull-to-refresh list, lets the user
 * delete an order after a confirm dialog, and opens an order's details. loadData reads the tab
 * index from the arguments, sends the list request through the model, then wires the adapter and
 * its click listener. Replies come back through onObjectDataChange, which parses a list reply or,
 * after a delete, reloads the list. Each request sets requestTag, so the code relies on only one
 * request being outstanding at a time.
 */
package com.ql.app.user.my.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.base.view.LogoutDialog;
import com.ql.app.databinding.FragmentListMyBuyBinding;
import com.ql.app.mine.Activity.OrderDetailsActivity;
import com.ql.app.mine.Adapter.MyBuyListAdapter;
import com.ql.app.mine.model.MyBuyListBean;
import com.ql.app.mine.model.MyBuyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Order list for one status tab. requestTag tells onObjectDataChange which request the next response
 * answers: 1 for the list, 2 for a delete.
 */
public class UserMyBuyListFragment extends BaseFragment<MyBuyModel, FragmentListMyBuyBinding> {

    /**
     * Starts at 1 because the first request loadData sends is always the list.
     */
    private int requestTag = 1;
    /**
     * Tab index read from the arguments in loadData. It picks the status sent with every list
     * request: 0 sends an empty string, any other value sends itself as text.
     */
    private int mIndex;
    private MyBuyListAdapter adapter;

    /**
     * Called on an existing instance. It returns a new fragment with only its index set, in the
     * arguments, which the system keeps when it re-creates the fragment; the caller's own fields
     * stay unchanged.
     */
    public UserMyBuyListFragment getInstance(int mIndex) {
        // The argument key "mIndex" must match the key loadData reads back.
        UserMyBuyListFragment myBuyListFragment = new UserMyBuyListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mIndex", mIndex);
        myBuyListFragment.setArguments(bundle);
        return myBuyListFragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_my_buy;
    }

    @Override
    protected void loadData() {
        // Arguments exist only when the fragment was built through getInstance.
        mIndex = getArguments().getInt("mIndex");
        initSwipeRefresh();
        // Tab 0 sends status "" and tab 3 sends "3". The same rule is repeated in
        // onObjectDataChange and initSwipeRefresh, so all three must change together.
        if (mIndex == 0) {
            model.Order("order", "");
        } else {
            model.Order("order", mIndex + "");
        }
        // Marks the pending reply as a list reply for onObjectDataChange.
        requestTag = 1;
        adapter = new MyBuyListAdapter(R.layout.item_my_buy_list);
        binding.recyclerBuyList.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerBuyList.setAdapter(adapter);

        // The click is dispatched on the id of the tapped child view, and bean is that row's
        // order.
        adapter.setOnClickListenter((view, bean, position) -> {
            switch (view.getId()) {
                case R.id.ItemMyBuyBuyAgain:
                    // Only type "1" orders get the delete dialog; a tap here on any other type
                    // does nothing.
                    switch (bean.getType()) {
                        case "1":
                            LogoutDialog dialog = new LogoutDialog(activity);
                            dialog.setTltMsg("是否删除此订单");
                            dialog.setNoStr("取消");
                            dialog.setYesStr("删除");
                            dialog.setYesTextColor(R.color.tab_indicator);
                            dialog.setNoOnclickListener(v -> dialog.dismiss());
                            // Yes closes the dialog, sends the delete with the order id, and
                            // switches the tag to 2. The next reply then triggers a reload instead
                            // of being parsed as an order list.
                            dialog.setYesOnclickListener(v -> {
                                dialog.dismiss();
                                model.DeleteOrder("order", bean.getId() + "", "1");
                                requestTag = 2;
                            });
                            dialog.show();
                            break;
                    }
                    break;
                case R.id.ItemMyBuyDelete:
                    // Type "1" takes name, image, price and goods id from the plan data, and other
                    // types take them from the course data. Both branches send the same extra
                    // keys.
                    if (bean.getType().equals("1")) {
                        activity.startActivity(new Intent(activity, OrderDetailsActivity.class).
                                putExtra("id",String.valueOf(bean.getId())).putExtra("status",bean.getStatus())
                                .putExtra("name",bean.getPlanData().getName()).putExtra("avatar",bean.getPlanData().getImage())
                                .putExtra("Price",bean.getPlanData().getPrice()).putExtra("ActuallyPaid",bean.getPrice())
                                .putExtra("OrderNum",bean.getNumber()).putExtra("paytype",bean.getPaytype())
                                .putExtra("createtime",bean.getCreatetime()).putExtra("type",bean.getType())
                                .putExtra("goods_id",String.valueOf(bean.getPlanData().getId())));

                    } else {
                        // Same keys as the plan branch, but the source is the course object, and
                        // both prices go through String.valueOf here.
                        activity.startActivity(new Intent(activity, OrderDetailsActivity.class).
                                putExtra("id",String.valueOf(bean.getId())).putExtra("status",bean.getStatus())
                                .putExtra("name",bean.getCourseData().getName()).putExtra("avatar",bean.getCourseData().getImage())
                                .putExtra("Price",String.valueOf(bean.getCourseData().getPrice())).putExtra("ActuallyPaid",String.valueOf(bean.getPrice()))
                                .putExtra("OrderNum",bean.getNumber()).putExtra("paytype",bean.getPaytype())
                                .putExtra("createtime",bean.getCreatetime()).putExtra("type",bean.getType())
                                .putExtra("goods_id",String.valueOf(bean.getCourseData().getId())));
                    }
                    break;
            }
        });
    }


    @Override
    protected void onObjectDataChange(JSONObject data) {
        // A page the system re-created gets its last reply before it is shown and has a list; it
        // loads again when shown.
        if (adapter == null) return;
        // The tag set by the last request decides how this reply is read.
        switch (requestTag) {
            case 1:
                finishRefresh();
                // Each element is turned back into a JSON string and parsed into a MyBuyListBean.
                // An empty array gives an empty list, which clears the rows.
                JSONArray orders = data.getJSONArray("data");
                List<MyBuyListBean> beans = new ArrayList<>();
                for (int i = 0; i < orders.size(); i++) {
                    beans.add(JSON.parseObject(orders.getJSONObject(i).toJSONString(), MyBuyListBean.class));
                }
                // Replaces the rows rather than appending, so a refresh shows only the latest
                // reply.
                adapter.setNewData(beans);
                break;
            // The delete reply's body is not read. It shows a toast and requests the list again
            // with the same status rule, then sets the tag back to 1 so that reply is parsed.
            case 2:
                ToastUtil.show("删除成功");
                if (mIndex == 0) {
                    model.Order("order", "");
                } else {
                    model.Order("order", mIndex + "");
                }
                requestTag = 1;
                break;
        }
    }


    /**
     * 初始化下拉刷新
     */
    private void initSwipeRefresh() {
        // Guards against a binding that has no SwipeRefreshLayout view; without it, refresh is
        // simply not set up.
        if (binding.SwipeRefreshLayout != null) {
            // A pull sends the list request again. The spinner is stopped by finishRefresh when
            // the list reply is handled.
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                if (mIndex == 0) {
                    model.Order("order", "");
                } else {
                    model.Order("order", mIndex + "");
                }
                requestTag = 1;
            });
        }
    }

    /**
     * 完成刷新
     */
    private void finishRefresh() {
        // Same null guard as initSwipeRefresh, so stopping the spinner is a no-op when the view is
        // absent.
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }
}
