package com.ql.app.mine.Fragment;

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
import com.ql.app.mine.Adapter.VoucherAdapter;
import com.ql.app.mine.model.VoucherBean;
import com.ql.app.mine.model.VoucherModel;

import java.util.ArrayList;
import java.util.List;

/**
 *  优惠卷
 */
public class VoucherFragment extends BaseFragment<VoucherModel, FragmentListMyBuyBinding> {

    private int mIndex;
    private VoucherAdapter adapter ;
    private int requestTag = -1;
    public VoucherFragment getInstance(int index) {
        VoucherFragment f = new VoucherFragment();
        // Kept in the arguments, which the system keeps when it re-creates the fragment.
        Bundle bundle = new Bundle();
        bundle.putInt("mIndex", index);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_my_buy;
    }

    @Override
    protected void loadData() {
        mIndex = getArguments().getInt("mIndex");
        initSwipeRefresh();
        adapter = new VoucherAdapter(R.layout.item_voucher);
        // The adapter type and the request both use mIndex + 1, e.g. tab 0 → "1".
        adapter.setType(mIndex+1);
        binding.recyclerBuyList.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerBuyList.setAdapter(adapter);
        adapter.setListenter((item,bean,position)->{
            // Set before claiming so the reply shows the success toast and triggers a list reload.
            requestTag = 2;
            model.getGetACoupon(String.valueOf(bean.getDiscount_id()));
        });
        model.getVoucher("user_discount_log",
                String.valueOf(mIndex+1));
        requestTag = 1;
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // requestTag starts at -1, which matches no case, so a reply that arrives before a request
        // sets it is ignored. 1 means the voucher list and 2 means a coupon claim.
        switch (requestTag){
            case 1:
                finishRefresh();
                JSONArray jsonArray = object.getJSONArray("data");
                List<VoucherBean> list = new ArrayList<>();
                // An empty result clears the rows and installs the empty view.
                if (jsonArray.size()>0){
                    for (int i = 0 ;i<jsonArray.size() ;i++){
                        VoucherBean bean = JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(), VoucherBean.class);
                        list.add(bean);
                    }
                    adapter.setNewData(list);
                }else {
                    adapter.setNewData(list);
                    adapter.setEmptyView(EmptyView.getHeaderView(
                            activity,
                            binding.recyclerBuyList));
                }
                break;
            case 2:
                ToastUtil.show("领取成功");
                model.getVoucher("user_discount_log",
                        String.valueOf(mIndex+1));
                // Reset so the reload's reply is parsed as the list.
                requestTag = 1;
                break;
        }
    }

    private void initSwipeRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            // Unlike the claim path, refresh does not reset requestTag, so its reply is handled under
            // whatever value requestTag holds.
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout,
                    () -> model.getVoucher("user_discount_log",
                            String.valueOf(mIndex+1)));
        }
    }


    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }

}
