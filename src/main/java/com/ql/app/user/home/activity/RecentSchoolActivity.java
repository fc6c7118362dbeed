/*
 * Lists nearby schools in pages, with a divider between rows. The first page is requested once the
 * location callback gives coordinates, and they are kept for later refreshes and load-mores.
 * requestTag tells onArrayDataChange whether a reply replaces the list (1) or is appended (2).
 */
package com.ql.app.user.home.activity;

import android.support.v7.widget.DividerItemDecoration;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.LocationUtil;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityRecentSchoolBinding;
import com.ql.app.user.home.adapter.RecentSchoolAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class RecentSchoolActivity extends BaseActivity<RecentSchoolModel, ActivityRecentSchoolBinding> implements OnRefreshLoadMoreListener {
    private RecentSchoolAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recent_school;
    }

    /**
     * Filled by the location callback; both stay 0.0 if refresh or load-more runs before it.
     */
    private double x;
    private double y;
    private int requestTag=1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("附近学校");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.list.setAdapter(adapter=new RecentSchoolAdapter());
        binding.list.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        binding.refresher.setOnRefreshLoadMoreListener(this);
        // The lambda's x and y shadow the fields, so they are copied into this.x and this.y
        // explicitly.
        LocationUtil.getLocation(this, (x, y) -> {
            this.x=x;
            this.y=y;
            model.getRecent(x,y,true);
        });
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        if(requestTag==1){
            adapter.refreshData(array);
            binding.refresher.finishRefresh();
        }else if(requestTag==2){
            // An empty page on load-more shows a toast and leaves the list as it is; the spinner
            // is stopped in both cases.
            if(array.size()==0)ToastUtil.show("暂无更多数据");
            else adapter.addData(array);
            binding.refresher.finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestTag=2;
        model.getRecent(x,y,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        requestTag=1;
        model.getRecent(x, y, true);
    }
}
