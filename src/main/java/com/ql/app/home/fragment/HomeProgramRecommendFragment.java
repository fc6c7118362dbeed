/*
 * Shows a category tab bar, three sort buttons and a program list. The initial load adds server
 * categories as tabs and fills the list. Later, each tab choice or sort click reloads only the
 * list, sending the current category and sort together. The id and order fields carry that shared
 * state between the two input paths.
 */
package com.ql.app.home.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentHomeProgramRecommendBinding;
import com.ql.app.home.adapter.HomeProgramRecommendAdapter;

public class HomeProgramRecommendFragment extends BaseFragment<HomeProgramRecommendModel, FragmentHomeProgramRecommendBinding> implements TabLayout.OnTabSelectedListener {
    private HomeProgramRecommendAdapter adapter;

    /**
     * These fields hold the current category tag and sort clause. A sort click keeps the chosen
     * category, and a tab choice keeps the chosen sort.
     */
    private String id = null;
    private String order = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_program_recommend;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.list.setAdapter(adapter = new HomeProgramRecommendAdapter("plan"));
        // An alpha of 00 makes the tab ripple fully transparent.
        binding.tab.setTabRippleColor(ColorStateList.valueOf(Color.parseColor("#00ffffff")));
        // The leading tab is tagged "0" and is added before the server categories are appended
        // after it.
        binding.tab.addTab(binding.tab.newTab().setText("全部").setTag("0"));
        // The "support" button starts selected, to match the "weigh desc" order the model uses in
        // initData.
        binding.support.setSelected(true);
        binding.setOnClickListener(v-> setSelect(v));
        // The listener is registered after the first tab is added, so adding that tab does not
        // trigger a reload.
        binding.tab.addOnTabSelectedListener(this);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        Log.e(TAG, "loadData: 1" );
        model.initData();
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        complete();
        JSONObject list = data.getJSONObject("list");
        if (list.getIntValue("code") == 1){
            JSONArray jsonArray = list.getJSONArray("data");
            for (int i = 0; i<jsonArray.size(); i++){
                // Each id is stored as a String tag, because onTabSelected casts the tag back to
                // String.
                binding.tab.addTab(binding.tab.newTab().setText(jsonArray.getJSONObject(i).getString("name")).setTag(String.valueOf(jsonArray.getJSONObject(i).getIntValue("id"))));
            }
        }else{
            ToastUtil.show(list.getString("msg"));
        }
        // The program list sits under "data", next to the categories under "list".
        JSONObject jsonObject = data.getJSONObject("data");
        if (jsonObject.getIntValue("code") == 1){
            adapter.refreshData(jsonObject.getJSONArray("data"));
        }else{
            ToastUtil.show(jsonObject.getString("msg"));
        }
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        adapter.refreshData(array);
    }

    /**
     * Clicking a button that is already selected matches no branch, so no reload is made.
     * Otherwise the three buttons are set exclusively and the new order is stored before the
     * request.
     */
    private void setSelect(View view) {
        if (view.getId() == R.id.support && !binding.support.isSelected()){
            binding.support.setSelected(true);
            binding.sales.setSelected(false);
            binding.newest.setSelected(false);
            model.loadData(id,order="weigh desc");
        }else if (view.getId() == R.id.sales  && !binding.sales.isSelected()){
            binding.support.setSelected(false);
            binding.sales.setSelected(true);
            binding.newest.setSelected(false);
            model.loadData(id,order="volume desc");
        }else if (view.getId() == R.id.newest && !binding.newest.isSelected()){
            binding.support.setSelected(false);
            binding.sales.setSelected(false);
            binding.newest.setSelected(true);
            model.loadData(id,order="createtime desc");
        }
    }



    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's tag becomes the new category id in the same step that the request is sent.
        model.loadData(id= (String) tab.getTag(),order);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
