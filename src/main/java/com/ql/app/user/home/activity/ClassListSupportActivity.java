/*
 * Lists recommended courses near the device, with pull-to-refresh and load-more. The first page is
 * requested only after the location callback supplies coordinates. requestTag tells
 * onArrayDataChange whether a reply replaces the list (1) or is appended to it (2).
 */
package com.ql.app.user.home.activity;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.LocationUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassListSupportBinding;
import com.ql.app.user.home.adapter.HomeClassHAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassListSupportActivity extends BaseActivity<ClassListSupportModel, ActivityClassListSupportBinding> {
    /**
     * Holds the latitude, and y the longitude, from the location callback; both stay 0.0 until the
     * callback runs.
     */
    private double x;
    private double y;
    private int requestTag = 1;
    private HomeClassHAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list_support;
    }

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("推荐课程");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.list.setAdapter(adapter = new HomeClassHAdapter());
        binding.refresher.setOnRefreshLoadMoreListener(this);
        LocationUtil.getLocation(this, (latitude, longitude) -> {
            this.x=latitude;
            this.y=longitude;
            model.loadData(x,y,true);
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestTag = 2;
        model.loadData(x,y, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        requestTag = 1;
        model.loadData(x,y, true);
    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        // A message reporting that there is no more data ends the load-more animation, which would
        // otherwise keep spinning.
        if (msg.contains("没有更多")) {
            binding.refresher.finishLoadMore();
        }
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        if (requestTag == 1) {
            adapter.refreshData(array);
            binding.refresher.finishRefresh();
        } else if (requestTag == 2) {
            // A null page is skipped, but the load-more animation is still finished.
            if (array != null) adapter.addData(array);
            binding.refresher.finishLoadMore();
        }
    }
}
