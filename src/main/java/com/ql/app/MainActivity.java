/*
 * Shows four fragment pages in a ViewPager and keeps them in step with a bottom navigation bar.
 * Swiping to a page selects the matching nav item, and tapping a nav item moves the pager to its
 * page. The indexes 0 to 3 used in onPageSelected and onNavigationItemSelected must follow the
 * order of the fragments given to the adapter.
 */
package com.ql.app;

import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMainBinding;
import com.ql.app.edu.EduFragment;
import com.ql.app.home.HomeFragment;
import com.ql.app.mine.MineFragment;
import com.ql.app.msg.MsgFragment;

public class MainActivity extends BaseActivity<BaseModel, ActivityMainBinding> implements
        ViewPager.OnPageChangeListener, BottomNavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onViewInit() {

        setStatusBar(true);

        binding.pager.addOnPageChangeListener(this);

        // A null tint list lets the nav icons show their own drawable colors instead of one tint.
        binding.nav.setItemIconTintList(null);
        binding.nav.setOnNavigationItemSelectedListener(this);

        // With four pages, a limit of 4 keeps every page's fragment alive instead of rebuilding it
        // on a swipe.
        binding.pager.setOffscreenPageLimit(4);
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                new HomeFragment(),
                new EduFragment(),
                new MsgFragment(),
                new MineFragment()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int index) {
        // Selecting the nav item fires onNavigationItemSelected, which calls setCurrentItem with
        // the index the pager already shows, so the two listeners settle after one round.
        switch (index) {
            case 0:
                binding.nav.setSelectedItemId(R.id.home);
                break;
            case 1:
                binding.nav.setSelectedItemId(R.id.edu);
                break;
            case 2:
                binding.nav.setSelectedItemId(R.id.msg);
                break;
            case 3:
                binding.nav.setSelectedItemId(R.id.mine);
                break;
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Ids not listed here leave the pager where it is.
        switch (item.getItemId()) {
            case R.id.home:
                binding.pager.setCurrentItem(0);
                break;
            case R.id.edu:
                binding.pager.setCurrentItem(1);
                break;
            case R.id.msg:
                binding.pager.setCurrentItem(2);
                break;
            case R.id.mine:
                binding.pager.setCurrentItem(3);
                break;
        }
        // Returning true shows the tapped item as selected, even for ids no case handles.
        return true;
    }
}
