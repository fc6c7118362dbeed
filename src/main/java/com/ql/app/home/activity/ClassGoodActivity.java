/*
 * Featured-course screen. initData fetches the category tabs and the first course list together;
 * tabs are built from the "top" part and the list from the "list" part. Tab selection and the
 * three sort buttons both reload the list through loadData and share the id and order fields, so
 * each keeps the other's last choice. The search button opens HomeSchoolActivity.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassGoodBinding;
import com.ql.app.home.adapter.HomeProgramRecommendAdapter;

public class ClassGoodActivity extends BaseActivity<ClassGoodModel, ActivityClassGoodBinding>
        implements TabLayout.OnTabSelectedListener
{
    /**
     * Category id of the selected tab. It stays null for the untagged "全部" tab, which sends no
     * parent filter.
     */
    private String id;
    /**
     * Last chosen sort order, reused when the tab changes. It starts as the "weigh desc" that
     * initData loads and order1 shows.
     */
    private String order = "weigh desc";

    private HomeProgramRecommendAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        // The layout's click variable routes the order buttons to onClick below.
        binding.setOnClickListener(this::onClick);
        binding.topBar.setTitle("精品好课");
        binding.topBar.addRightTextButton("搜索", R.id.search).setOnClickListener(this::onClick);
        binding.list.setAdapter(adapter = new HomeProgramRecommendAdapter("course"));
        model.initData();

        // order1 starts selected to match the "weigh desc" order of the first load.
        binding.order1.setSelected(true);

        //动态添加默认tab
        binding.tab.addTab(binding.tab.newTab().setText("全部"));
        //去除tab点击水波纹颜色
        binding.tab.setTabRippleColor(ColorStateList.valueOf(Color.parseColor("#00000000")));
        binding.tab.addOnTabSelectedListener(this);
    }

    private void onClick(View v) {
        switch (v.getId()){
            case R.id.order1:
                binding.order1.setSelected(true);
                binding.order2.setSelected(false);
                binding.order3.setSelected(false);
                // Each case marks one sort button, stores the order it stands for, and reloads
                // with the current category.
                model.loadData(id,order = "weigh desc");
                break;
            case R.id.order2:
                binding.order1.setSelected(false);
                binding.order2.setSelected(true);
                binding.order3.setSelected(false);
                model.loadData(id,order = "createtime desc");
                break;
            case R.id.order3:
                binding.order1.setSelected(false);
                binding.order2.setSelected(false);
                binding.order3.setSelected(true);
                model.loadData(id,order = "volume desc");
                break;
            case R.id.search:
                startActivity(new Intent(activity,HomeSchoolActivity.class));
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        // Category tabs are appended after "全部". They do not change the selection, so no extra
        // load is made.
        model.initTab(binding.tab,data.getJSONObject("top").getJSONArray("data"));
        adapter.refreshData(data.getJSONObject("list").getJSONArray("data"));
    }

    @Override
    protected void onArrayDataChange(JSONArray data) {
        // Array responses come from loadData and replace the list.
        adapter.refreshData(data);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // For example, a tab tagged "5" reloads category "5" with the last chosen order; "全部" has
        // no tag and sends null.
        model.loadData(id = tab.getTag()==null?null:(String)tab.getTag(),order);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_good;
    }
}
