/*
 * Shows a paged list of notice messages. loadData wires the adapter and pull-to-refresh, then asks
 * MsgModel for page 1. Load-more increments page and swipe-refresh resets it to 1, and both call
 * getMsg with ten rows per page. The model's reply arrives in onObjectDataChange, which reads the
 * shared page field to decide whether to replace or append rows, and onMsg ends further loading.
 */
package com.ql.app.user.msg;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentUserMsgBinding;
import com.ql.app.msg.model.MsgBean;
import com.ql.app.msg.model.MsgModel;
import com.ql.app.user.msg.Adapter.UserMsgAdapter;

import java.util.ArrayList;
import java.util.List;

public class UserMsgFragment extends BaseFragment<MsgModel, FragmentUserMsgBinding> {

    private UserMsgAdapter adapter;
    /**
     * Page of the most recent request. onObjectDataChange reads it to choose between replacing and
     * appending, so every request must set it before calling getMsg.
     */
    private int page=1;
    private final int count=10;

    public UserMsgFragment() {
    }

    @Override
    protected void loadData() {
        initSwipeRefresh();
        binding.topBar.setTitle("消息");
        adapter = new UserMsgAdapter(R.layout.item_msg);
        binding.list.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request so that the reply is appended rather than
                // replacing the list.
                page++;
                model.getMsg("notice",page,count);
            }
        },binding.list);
        page=1;
        model.getMsg("notice",page,count);
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        finishRefresh();
        adapter.loadMoreComplete();
        // The reply's "data" array is turned into MsgBean objects one element at a time through a
        // JSON round trip.
        JSONArray array=data.getJSONArray("data");
        List<MsgBean> lists = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject object=array.getJSONObject(i);
            lists.add(JSON.parseObject(object.toJSONString(), MsgBean.class));
        }
        // Page 1 replaces the rows. A later page that is not full calls loadMoreEnd, which stops
        // further load-more requests.
        if (page==1){
            adapter.setNewData(lists);
        }else {
            if (lists.size() < count) adapter.loadMoreEnd();
            adapter.addData(lists);
        }
    }

    @Override
    protected void onMsg(String msg) {
        super.onMsg(msg);
        // After the base handling, load-more is ended, so the list stops requesting further pages
        // after such a message.
        adapter.loadMoreEnd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_msg;
    }

    private void initSwipeRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                page=1;
                model.getMsg("notice",page,count);
            });
        }
    }

    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }
}
