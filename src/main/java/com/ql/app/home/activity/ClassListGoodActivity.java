/*
 * Featured course list with category tabs and three sort buttons. The first load fetches the
 * categories and the list together. Later tab or sort changes reload only the list, keeping both
 * the chosen category id and the chosen sort key. The search button opens student search.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassListGoodBinding;
import com.ql.app.edu.StudentSearchActivity;
import com.ql.app.home.adapter.ClassListGoodAdapter;

public class ClassListGoodActivity extends BaseActivity<ClassListGoodModel, ActivityClassListGoodBinding> {

    private ClassListGoodAdapter adapter;
    /**
     * The sort field without direction. The model appends " desc", and the start value matches
     * order1 being preselected.
     */
    private String order = "weigh";
    /**
     * The selected category id. It stays null for the "全部" tab, which has no tag, and then no
     * category filter is sent.
     */
    private Integer id;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.topBar.setTitle("精品好课");
        // The right button reuses R.id.search, so it takes the search branch of onClick.
        binding.topBar.addRightTextButton("搜索", R.id.search).setOnClickListener(this::onClick);
        binding.list.setAdapter(adapter = new ClassListGoodAdapter());
        binding.order1.setSelected(true);
        // Added first, so TabLayout selects it before the listener is attached, and no extra load
        // runs. Tabs added later by initTab do not change the selection.
        binding.tab.addTab(binding.tab.newTab().setText("全部"));
        binding.tab.setTabRippleColor(ColorStateList.valueOf(0));
        binding.tab.addOnTabSelectedListener(this);
        model.initData();
    }

    private void onClick(View v) {
        if (v.getId() == R.id.search) {
            startActivity(new Intent(activity, StudentSearchActivity.class));
        } else {
            // Exactly one sort button ends up selected. Any bound view other than search, order1
            // or order2 falls through to volume. For example, tapping order2 sends "createtime
            // desc" with the current id.
            binding.order1.setSelected(v.getId() == R.id.order1);
            binding.order2.setSelected(v.getId() == R.id.order2);
            binding.order3.setSelected(v.getId() == R.id.order3);
            model.loadData(id, order = (v.getId() == R.id.order1 ? "weigh" : v.getId() == R.id.order2 ? "createtime" : "volume"));
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject obj) {
        // Category tabs are appended after "全部" from the top array. The list comes from list.data.
        model.initTab(binding.tab, obj.getJSONObject("top").getJSONArray("data"));
        adapter.refreshData(obj.getJSONObject("list").getJSONArray("data"));
    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        adapter.refreshData(new JSONArray());
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        adapter.refreshData(array);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // initTab stores each category's id as an Integer tag, so the cast holds, and "全部" gives
        // null.
        id = tab.getTag() == null ? null : (Integer) tab.getTag();
        model.loadData(id, order);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list_good;
    }
}
