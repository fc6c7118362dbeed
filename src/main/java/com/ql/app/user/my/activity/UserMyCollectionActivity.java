/*
 * Lists the user's saved items with pull-to-refresh. onViewInit sets up the list and asks the
 * model for "collection" data, and a pull on the SwipeRefreshLayout makes the same request again.
 * onObjectDataChange first stops the refresh spinner. It then turns each entry of the object's
 * "data" array into a MyCollectionBean and replaces the adapter contents with them.
 */
package com.ql.app.user.my.activity;

import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityUserMyCollectionBinding;
import com.ql.app.mine.model.MyCollectionBean;
import com.ql.app.user.my.adapter.UserMyCollectionAdapter;
import com.ql.app.user.my.model.UserMyCollectionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏界面
 */
public class UserMyCollectionActivity extends BaseActivity<UserMyCollectionModel,ActivityUserMyCollectionBinding> {

    List<String> list = new ArrayList<>();
    private UserMyCollectionAdapter adapter;
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        initSwipeRefresh();
        binding.toolbar.setTitle("我的收藏");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v->finish());
        adapter = new UserMyCollectionAdapter(R.layout.item_my_collect);
        binding.MyCourseRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.MyCourseRecycler.setAdapter(adapter);
        model.Collection("collection");
    }


    @Override
    protected void onObjectDataChange(JSONObject object) {
        // The refresh is stopped first, so the spinner ends even if the parsing below throws.
        finishRefresh();
        // No code field is checked here; the "data" array is read straight from the top level of
        // the object.
        JSONArray data = object.getJSONArray("data");
        List<MyCollectionBean> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            JSONObject item = data.getJSONObject(i);
            MyCollectionBean collectionBean = JSON.parseObject(item.toJSONString(), MyCollectionBean.class);
            list.add(collectionBean);
        }
        adapter.setNewData(list);
    }

    private void initSwipeRefresh() {
        // Both refresh helpers check the SwipeRefreshLayout binding for null and skip refresh
        // handling when it is absent.
        if (binding.SwipeRefreshLayout != null) {
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout,
                    () -> {
                        model.Collection("collection");
                    });
        }
    }

    private void finishRefresh(){
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_my_collection;
    }
}
