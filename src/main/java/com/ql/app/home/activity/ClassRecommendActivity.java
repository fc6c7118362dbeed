/*
 * Recommended-course grid whose title and query depend on the "table" extra. A value of 1 shows
 * "课单推荐" with an empty fourth argument. Any other value, including a missing one (-1), shows
 * "官方推荐" and passes "1". Paging, pull-to-refresh and the shared page field work as in the member
 * grid. The response is applied only when its "hospitable" or "Config" code equals 1.
 */
package com.ql.app.home.activity;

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

public class ClassRecommendActivity extends BaseActivity<ClassRecommendModel, ActivityClassRecommendBinding> {

    private ClassRecommendAdapter adapter;
    private int page = 1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.Back.setOnClickListener(view -> finish());
        adapter = new ClassRecommendAdapter(R.layout.item_class_recommend);
        binding.ClassRecommendRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.ClassRecommendRecycler.setAdapter(adapter);
        page = 1;

        // The extra is read again in every loader below, so initial loads, next pages and
        // refreshes all use the same filter.
        if (getIntent().getIntExtra("table", -1) == 1) {
            model.ClassRecommend("course", "weigh desc", "6", "", page);
            binding.Tlt.setText("课单推荐");
        } else {
            model.ClassRecommend("course", "weigh desc", "6", "1", page);
            binding.Tlt.setText("官方推荐");
        }

        adapter.setOnLoadMoreListener(() -> {
            // The page is raised before requesting, so the response is appended rather than
            // replacing the grid.
            page = page + 1;
            if (getIntent().getIntExtra("table", -1) == 1) {
                model.ClassRecommend("course", "weigh desc", "6", "", page);
            } else {
                model.ClassRecommend("course", "weigh desc", "6", "1", page);
            }
        }, binding.ClassRecommendRecycler);
        initSwipeRefresh();
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        //请求成功结束下拉刷新
        finishRefresh();

        adapter.loadMoreComplete();
        JSONObject object = data.getJSONObject("hospitable");
        // A code other than 1 ends paging. With code 1, even an empty page only completes the
        // load.
        if (object.getInteger("code") == 1) {
            JSONArray jsonArray = object.getJSONArray("data");
            List<ClassRecommendBean> beans = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                ClassRecommendBean bean = JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(), ClassRecommendBean.class);
                beans.add(bean);
            }
            // For example, a refresh sets page back to 1, and setNewData drops the pages added
            // before.
            if (page == 1) adapter.setNewData(beans);
            else adapter.addData(beans);
        } else {
            adapter.loadMoreEnd();
        }
        JSONObject config = data.getJSONObject("Config");
        // getIntValue reads a missing code as 0, so the banner is skipped. The key here is
        // "course_image".
        if (config.getIntValue("code") == 1) {
            ImageLoader.loadImage(binding.ClassRecommendTop, config.getJSONObject("data").getString("course_image"));
        }
    }

    private void initSwipeRefresh(){
        if(binding.SwipeRefreshLayout != null){
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                // Pulling down restarts at page 1, so the next response replaces the grid.
                page = 1;
                if (getIntent().getIntExtra("table", -1) == 1) {
                    model.ClassRecommend("course", "weigh desc", "6", "", page);
                } else {
                    model.ClassRecommend("course", "weigh desc", "6", "1", page);
                }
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
