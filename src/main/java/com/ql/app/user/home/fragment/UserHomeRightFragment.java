/*
 * Right home tab, showing a banner, a grid of official courses and a recommended course list with
 * four sort tabs. After the location is found, the model loads all three parts in one result;
 * switching tabs reloads only the recommended list with that tab's sort key. Coordinates are kept
 * in fields so later sort refreshes use the same origin.
 */
package com.ql.app.user.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.LocationUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentUserHomeRightBinding;
import com.ql.app.home.activity.ClassListGoodActivity;
import com.ql.app.home.activity.ClassListOfficialActivity;
import com.ql.app.user.find.activity.UserClassMemberActivity;
import com.ql.app.user.home.activity.ClassListSupportActivity;
import com.ql.app.user.home.activity.ScoreReportActivity;
import com.ql.app.user.home.adapter.HomeClassHAdapter;
import com.ql.app.user.home.adapter.HomeClassVAdapter;

public class UserHomeRightFragment extends BaseFragment<UserHomeRightModel, FragmentUserHomeRightBinding> {
    private HomeClassHAdapter adapter;
    /**
     * Filled by the location callback in loadData; they stay 0.0 until then, so any sort refresh
     * before that uses those values.
     */
    private double x;
    private double y;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_home_right;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Marks the default sort tab, matching the "weigh desc" order the model uses on first
        // load.
        binding.synthesize.setSelected(true);
        binding.setOnClickListener(this::onClick);
        binding.classes.addItemDecoration(new GridLayoutDivider(activity, 3, 10));

        binding.list.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        binding.list.setAdapter(adapter = new HomeClassHAdapter());
        // super runs last, after the list and its adapter exist.
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * One click handler serves every view wired by the binding, dispatched by view id. Some ids
     * open other screens, and four act as sort tabs.
     */
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.OfficialSchool:
                startActivity(new Intent(activity, ClassListOfficialActivity.class).putExtra("table", 0));
                break;
            case R.id.distance:
                // Each sort tab selects itself, clears the other three, and refreshes only if it
                // was not already selected, so a second tap makes no request.
                if (!binding.distance.isSelected()) {
                    binding.synthesize.setSelected(false);
                    binding.hot.setSelected(false);
                    binding.sales.setSelected(false);
                    binding.distance.setSelected(true);
                    // "distance desc" is one of the four sort strings the model passes to the
                    // server; the others are "hits desc", "volume desc" and "weigh desc".
                    model.refreshData(x, y, "distance desc");
                }
                break;
            case R.id.homeClass:
                startActivity(new Intent(activity, ClassListGoodActivity.class));
                break;
            case R.id.homeManage:
                startActivity(new Intent(activity, ScoreReportActivity.class));
                break;
            case R.id.homeProgram:
                startActivity(new Intent(activity, ClassListOfficialActivity.class).putExtra("table", 1));
                break;
            case R.id.homeRequest:
                startActivity(new Intent(activity, UserClassMemberActivity.class));
                break;
            case R.id.hot:
                if (!binding.hot.isSelected()) {
                    binding.synthesize.setSelected(false);
                    binding.hot.setSelected(true);
                    binding.sales.setSelected(false);
                    binding.distance.setSelected(false);
                    model.refreshData(x, y, "hits desc");
                }
                break;
            case R.id.sales:
                if (!binding.sales.isSelected()) {
                    binding.synthesize.setSelected(false);
                    binding.hot.setSelected(false);
                    binding.sales.setSelected(true);
                    binding.distance.setSelected(false);
                    model.refreshData(x, y, "volume desc");
                }
                break;
            case R.id.synthesize:
                if (!binding.synthesize.isSelected()) {
                    binding.synthesize.setSelected(true);
                    binding.hot.setSelected(false);
                    binding.sales.setSelected(false);
                    binding.distance.setSelected(false);
                    model.refreshData(x, y, "weigh desc");
                }
                break;
            case R.id.viewSchool:
                startActivity(new Intent(activity, ClassListSupportActivity.class));
                break;
        }
    }

    @Override
    protected void loadData() {
        // The assignments store the coordinates for later sort refreshes and pass them to initData
        // in one step.
        LocationUtil.getLocation(activity,(x,y)->{
            this.model.initData(this.x = x,this.y = y);
        });
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        complete();
        // When "official" is missing, the grid keeps whatever adapter it had before.
        if (data.getJSONArray("official") != null) {
            binding.classes.setAdapter(new HomeClassVAdapter(data.getJSONArray("official")));
        }
        // Replaces the recommended rows with the first page from the initial load.
        adapter.refreshData(data.getJSONArray("recommend"));

        // Unlike the left tab, Config and its data object are read without null checks.
        ImageLoader.loadImage(binding.banner,data.getJSONObject("Config").getJSONObject("data").getString("index_image"));
    }

    /**
     * Array results replace the recommended list, leaving the grid and banner untouched.
     */
    @Override
    protected void onArrayDataChange(JSONArray data) {
        adapter.refreshData(data);
    }
}
