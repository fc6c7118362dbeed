/*
 * Lists the user's vouchers for one tab and lets the user claim one, reloading the list after a
 * successful claim. loadData sets up the adapter and listener, then requests the list with status
 * mIndex + 1. onObjectDataChange uses requestTag to tell a list reply (1) from a claim reply (2).
 * Pull-to-refresh only stops the spinner and sends no request.
 */
package com.ql.app.user.my.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.base.view.EmptyView;
import com.ql.app.databinding.FragmentListMyBuyBinding;
import com.ql.app.mine.model.VoucherBean;
import com.ql.app.user.my.adapter.UserMyVoucherAdapter;
import com.ql.app.user.my.model.UserMyVoucherModel;

import java.util.ArrayList;
import java.util.List;

public class UserMyVoucherFragment extends BaseFragment<UserMyVoucherModel, FragmentListMyBuyBinding> {

    /**
     * Tab index from the arguments. Every request and adapter.setType use mIndex + 1, so tab 0
     * maps to "1" and tab 2 to "3".
     */
    private int mIndex;
    private UserMyVoucherAdapter adapter;
    /**
     * Stays -1 until the first request. A reply handled at -1 matches no case and is ignored.
     */
    private int requestTag = -1;

    /**
     * Returns a new fragment whose index travels in the arguments under "mIndex", the key loadData
     * reads.
     */
    public UserMyVoucherFragment getInstance(int mIndex) {
        UserMyVoucherFragment fragment = new UserMyVoucherFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mIndex", mIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_my_buy;
    }

    @Override
    protected void loadData() {
        mIndex = getArguments().getInt("mIndex");
        initSwipeRefresh();
        adapter = new UserMyVoucherAdapter(R.layout.item_voucher);
        // Gets the same value that is sent as the status, so the adapter and the request agree on
        // the tab.
        adapter.setType(mIndex + 1);
        binding.recyclerBuyList.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerBuyList.setAdapter(adapter);
        // A claim tap sets the tag to 2 before sending, so the next reply is read as the claim
        // result.
        adapter.setListenter((view, bean, position) -> {
            requestTag = 2;
            model.getGetACoupon(bean.getDiscount_id() + "");
        });
        // The model delivers replies on the Android main thread. When loadData runs on that
        // thread, the tag on the next line is set before the reply is handled.
        model.getVoucher("user_discount_log", (mIndex + 1) + "");
        requestTag = 1;
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        switch (requestTag) {
            case 1:
                finishRefresh();
                JSONArray array = data.getJSONArray("data");
                List<VoucherBean> beans = new ArrayList<>();
                // An empty array clears the rows and shows the empty view.
                if (array.size() > 0) {
                    for (int i = 0; i < array.size(); i++) {
                        beans.add(JSON.parseObject(array.getJSONObject(i).toJSONString(), VoucherBean.class));
                    }
                    // Replaces the rows rather than appending.
                    adapter.setNewData(beans);
                } else {
                    adapter.setNewData(beans);
                    adapter.setEmptyView(EmptyView.getHeaderView(activity, binding.recyclerBuyList));
                }
                break;
            case 2:
                // The claim reply's body is not read. It shows a toast, requests the same tab's
                // list again, and sets the tag back to 1.
                ToastUtil.show("领取成功");
                model.getVoucher("user_discount_log", (mIndex + 1) + "");
                requestTag = 1;
                break;
        }
    }

    /**
     * 初始化下拉刷新
     */
    private void initSwipeRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            // The refresh callback only stops the spinner; the list is not requested again here.
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                finishRefresh();
            });
        }
    }

    /**
     * 完成刷新
     */
    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }
}
