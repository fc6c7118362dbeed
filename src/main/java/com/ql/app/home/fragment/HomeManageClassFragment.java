/*
 * Shows the class list for the management screen. loadData and the public reloadData both call
 * model.initData. The array that comes back through onArrayDataChange replaces the adapter's rows
 * after complete() runs, and vertical dividers separate the rows.
 */
package com.ql.app.home.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentHomeManageClassBinding;
import com.ql.app.home.adapter.HomeManageClassAdapter;
import com.ql.app.home.model.HomeManageClassModel;

public class HomeManageClassFragment extends BaseFragment<HomeManageClassModel, FragmentHomeManageClassBinding> {

    private HomeManageClassAdapter adapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // onArrayDataChange uses this field without a null check, so the adapter has to be set
        // before any data arrives.
        binding.list.setAdapter(adapter = new HomeManageClassAdapter());
        binding.list.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        model.initData();
    }

    public void reloadData() {
        model.initData();
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        complete();
        adapter.refreshData(array);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_manage_class;
    }
}
