/*
 * Course list split across three tabs: video, audio and document. The tab at position p loads
 * course type p+1 through ClassClassifyModel and tells the adapter which type is current. Array
 * results refill the adapter, and an error message empties it.
 */
package com.ql.app.home.activity;

import android.support.design.widget.TabLayout;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassClassifyBinding;
import com.ql.app.home.adapter.ClassClassifyAdapter;

public class ClassClassifyActivity extends BaseActivity<ClassClassifyModel, ActivityClassClassifyBinding>
        implements TabLayout.OnTabSelectedListener
{
    private int ClassType=-1;
    private ClassClassifyAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        //设置标题内容
        binding.topBar.setTitle("课程类型");
        //添加返回键并设置点击事件
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        //动态添加tab
        binding.tab.addTab(binding.tab.newTab().setText("视频"));
        binding.tab.addTab(binding.tab.newTab().setText("音频"));
        binding.tab.addTab(binding.tab.newTab().setText("文档"));
        // The listener is attached after the tabs are added, so the first tab's automatic
        // selection fires no callback.
        binding.tab.addOnTabSelectedListener(this);
        //配置适配器
        adapter = new ClassClassifyAdapter();
        binding.list.setAdapter(adapter);
        //设置RecyclerView的分割线
        binding.list.addItemDecoration(new GridLayoutDivider(this,2,10));
        // That is why the initial load of type 1, matching the first tab, is made here by hand.
        model.loadData(ClassType = 1);
        adapter.setClassType(ClassType);
    }

    @Override
    protected void onArrayDataChange(JSONArray data) {
        adapter.refreshData(data);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Positions 0 to 2 map to types 1 to 3. For example, "文档" at position 2 loads type 3.
        model.loadData(ClassType = tab.getPosition()+1);
        adapter.setClassType(ClassType);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        // Clearing the list on failure keeps the previous tab's courses from staying on screen.
        adapter.refreshData(new JSONArray());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_classify;
    }
}
