/*
 * Grid of member-only courses titled "会员专享". It loads page 1 of the "course" list through
 * ClassRecommendModel, asks for the next page when the adapter wants more, and reloads page 1 on
 * pull-to-refresh. Every response lands in onObjectDataChange, which reads the list under
 * "hospitable" and the banner image under "Config". The shared page field decides whether results
 * replace or extend the grid, so it is set before each request.
 */
package com.ql.app.edu;

import android.support.v7.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassRecommendBinding;
import com.ql.app.home.adapter.ClassRecommendAdapter;
import com.ql.app.home.model.ClassRecommendBean;
import com.ql.app.home.model.ClassRecommendModel;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ClassRecommendModel, ActivityClassRecommendBinding> {

    private ClassRecommendAdapter adapter;
    private int page = 1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.Back.setOnClickListener(view -> finish());
        binding.Tlt.setText("会员专享");
        adapter = new ClassRecommendAdapter(R.layout.item_class_recommend);
        binding.ClassRecommendRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.ClassRecommendRecycler.setAdapter(adapter);
        // Page 1 here tells the first response to replace the grid.
        page = 1;

        model.ClassRecommend("course", "weigh desc", "6", "", page);

        adapter.setOnLoadMoreListener(() -> {
            // The page is raised before the request, so the response is appended. For example, the
            // third load sends page 3 and reaches addData.
            page = page + 1;
            model.ClassRecommend("course", "weigh desc", "6", "", page);
        }, binding.ClassRecommendRecycler);
        initSwipeRefresh();
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        //请求成功结束下拉刷新
        finishRefresh();
        // The load-more spinner is cleared on every response, before deciding whether paging has
        // ended.
        adapter.loadMoreComplete();
        JSONArray jsonArray = data.getJSONObject("hospitable").getJSONArray("data");
        // A missing data array, or an empty one for a later page, ends paging for the adapter.
        if(jsonArray == null || page > 1 && jsonArray.isEmpty()){
            adapter.loadMoreEnd();
            return;
        }
        List<ClassRecommendBean> beans = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            ClassRecommendBean bean = JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(), ClassRecommendBean.class);
            beans.add(bean);
        }
        // Page 1, whether from the first load or a refresh, replaces the items; later pages add to
        // them.
        if (page == 1) adapter.setNewData(beans);
        else adapter.addData(beans);
        // The banner is reloaded from "Config" on every response that carries data, not only the
        // first one.
        ImageLoader.loadImage(binding.ClassRecommendTop, data.getJSONObject("Config").getJSONObject("data").getString("plan_image"));
    }

    private void initSwipeRefresh(){
        // The binding field is null when the layout has no view with that id, so refresh is wired
        // only when the view is present.
        if(binding.SwipeRefreshLayout != null){
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                page = 1;
                model.ClassRecommend("course", "weigh desc", "6", "", page);
            });
        }
    }

    private void finishRefresh(){
        if(binding.SwipeRefreshLayout != null){
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_recommend;
    }
}
