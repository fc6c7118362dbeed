/*
 * Shows vouchers in three tabs, each with its own TextView as the tab view and a
 * UserMyVoucherFragment for its index. Selecting a tab turns the pager to that page and recolours
 * the tab text: #FF5252 for the selected tab and #999999 for the others. Swiping a page selects
 * the matching tab. Both start on index 0, and the Back button closes the screen.
 */
package com.ql.app.user.my.activity;

import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.ActivityUserVoucherBinding;
import com.ql.app.mine.Adapter.MyBuyListFragmentAdapter;
import com.ql.app.user.my.fragment.UserMyVoucherFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的代金券界面
 */
public class UserVoucherActivity extends BaseActivity<BaseModel, ActivityUserVoucherBinding>  {

    private List<BaseFragment> fragments = new ArrayList<>();
    private List<TextView> titles = new ArrayList<>();

    @Override
    protected void onViewInit() {

        setStatusBar(true);
        // The first view starts in the selected colour and the others start in the unselected one,
        // so the tabs look right before any listener runs.
        TextView textView = new TextView(activity);
        textView.setText("未使用");
        textView.setTextColor(Color.parseColor("#FF5252"));
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        TextView textView1 = new TextView(activity);
        textView1.setText("已使用");
        textView1.setGravity(Gravity.CENTER);
        textView1.setTextColor(Color.parseColor("#999999"));
        textView1.setTextSize(12);
        TextView textView2 = new TextView(activity);
        textView2.setText("已过期");
        textView2.setGravity(Gravity.CENTER);
        textView2.setTextColor(Color.parseColor("#999999"));
        textView2.setTextSize(12);

        titles.add(textView);
        titles.add(textView1);
        titles.add(textView2);



        for (int i = 0; i <= titles.size()-1; i++) {
            // Tab i and fragment i are added in the same pass, so pager page i matches tab i.
            binding.TabLayoutVoucher.addTab(binding.TabLayoutVoucher.newTab().setCustomView(titles.get(i)));
            UserMyVoucherFragment fragment = new UserMyVoucherFragment();
            fragments.add(fragment.getInstance(i));
        }

        binding.ViewPager.setAdapter(new MyBuyListFragmentAdapter(getSupportFragmentManager(),fragments));
        binding.TabLayoutVoucher.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.ViewPager.setCurrentItem(tab.getPosition());
                // The cast relies on each tab having been given a TextView as its custom view in
                // the loop above.
                TextView tabView = (TextView) tab.getCustomView();
                tabView.setTextColor(Color.parseColor("#FF5252"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabView = (TextView) tab.getCustomView();
                tabView.setTextColor(Color.parseColor("#999999"));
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
                // A tab that is already selected gets onTabReselected instead, which does nothing,
                // so tab and page updates do not call each other in a loop.
                binding.TabLayoutVoucher.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // These two calls put the pager and the tab on index 0 after both listeners are attached.
        binding.ViewPager.setCurrentItem(0);
        binding.TabLayoutVoucher.getTabAt(0).select();

        binding.Back.setOnClickListener(view -> finish());


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_voucher;
    }
}
