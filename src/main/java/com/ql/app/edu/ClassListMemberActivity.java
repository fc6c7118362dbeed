/*
 * Member-only course grid in three columns, filled page by page through model.ClassRecommend. The
 * page field is shared by the first load, swipe refresh and load-more. Refresh resets it to 1,
 * load-more increments it before requesting, and onObjectDataChange uses it to replace or append.
 * Each response also carries a Config object whose plan_image fills the header image.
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
import com.ql.app.databinding.ActivityClassListOfficialBinding;
import com.ql.app.home.adapter.ClassListOfficialAdapter;
import com.ql.app.home.model.ClassListOfficialModel;
import com.ql.app.home.model.ClassRecommendBean;

import java.util.ArrayList;
import java.util.List;

public class ClassListMemberActivity extends BaseActivity<ClassListOfficialModel, ActivityClassListOfficialBinding>   {
    private ClassListOfficialAdapter adapter;
    /**
     * 1-based page number. In onObjectDataChange, 1 means replace the grid and any other value
     * means append.
     */
    private int page = 1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.Back.setOnClickListener(v -> finish());
        binding.Tlt.setText("会员专享");
        adapter = new ClassListOfficialAdapter(R.layout.item_class_recommend);
        binding.ClassRecommendRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.ClassRecommendRecycler.setAdapter(adapter);
        page = 1;
        model.ClassRecommend("course", "weigh desc", "6", "", page);

        adapter.setOnLoadMoreListener(() -> {
            // Incremented first, so the request asks for the next page and its response, seeing
            // page above 1, is appended.
            page++;
            model.ClassRecommend("course", "weigh desc", "6", "", page);
        }, binding.ClassRecommendRecycler);

        initSwipeRefresh();
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {

        // Both spinners are stopped before parsing, so they end even when the page is empty.
        finishRefresh();
        adapter.loadMoreComplete();
        // Expects a "hospitable" object. If its data array is null or empty, load-more ends.
        JSONArray jsonArray = object.getJSONObject("hospitable").getJSONArray("data");
        List<ClassRecommendBean> classRecommendBeans = new ArrayList<>();

        // An empty page still passes an empty list on, so with page 1 the grid is cleared.
        if (jsonArray == null || jsonArray.isEmpty()) {
            adapter.loadMoreEnd();
        } else {
            for (int i = 0; i < jsonArray.size(); i++) {
                // Each element is turned back into a JSON string and parsed into a
                // ClassRecommendBean.
                classRecommendBeans.add(JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(), ClassRecommendBean.class));
            }
        }
        if (page  == 1) {
            adapter.setNewData(classRecommendBeans);
        } else {
            adapter.addData(classRecommendBeans);
        }
        // The header image is read from Config.data.plan_image on every response, not only the
        // first page.
        ImageLoader.loadImage(binding.ClassRecommendTop, object.getJSONObject("Config").getJSONObject("data").getString("plan_image"));
    }

    private void initSwipeRefresh() {
        // The null check allows layouts without a SwipeRefreshLayout. Refresh resets page to 1 so
        // its response replaces the grid.
        if (binding.SwipeRefreshLayout != null) SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> { page=1;model.ClassRecommend("course", "weigh desc", "6", "", page);});
    }

    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) binding.SwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list_official;
    }

}
