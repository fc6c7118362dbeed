/*
 * Shows recommended classes in a three-column grid that supports pull-to-refresh and load-more
 * paging. The "table" intent extra picks the source. A value of 1 requests course recommendations
 * page by page through ClassRecommend. Any other value, including the missing-extra default of -1,
 * goes through getOfficial, which gets true on the first load and on refresh and false on load
 * more. Every reply arrives in onObjectDataChange. It replaces or extends the adapter's list
 * depending on the shared page field, and loads the header image from the reply's "Config" part.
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
import com.ql.app.databinding.ActivityClassListOfficialBinding;
import com.ql.app.home.adapter.ClassListOfficialAdapter;
import com.ql.app.home.model.ClassListOfficialModel;
import com.ql.app.home.model.ClassRecommendBean;

import java.util.ArrayList;
import java.util.List;

public class ClassListOfficialActivity extends BaseActivity<ClassListOfficialModel, ActivityClassListOfficialBinding> {
    //适配器
    private ClassListOfficialAdapter adapter;
    //页码
    private int page = 1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.Back.setOnClickListener(v -> finish());
        adapter = new ClassListOfficialAdapter(R.layout.item_class_recommend);
        //配置网格列表
        binding.ClassRecommendRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.ClassRecommendRecycler.setAdapter(adapter);
        //加载数据
        int table = getIntent().getIntExtra("table", -1);
        // Reset so that the first reply replaces the list instead of being appended to it.
        page = 1;
        if (table == 1) {
            model.ClassRecommend("course", "weigh desc", "6", "", page);
            binding.Tlt.setText("课单推荐");
        } else {
            model.getOfficial(true);
            binding.Tlt.setText("官方推荐");
        }
        adapter.setOnLoadMoreListener(() -> {
            // Incremented before the request, so the first load-more asks for page 2. In the
            // official branch the page is not sent, but the increment still makes that reply
            // append rather than replace.
            page += 1;
            int table1 = getIntent().getIntExtra("table", -1);
            if (table1 == 1) {
                model.ClassRecommend("course", "weigh desc", "6", "", page);
            } else {
                model.getOfficial(false);
            }
        }, binding.ClassRecommendRecycler);

        initSwipeRefresh();
    }


    @Override
    protected void onObjectDataChange(JSONObject object) {
        // Both the refresh indicator and the load-more spinner are stopped on every reply,
        // whatever its code.
        finishRefresh();
        adapter.loadMoreComplete();
        JSONObject hospitable = object.getJSONObject("hospitable");
        if (hospitable.getInteger("code") == 1) {
            JSONArray jsonArray = hospitable.getJSONArray("data");
            List<ClassRecommendBean> classList = new ArrayList<>();
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    ClassRecommendBean bean = JSON.parseObject(jsonObject.toJSONString(), ClassRecommendBean.class);
                    classList.add(bean);
                }
            } else {
                adapter.loadMoreEnd();
            }
            // Example: after a refresh page is 1 and the list is replaced; after two load-mores
            // page is 3 and the items are appended.
            if (page == 1) {
                adapter.setNewData(classList);
            } else {
                adapter.addData(classList);
            }
        } else {
            adapter.loadMoreEnd();
        }
        // The header image URL comes from the "course_image" field of the Config data, and is
        // loaded only when that part's code is 1.
        JSONObject config = object.getJSONObject("Config");
        if (config.getIntValue("code") == 1) {
            ImageLoader.loadImage(binding.ClassRecommendTop, config.getJSONObject("data").getString("course_image"));
        }
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        super.onArrayDataChange(array);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list_official;
    }

    /**
     * 初始化下拉刷新
     */
    private void initSwipeRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                page = 1;
                int table = getIntent().getIntExtra("table", -1);
                if (table == 1) {
                    model.ClassRecommend("course", "weigh desc", "6", "", page);
                } else {
                    model.getOfficial(true);
                }
            });
        }
    }

    /**
     * 结束下拉刷新
     */
    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }
}
