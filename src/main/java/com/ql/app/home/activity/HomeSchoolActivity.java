/*
 * Lists schools from the model, filtered by a tab-chosen type, sorted by one of three order
 * buttons and optionally narrowed by typed search text. type and order are kept in fields so each
 * reload reuses whichever one the user did not just change. Every reload goes through
 * model.loadData, and the returned array replaces the adapter's rows.
 */
package com.ql.app.home.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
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

public class HomeSchoolActivity extends BaseActivity<HomeSchoolModel, ActivityHomeSchoolBinding> implements TabLayout.OnTabSelectedListener {

    private SchoolAdapter adapter;
    /**
     * 1 for the first tab, 2 for the second; set from tab position plus one.
     */
    private int type = 1;
    /**
     * Sort expression sent with every load; always one of the three strings set in onClick.
     */
    private String order = "createtime desc";

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.tab.addTab(binding.tab.newTab().setText("推荐学校"));
        binding.tab.addTab(binding.tab.newTab().setText("特色名校"));
        binding.tab.setTabRippleColor(ColorStateList.valueOf(Color.TRANSPARENT));
        binding.tab.addOnTabSelectedListener(this);

        binding.list.setAdapter(adapter = new SchoolAdapter());
        binding.order1.setSelected(true);
        // The first load matches the defaults: first tab, order1 highlighted and createtime
        // descending.
        model.loadData(type, order, null, true);

        binding.searchTxt.setOnEditorActionListener((view, actionId, event) -> onEditorAction(view, actionId, event));
    }


    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.order1:
                binding.order1.setSelected(true);
                binding.order2.setSelected(false);
                binding.order3.setSelected(false);
                // Order changes pass null search text, so a typed search is not carried into the
                // new load.
                model.loadData(type, order = "createtime desc", null, true);
                break;
            case R.id.order2:
                binding.order1.setSelected(false);
                binding.order2.setSelected(true);
                binding.order3.setSelected(false);
                model.loadData(type, order = "hot", null, true);
                break;
            case R.id.order3:
                binding.order3.setSelected(true);
                binding.order1.setSelected(false);
                binding.order2.setSelected(false);
                model.loadData(type, order = "weigh desc", null, true);
                break;
        }
    }

    @Override
    protected void onArrayDataChange(JSONArray data) {
        adapter.refreshData(data);
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true for these actions consumes them even when nothing is searched, so the
        // editor does no handling of its own.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
            // The soft keyboard's search key comes without a KeyEvent, a hardware Enter as a down
            // and an up event: the action or the down event searches, once.
            if (null == event || event.getAction() == KeyEvent.ACTION_DOWN) {
                String search = binding.searchTxt.getText().toString();
                // The load runs only when StringUtil.checkEmpty accepts the text; the second
                // argument is the message for empty input.
                if (StringUtil.checkEmpty(search, "搜索内容不能为空")) {
                    model.loadData(type, order, search, true);
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // Tab position 0 gives type 1 and position 1 gives type 2; the search text is dropped here
        // as well.
        model.loadData(this.type = tab.getPosition() + 1, order, null, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        // On the no-data message the list is cleared, so rows from the previous load do not stay
        // on screen.
        if (msg.equals("暂无数据"))
            adapter.refreshData(new JSONArray());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_school;
    }


}
