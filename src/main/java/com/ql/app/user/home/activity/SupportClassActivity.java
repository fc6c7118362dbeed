/*
 * Shows a refreshable, pageable list of recommended courses near the user's location. Once a
 * location fix arrives, the model loads the first page. Pull-to-refresh and load-more reuse the
 * saved coordinates. Array results then replace or extend the adapter's rows, depending on which
 * request ran last.
 */
package com.ql.app.user.home.activity;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.LocationUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivitySupportClassBinding;
import com.ql.app.user.home.adapter.HomeClassHAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SupportClassActivity extends BaseActivity<SupportClassModel, ActivitySupportClassBinding> implements OnRefreshLoadMoreListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_support_class;
    }

    private HomeClassHAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("推荐课程");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.list.setAdapter(adapter = new HomeClassHAdapter());
        binding.refresher.setOnRefreshLoadMoreListener(this);
        // The coordinates are kept in x and y so that later refresh or load-more calls reuse them;
        // until this callback runs, both stay 0.0.
        LocationUtil.getLocation(this, (latitude, longitude) -> {
            model.loadData(x = latitude, y = longitude, true);
        });
    }

    private double x, y;
    // 1 = refresh, 2 = load more
    private int requestTag = 1;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // This is set before the request so that onArrayDataChange appends the next rows instead
        // of replacing them.
        requestTag = 2;
        model.loadData(x, y, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        requestTag = 1;
        model.loadData(x, y, true);
    }

    @Override
    protected void onArrayDataChange(JSONArray data) {
        // The result is applied according to the tag of the latest request, and the matching
        // refresher animation is ended.
        if (requestTag == 1) {
            adapter.refreshData(data);
            binding.refresher.finishRefresh();
        } else if (requestTag == 2) {
            adapter.addData(data);
            binding.refresher.finishLoadMore();
        }
    }

}
