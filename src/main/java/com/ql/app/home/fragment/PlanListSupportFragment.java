/*
 * Shows a banner image and two three-column grids, all filled from one combined JSON object that
 * PlanListSupportModel publishes. onViewCreated attaches both adapters and dividers before calling
 * super.onViewCreated. loadData asks the model to fetch. onObjectDataChange then ends the loading
 * state, gives each grid the "data" array under its key, and loads the "img" URL into the banner.
 */
package com.ql.app.home.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentPlanListSupportBinding;
import com.ql.app.home.adapter.PlanListSupportGussAdapter;
import com.ql.app.home.adapter.PlanListSupportHotAdapter;

public class PlanListSupportFragment extends BaseFragment<PlanListSupportModel, FragmentPlanListSupportBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plan_list_support;
    }

    private PlanListSupportHotAdapter hotAdapter;
    private PlanListSupportGussAdapter gussAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.hot.setAdapter(hotAdapter = new PlanListSupportHotAdapter());
        binding.hot.addItemDecoration(new GridLayoutDivider(activity, 3, 10));
        binding.guess.setAdapter(gussAdapter = new PlanListSupportGussAdapter());
        binding.guess.addItemDecoration(new GridLayoutDivider(activity, 3, 10));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        model.initData();
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        complete();
        // The keys "hot", "guss" and "img" must match those the model puts into the zipped object.
        // fastjson returns null for a missing key, so a missing section throws
        // NullPointerException on the chained call.
        hotAdapter.refreshData(data.getJSONObject("hot").getJSONArray("data"));
        gussAdapter.refreshData(data.getJSONObject("guss").getJSONArray("data"));
        ImageLoader.loadImage(binding.banner, data.getJSONObject("img").getString("data"));
    }
}
