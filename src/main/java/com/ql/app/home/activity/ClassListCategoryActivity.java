/*
 * Lists courses by media type under three tabs. Tab position 0, 1 or 2 becomes type 1, 2 or 3, and
 * the model loads that type. Results replace the grid, and a message response clears it.
 */
package com.ql.app.home.activity;

import android.support.design.widget.TabLayout;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassListCategoryBinding;
import com.ql.app.home.adapter.ClassListCategoryAdapter;

public class ClassListCategoryActivity extends BaseActivity<ClassListCategoryModel, ActivityClassListCategoryBinding> {

    /**
     * The current course type, 1 to 3. It is set before each load.
     */
    private int type;
    private ClassListCategoryAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("课程类型");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // TabLayout selects the first tab added. Because the listener is attached only after the
        // tabs, that selection fires no callback, so the first load is started by hand at the end
        // of onViewInit.
        binding.tab.addTab(binding.tab.newTab().setText("视频"));
        binding.tab.addTab(binding.tab.newTab().setText("音频"));
        binding.tab.addTab(binding.tab.newTab().setText("文档"));
        binding.tab.addOnTabSelectedListener(this);
        binding.list.setAdapter(adapter = new ClassListCategoryAdapter());
        binding.list.addItemDecoration(new GridLayoutDivider(this,2,10));
        // type 1 matches the "视频" tab already selected above.
        model.loadData(type = 1);
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        adapter.refreshData(array);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // For example, picking the third tab (position 2) gives type 3. Selecting the tab that is
        // already selected calls onTabReselected, so no reload happens.
        type = tab.getPosition() + 1;
        model.loadData(type);
    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        // Clearing on a message keeps items from the previous type off the screen when the new
        // type returns a message instead of data.
        adapter.refreshData(new JSONArray());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list_category;
    }
}
