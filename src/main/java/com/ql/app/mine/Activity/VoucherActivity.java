/*
 * Shows vouchers in three tabs, unused, used and expired, each backed by its own VoucherFragment
 * page in a ViewPager. The tab labels are plain TextViews that are recoloured red when selected
 * and grey when not. A tab listener and a page listener keep the tab strip and the pager in step
 * in both directions.
 */
package com.ql.app.mine.Activity;

import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.ActivityVoucherBinding;
import com.ql.app.mine.Adapter.MyBuyListFragmentAdapter;
import com.ql.app.mine.Fragment.VoucherFragment;

import java.util.ArrayList;
import java.util.List;

public class VoucherActivity extends BaseActivity<BaseModel, ActivityVoucherBinding> {

    /**
     * Built in the same loop as the tabs, so fragment i always pairs with tab i.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<TextView> titles = new ArrayList<>();

    @Override
    protected void onViewInit() {
        setStatusBar(true);

        // Starts in the selected red because TabLayout selects the first tab it is given, before
        // the listener below exists, so onTabSelected never recolours it.
        TextView UnusedText = new TextView(activity);
        UnusedText.setText("未使用");
        UnusedText.setTextColor(Color.parseColor("#FF5252"));
        UnusedText.setTextSize(12);
        UnusedText.setGravity(Gravity.CENTER);

        TextView AlreadyUsedText = new TextView(activity);
        AlreadyUsedText.setText("已使用");
        AlreadyUsedText.setGravity(Gravity.CENTER);
        AlreadyUsedText.setTextColor(Color.parseColor("#999999"));
        AlreadyUsedText.setTextSize(12);

        TextView ExpiredText = new TextView(activity);
        ExpiredText.setText("已过期");
        ExpiredText.setGravity(Gravity.CENTER);
        ExpiredText.setTextColor(Color.parseColor("#999999"));
        ExpiredText.setTextSize(12);

        titles.add(UnusedText);
        titles.add(AlreadyUsedText);
        titles.add(ExpiredText);

        for (int i = 0; i <= titles.size() - 1; i++) {
            binding.TabLayoutVoucher.addTab(binding.TabLayoutVoucher.newTab().setCustomView(titles.get(i)));
            // The index 0, 1 or 2 is passed to each fragment, matching the tab order above.
            fragments.add(new VoucherFragment().getInstance(i));
        }
        binding.ViewPager.setAdapter(new MyBuyListFragmentAdapter(getSupportFragmentManager(), fragments));
        binding.TabLayoutVoucher.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The cast holds because every tab's custom view comes from titles.
                binding.ViewPager.setCurrentItem(tab.getPosition());
                ((TextView) tab.getCustomView()).setTextColor(Color.parseColor("#FF5252"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView()).setTextColor(Color.parseColor("#999999"));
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
                // Selecting a tab that is already selected only fires onTabReselected, so the tab
                // and page updates do not loop back into each other.
                binding.TabLayoutVoucher.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.ViewPager.setCurrentItem(0);
        // The first tab is already selected here, so this fires only the empty reselect callback.
        binding.TabLayoutVoucher.getTabAt(0).select();

        binding.Back.setOnClickListener(v -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_voucher;
    }
}
