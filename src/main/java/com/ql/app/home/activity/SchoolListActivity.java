/*
 * Lists schools under two tabs, with three sort orders, a search box and paged loading. The
 * current tab type, sort order and search key are kept in fields, and every request passes all
 * three to HomeSchoolModel.loadData, whose last argument is true for a fresh first page and false
 * for the next page. requestTag is set before each request and tells the reply handlers what to
 * do. It decides whether a reply replaces the list or appends to it, and whether a failure message
 * empties the list or ends paging.
 */
package com.ql.app.home.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityHomeSchoolBinding;
import com.ql.app.home.adapter.SchoolAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SchoolListActivity extends BaseActivity<HomeSchoolModel, ActivityHomeSchoolBinding> {

    private SchoolAdapter adapter;
    /**
     * Tab position plus one: 1 for the first tab, 2 for the second.
     */
    private int type = 1;
    /**
     * Sort key sent with each request; it matches the order1 button, which starts selected.
     */
    private String order = "createtime";
    /**
     * Null until a search is accepted; after that the last accepted text goes with every request.
     */
    private String key;
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.tab.addTab(binding.tab.newTab().setText("推荐学校"));
        binding.tab.addTab(binding.tab.newTab().setText("特色名校"));
        binding.tab.setTabRippleColor(ColorStateList.valueOf(Color.TRANSPARENT));
        binding.tab.addOnTabSelectedListener(this);
        binding.list.setAdapter(adapter = new SchoolAdapter());
        binding.list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.order1.setSelected(true);
        binding.searchTxt.setOnEditorActionListener(this::onEditorAction);
        // The tabs are added before the listener is attached, so the first page is requested here.
        model.loadData(type, order, key, true);
        binding.refresher.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Tag 2 makes the reply append to the list and finish the load-more animation.
        requestTag = 2;
        model.loadData(type, order, key, false);
    }

    private void onClick(View view) {
        requestTag = 1;
        binding.order1.setSelected(view.getId() == R.id.order1);
        binding.order2.setSelected(view.getId() == R.id.order2);
        binding.order3.setSelected(view.getId() == R.id.order3);
        // Any clicked view other than order1 or order2 sends weigh. For example, order3 sends
        // "weigh" and keeps the current tab and key.
        model.loadData(type, order = view.getId() == R.id.order1 ? "createtime" : view.getId() == R.id.order2 ? "hot" : "weigh", key, true);
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        super.onArrayDataChange(array);
        if (requestTag == 1) {
            // A fresh page reopens paging that an earlier failure message closed.
            binding.refresher.setNoMoreData(false);
            adapter.refreshData(array);
        } else {
            adapter.addData(array);
            binding.refresher.finishLoadMore();
        }
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only search or unspecified actions are handled, and they are consumed even when the text
        // is rejected. The soft keyboard's search key comes without a key event, a hardware Enter
        // as a down and an up event: the action or the down event searches, once. The stored key
        // changes only after the text passes the emptiness check.
        if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
            String key = binding.searchTxt.getText().toString();
            if ((event == null || event.getAction() == KeyEvent.ACTION_DOWN) && StringUtil.checkEmpty(key, "搜索内容不能为空")) {
                requestTag = 1;
                model.loadData(type, order, this.key = key, true);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        requestTag = 1;
        model.loadData(type = tab.getPosition() + 1, order, key, true);
    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        if (requestTag == 1) {
            // A failed fresh load clears the list; a failed page instead marks that there is no
            // more data.
            adapter.refreshData(new JSONArray());
        } else {
            binding.refresher.setNoMoreData(true);
            binding.refresher.finishLoadMore();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_school;
    }
}
