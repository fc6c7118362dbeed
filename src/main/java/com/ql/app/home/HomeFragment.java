/*
 * Home tab that shows featured plans, featured schools, a banner and a school ad dialog from one
 * combined response. The "join" view asks the model for the user's join status and routes to the
 * request or status screen. Which branch of onObjectDataChange runs depends on requestTag. The
 * join click sets it to 2, and branch 1 reads the class, school and Config keys that
 * HomeModel.initData builds.
 */
package com.ql.app.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentHomeBinding;
import com.ql.app.home.activity.CheckInStatusActivity;
import com.ql.app.home.activity.ClassListActivity;
import com.ql.app.home.activity.HomeRequestActivity;
import com.ql.app.home.activity.ManageActivity;
import com.ql.app.home.activity.PlanListActivity;
import com.ql.app.home.activity.SchoolListActivity;
import com.ql.app.home.adapter.HomeClassAdapter;
import com.ql.app.home.adapter.HomeSchoolAdapter;

public class HomeFragment extends BaseFragment<HomeModel, FragmentHomeBinding> {

    /**
     * Adapters are kept in fields so that onObjectDataChange can refresh them in place instead of
     * rebuilding the lists.
     */
    private HomeSchoolAdapter schoolAdapter;
    private HomeClassAdapter planAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Adapters, the divider and the click listener are all installed before
        // super.onViewCreated, so they are in place before any data is handled.
        binding.schools.setAdapter(schoolAdapter = new HomeSchoolAdapter());
        binding.plans.setAdapter(planAdapter = new HomeClassAdapter());
        binding.plans.addItemDecoration(new GridLayoutDivider(activity,3,10));
        binding.setOnClickListener(this::onClick);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        // Loads the three home sections together. The result comes back through onObjectDataChange
        // with the class, school and Config keys.
        model.initData();
    }

    private void onClick(View view) {
        switch (view.getId()) {
            // Search and "all schools" share one case and open the same school list.
            case R.id.search:
            case R.id.allSchool:
                startActivity(new Intent(activity, SchoolListActivity.class));
                break;
            case R.id.join:
                // 发起请求
                requestTag = 2;
                model.getSchoolStatus();
                break;
            case R.id.manage://管理名下学校
                startActivity(new Intent(activity, ManageActivity.class));
                break;
            // The single plan entry and "all plans" both open the plan list.
            case R.id.plan:
            case R.id.allPlans:
                startActivity(new Intent(activity, PlanListActivity.class));
                break;
            case R.id.classes:
                startActivity(new Intent(activity, ClassListActivity.class));
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject obj) {
        super.onObjectDataChange(obj);
        if (requestTag == 1) {
            complete();
            // Each section is checked by ToastUtil.toast on its own. A section it rejects is
            // skipped, and the other sections still update.
            if (ToastUtil.toast(obj.getJSONObject("class"))) {
                planAdapter.refreshData(obj.getJSONObject("class").getJSONArray("data"));
            }
            if (ToastUtil.toast(obj.getJSONObject("school"))) {
                schoolAdapter.refreshData(obj.getJSONObject("school").getJSONArray("data"));
            }
            if (ToastUtil.toast(obj.getJSONObject("Config"))) {
                ImageLoader.loadImage(binding.banner, obj.getJSONObject("Config").getJSONObject("data").getString("index_image"));
                // The dialog gets true for school, so it shows the ad_school image and its tap
                // opens a course detail. A new dialog is shown each time an accepted Config
                // arrives.
                new AdDialog(activity, true, obj.getJSONObject("Config").getJSONObject("data")).show();
            }
        } else if (requestTag == 2) {
            // Getting status yields a boxed Integer. The comparisons below unbox it, so a missing
            // status throws NullPointerException, and any value other than 0, 1 or 2 opens
            // nothing.
            Integer status = obj.getJSONObject("data").getInteger("status");
            //0未开通,1待审核,2已开通
            if (status == 0) {
                startActivity(new Intent(activity, HomeRequestActivity.class));
            } else if (status == 1) {
                startActivity(new Intent(activity, CheckInStatusActivity.class).putExtra("status", 1));
            } else if (status == 2) {
                // Only the activated case passes account fields, so CheckInStatusActivity receives
                // null for them in the pending case.
                startActivity(new Intent(activity, CheckInStatusActivity.class).putExtra("status", 2)
                        .putExtra("username", obj.getJSONObject("data").getString("username"))
                        .putExtra("endtime", obj.getJSONObject("data").getString("endtime"))
                        .putExtra("avatar", obj.getJSONObject("data").getString("avatar"))
                        .putExtra("nickname", obj.getJSONObject("data").getString("nickname")));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }
}
