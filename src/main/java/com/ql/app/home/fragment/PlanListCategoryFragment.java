/*
 * Shows plans filtered by a category tab and sorted by one of three buttons. The first load
 * delivers categories and plans together. Each category becomes a tab tagged with its id, after a
 * fixed first tab tagged 0, and the plan list fills the adapter. After that, picking a tab or a
 * sort button calls model.loadData with the current id and order, and the returned array replaces
 * the rows.
 */
package com.ql.app.home.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentPlanListCategoryBinding;
import com.ql.app.home.adapter.PlanListCategoryAdapter;

public class PlanListCategoryFragment extends BaseFragment<PlanListCategoryModel, FragmentPlanListCategoryBinding> {
    private PlanListCategoryAdapter adapter;
    /**
     * Current category tag; it stays 0 until a tab is picked and is sent with every later sort
     * request.
     */
    private int id;
    private String order="weigh";
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.plans.setAdapter(adapter = new PlanListCategoryAdapter());
        binding.tab.setTabRippleColor(ColorStateList.valueOf(0));
        // The first tab and the support button start selected, matching the starting id 0 and
        // order weigh.
        binding.tab.addTab(binding.tab.newTab().setText("全部").setTag(0));
        binding.support.setSelected(true);
        binding.setOnClickListener(v -> setSelect(v));
        binding.tab.addOnTabSelectedListener(this);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        model.initData();
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        complete();
        JSONArray array = object.getJSONObject("list").getJSONArray("data");
        for (int i = 0; i < array.size(); i++) {
            binding.tab.addTab(binding.tab.newTab().setText(array.getJSONObject(i).getString("name")).setTag(array.getJSONObject(i).getIntValue("id")));
        }
        adapter.refreshData(object.getJSONObject("data").getJSONArray("data"));
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        adapter.refreshData(array);
    }



    private void setSelect(View view) {
        binding.support.setSelected(view.getId() == R.id.support);
        binding.sales.setSelected(view.getId() == R.id.sales);
        binding.time.setSelected(view.getId() == R.id.time);
        // Any view other than support or sales picks createtime. The chosen order is stored so
        // that tab changes keep it; for example, tapping sales requests volume desc for the
        // current id.
        model.loadData(id, order=(view.getId() == R.id.support ? "weigh" : view.getId() == R.id.sales ? "volume" : "createtime"));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        model.loadData(id=(int) tab.getTag(),order);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plan_list_category;
    }
}
