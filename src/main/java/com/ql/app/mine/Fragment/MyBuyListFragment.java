/*
 * Shows the user's orders for one status tab, supports pull to refresh, confirms deletion of an
 * order and opens an order's detail screen. The tab index stored in the arguments picks the
 * filter. Index 0 sends an empty status and any other index sends its own number as text. Every
 * request goes through the model, and every reply comes back to onObjectDataChange. The shared
 * requestTag field records which kind of reply is expected, so each request sets it, and a
 * successful delete starts a list reload.
 */
package com.ql.app.mine.Fragment;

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

public class MyBuyListFragment extends BaseFragment<MyBuyModel, FragmentListMyBuyBinding> {

    /**
     * Tab index read from the arguments in loadData; 0 means no status filter.
     */
    private int mIndex;
    private MyBuyListAdapter adapter ;
    /**
     * Kind of the pending request: 1 is a list load and 2 is a delete.
     */
    private int requestTag = 1;
    /**
     * For example, getInstance(3) returns a new fragment whose loadData requests orders with
     * status "3".
     */
    public MyBuyListFragment getInstance(int index) {
        MyBuyListFragment f = new MyBuyListFragment();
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
        // Needs the arguments set by getInstance; a fragment built any other way has none, and
        // getArguments then returns null.
        mIndex = getArguments().getInt("mIndex");
        initSwipeRefresh();
        // Index 0 sends "" so the list is not filtered; index 2 would send "2".
        if (mIndex == 0 ){
            model.Order("order",
                    "");
        }else {
            model.Order("order",
                    String.valueOf(mIndex));
        }
        requestTag = 1;
        adapter = new MyBuyListAdapter(R.layout.item_my_buy_list);
        binding.recyclerBuyList.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerBuyList.setAdapter(adapter);
        // One listener serves both buttons of a row, told apart by the clicked view's id.
        adapter.setOnClickListenter((v,bean,position)->{
            switch (v.getId()){
                case R.id.ItemMyBuyBuyAgain:
                    // Only type "1" orders get the delete dialog; other types do nothing on this
                    // button.
                    switch (bean.getType()){
                        case "1":
                            LogoutDialog logoutDialog = new LogoutDialog(activity);
                            logoutDialog.setTltMsg("是否删除此订单");
                            logoutDialog.setNoStr("取消");
                            logoutDialog.setYesStr("删除");
                            logoutDialog.setYesTextColor(R.color.tab_indicator);
                            logoutDialog.setNoOnclickListener((view)->logoutDialog.dismiss());
                            logoutDialog.setYesOnclickListener((view)->{
                                logoutDialog.dismiss();
                                model.DeleteOrder("order",String.valueOf(bean.getId()),"1");
                                // Set right after the delete request so that its reply is handled
                                // as a delete confirmation and not parsed as a list.
                                requestTag = 2;
                            });
                            logoutDialog.show();
                            break;
                    }
                    break;
                // This button opens the detail screen; type "1" orders take their fields from the
                // plan data, and all other types take them from the course data.
                case R.id.ItemMyBuyDelete:
                    switch (bean.getType()){
                        case "1":
                            activity.startActivity(new Intent(activity, OrderDetailsActivity.class)
                                    .putExtra("id",String.valueOf(bean.getId()))
                                    .putExtra("status",bean.getStatus())
                                    .putExtra("name",bean.getPlanData().getName())
                                    .putExtra("avatar",bean.getPlanData().getImage())
                                    .putExtra("Price",bean.getPlanData().getPrice())
                                    .putExtra("ActuallyPaid",bean.getPrice())
                                    .putExtra("OrderNum",bean.getNumber())
                                    .putExtra("paytype",bean.getPaytype())
                                    .putExtra("createtime",bean.getCreatetime())
                                    .putExtra("type",bean.getType())
                                    .putExtra("goods_id",String.valueOf(bean.getPlanData().getId())));
                            break;
                        default:
                            // The keys match the type "1" branch, so the detail screen reads one
                            // set of extras. Here the prices also pass through String.valueOf.
                            activity.startActivity(new Intent(activity, OrderDetailsActivity.class)
                                    .putExtra("id",String.valueOf(bean.getId()))
                                    .putExtra("status",bean.getStatus())
                                    .putExtra("name",bean.getCourseData().getName())
                                    .putExtra("avatar",bean.getCourseData().getImage())
                                    .putExtra("Price",String.valueOf(bean.getCourseData().getPrice()))
                                    .putExtra("ActuallyPaid",String.valueOf(bean.getPrice()))
                                    .putExtra("OrderNum",bean.getNumber())
                                    .putExtra("paytype",bean.getPaytype())
                                    .putExtra("createtime",bean.getCreatetime())
                                    .putExtra("type",bean.getType())
                                    .putExtra("goods_id",String.valueOf(bean.getCourseData().getId())));
                            break;
                    }
                    break;
            }
        });
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // A page the system re-created gets its last reply before it is shown and has a list; it
        // loads again when shown.
        if (adapter == null) return;
        // requestTag, not the response itself, decides how a reply is handled. 1 parses the order list
        // and 2 treats the reply as delete confirmation. It must therefore match the request most
        // recently sent.
        switch (requestTag){
            case 1:
                finishRefresh();
                // The reply must hold a "data" array. Each element is turned back into JSON text
                // and parsed as a MyBuyListBean. An empty array replaces the rows with an empty
                // list.
                JSONArray jsonArray = object.getJSONArray("data");
                List<MyBuyListBean> list = new ArrayList<>();
                for (int i = 0 ;i < jsonArray.size() ;i++){
                    MyBuyListBean bean = JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(), MyBuyListBean.class);
                    list.add(bean);
                }
                adapter.setNewData(list);
                break;
            case 2:
                ToastUtil.show("删除成功");
                // Reloads with the same filter as loadData, and requestTag goes back to 1 so the
                // reload's reply is parsed as a list.
                model.Order("order",
                        mIndex == 0 ? "" : String.valueOf(mIndex));
                requestTag = 1;
                break;
        }
    }

    /**
     * Pull to refresh repeats the load request with the current tab's filter and resets requestTag
     * to 1. It is only wired when the layout has a SwipeRefreshLayout.
     */
    private void initSwipeRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                if (mIndex == 0 ){
                    model.Order("order",
                            "");
                }else {
                    model.Order("order",
                            String.valueOf(mIndex));
                }
                requestTag = 1;
            });
        }
    }


    /**
     * Stops the refresh spinner once a list reply arrives, whether the load came from loadData, a
     * pull or a reload after a delete.
     */
    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }

}
