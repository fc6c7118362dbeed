/*
 * Shows purchases under three tabs: all, awaiting payment and completed. Each tab has its own
 * MyBuyListFragment in a ViewPager. The tabs are added directly instead of being bound to the
 * pager. A tab listener and a page listener keep the two in step in both directions.
 */
package com.ql.app.mine.Activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.ActivityMyBuy2Binding;
import com.ql.app.mine.Adapter.MyBuyListFragmentAdapter;
import com.ql.app.mine.Fragment.MyBuyListFragment;

import java.util.ArrayList;
import java.util.List;

public class MyBuy2Activity extends BaseActivity<BaseModel, ActivityMyBuy2Binding> {

    private List<String> titles = new ArrayList<>();
    private List<BaseFragment> fragments;

    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.toolbar.setTitle("我的购买");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v -> finish());


        fragments = new ArrayList<>();
        titles.add("全部");
        titles.add("待付款");
        titles.add("已完成");
        // The loop index is both the tab position and the value given to getInstance, so positions
        // 0, 1 and 2 pair each title with its fragment.
        for (int i = 0; i <= titles.size() - 1; i++) {
            binding.TabLayoutMyBuy.addTab(binding.TabLayoutMyBuy.newTab().setText(titles.get(i)));
            fragments.add(new MyBuyListFragment().getInstance(i));
        }
        binding.ViewPager.setAdapter(new MyBuyListFragmentAdapter(getSupportFragmentManager(), fragments));
        // Selecting a tab moves the pager to the same position.
        binding.TabLayoutMyBuy.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.ViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Swiping selects the matching tab. Selecting a tab that is already selected reports a
        // reselection rather than a selection, so the two listeners do not loop.
        binding.ViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.TabLayoutMyBuy.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Both are set to position 0 so that the first tab and the first page match at start.
        binding.ViewPager.setCurrentItem(0);
        binding.TabLayoutMyBuy.getTabAt(0).select();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_buy2;
    }
}
