/*
 * Lists "notice" messages ten per page. The first load, pull-to-refresh and load-more all call the
 * model's getMsg with the shared page counter. The reply comes back through onObjectDataChange,
 * which replaces the list when page is 1 and appends otherwise. A server message arriving through
 * onMsg ends paging.
 */
package com.ql.app.msg;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentMsgBinding;
import com.ql.app.msg.adapter.MsgAdapter;
import com.ql.app.msg.model.MsgBean;
import com.ql.app.msg.model.MsgModel;

import java.util.ArrayList;
import java.util.List;

public class MsgFragment extends BaseFragment<MsgModel, FragmentMsgBinding> {
    private MsgAdapter adapter;
    private int page = 1;
    private final int count = 10;

    @Override
    protected void loadData() {
        initSwipeRefresh();
        binding.topBar.setTitle("消息");
        adapter = new MsgAdapter(R.layout.item_msg);
        binding.list.setAdapter(adapter);
        // Load-more advances page before requesting, so the reply handler sees page above 1 and
        // appends; after the first load, page becomes 2 and page 2 is asked for with 10 items.
        adapter.setOnLoadMoreListener(() -> {
            page++;
            model.getMsg("notice", page, count);
        }, binding.list);
        page = 1;
        model.getMsg("notice", page, count);
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        finishRefresh();
        adapter.loadMoreComplete();
        JSONArray array = data.getJSONArray("data");
        List<MsgBean> list = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            list.add(JSON.parseObject(array.getJSONObject(i).toJSONString(), MsgBean.class));
        }
        if (page == 1) {
            adapter.setNewData(list);
        } else {
            // A short page, for example 7 items when count is 10, means no more data, so load-more
            // is turned off; those items are still appended.
            if (list.size() < count) adapter.loadMoreEnd();
            adapter.addData(list);
        }
    }


    @Override
    protected void onMsg(String message) {
        super.onMsg(message);
        adapter.loadMoreEnd();
    }

    private void initSwipeRefresh() {
        if (null != binding.SwipeRefreshLayout) {
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                page = 1;
                model.getMsg("notice", page, count);
            });
        }
    }

    private void finishRefresh() {
        if (null != binding.SwipeRefreshLayout) binding.SwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_msg;
    }
}
