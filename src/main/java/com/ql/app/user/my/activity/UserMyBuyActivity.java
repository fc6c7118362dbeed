/*
 * Hosts a tabbed list of purchases with three tabs, each backed by a UserMyBuyListFragment for its
 * index. onViewInit builds the tabs and the fragments in the same loop and hands the fragments to
 * a pager adapter. It then links the TabLayout and the ViewPager in both directions, so picking a
 * tab turns the page and swiping a page selects the tab. Both start on index 0.
 */
package com.ql.app.user.my.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.ActivityUserMyBuyBinding;
import com.ql.app.mine.Adapter.MyBuyListFragmentAdapter;
import com.ql.app.user.my.fragment.UserMyBuyListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *   我的购买界面
 */
public class UserMyBuyActivity extends BaseActivity<BaseModel, ActivityUserMyBuyBinding> {

    private List<String> titles = new ArrayList<>();
    private List<BaseFragment> fragments;
    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.toolbar.setTitle("我的购买");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v->finish());
        fragments = new ArrayList<>();
        titles.add("全部");
        titles.add("待付款");
        titles.add("已完成");
        // Tab i and fragment i are added in the same pass, so pager page i matches tab i. A title
        // added outside this loop would break that pairing.
        for (int i = 0; i <= titles.size()-1; i++) {
            binding.TabLayoutMyBuy.addTab(binding.TabLayoutMyBuy.newTab().setText(titles.get(i)));
            UserMyBuyListFragment fragment = new UserMyBuyListFragment();
            fragments.add(fragment.getInstance(i));
        }

        binding.ViewPager.setAdapter(new MyBuyListFragmentAdapter(getSupportFragmentManager(),fragments));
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
        binding.ViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting a tab that is already selected calls onTabReselected rather than
                // onTabSelected, so the tab and page listeners do not trigger each other in a
                // loop.
                binding.TabLayoutMyBuy.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        binding.ViewPager.setCurrentItem(0);
        binding.TabLayoutMyBuy.getTabAt(0).select();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_my_buy;
    }
}
