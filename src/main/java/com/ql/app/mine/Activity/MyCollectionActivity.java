/*
 * Shows the signed-in user's collected items in a vertical list that can be pulled to refresh.
 * onViewInit sets up the toolbar, the adapter and the refresh gesture, then asks the model for
 * "collection" data; a pull sends the same request again. Each response that reaches
 * onObjectDataChange stops the spinner and swaps in a fresh list built from its "data" array.
 */
package com.ql.app.mine.Activity;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMyCollectionBinding;
import com.ql.app.mine.Adapter.MyCollectionAdapter;
import com.ql.app.mine.model.MyCollectionBean;
import com.ql.app.mine.model.MyCollectionModel;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionActivity extends BaseActivity<MyCollectionModel, ActivityMyCollectionBinding> {
    private MyCollectionAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        initSwipeRefresh();

        // 初始化 Toolbar
        binding.toolbar.setTitle("我的收藏");
        binding.toolbar.addLeftBackImageButton()
                .setOnClickListener((view) -> finish());

        adapter = new MyCollectionAdapter(R.layout.item_my_collect);
        binding.MyCourseRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.MyCourseRecycler.setAdapter(adapter);
        // First load; it comes after the adapter is attached because the response handler writes
        // straight into the adapter.
        model.Collection("collection");

    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // Runs for every response, whether a pull or the first load in onViewInit started it, so
        // the spinner never stays on after data arrives.
        finishRefresh();
        JSONArray array = object.getJSONArray("data");
        List<MyCollectionBean> list = new ArrayList<>();
        // Each element is turned back into a JSON string and parsed into a MyCollectionBean; an
        // empty array gives an empty list.
        for (int i = 0; i < array.size(); i++) {
            MyCollectionBean bean = JSON.parseObject(array.getJSONObject(i).toJSONString(), MyCollectionBean.class);
            list.add(bean);

        }
        adapter.setNewData(list);
    }


    private void initSwipeRefresh() {
        // The binding field is null when the inflated layout has no view with that id, and then
        // pull-to-refresh is simply not set up.
        if (binding.SwipeRefreshLayout != null) {
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> model.Collection("collection"));
        }
    }

    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection;
    }

}
