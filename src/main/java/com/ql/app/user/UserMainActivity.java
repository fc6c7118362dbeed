/*
 * Hosts the user's four main tabs (home, find, messages and mine) in a ViewPager kept in step with
 * a bottom navigation bar. Swiping calls onPageSelected, which selects the matching nav item.
 * Tapping a nav item calls onNavigationItemSelected, which moves the pager. Page positions 0 to 3
 * and the nav ids home, edu, msg and mine must stay in the same order in both switches.
 */
package com.ql.app.user;

import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import com.ql.app.R;
import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMainBinding;
import com.ql.app.user.find.UserFindFragment;
import com.ql.app.user.home.UserHomeFragment;
import com.ql.app.user.msg.UserMsgFragment;
import com.ql.app.user.my.UserMyFragment;

public class UserMainActivity extends BaseActivity<BaseModel, ActivityMainBinding> implements ViewPager.OnPageChangeListener, BottomNavigationView.OnNavigationItemSelectedListener {
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.pager.addOnPageChangeListener(this);
        // A null tint list keeps the menu icons' own colours instead of tinting them.
        binding.nav.setItemIconTintList(null);
        binding.nav.setOnNavigationItemSelectedListener(this);
        // A limit of 4 keeps every other page alive off screen, so switching tabs does not
        // recreate the fragments.
        binding.pager.setOffscreenPageLimit(4);
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                new UserHomeFragment(),new UserFindFragment(),
                new UserMsgFragment(), new UserMyFragment()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        switch (position) {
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
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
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
        // Returning true lets the bar show the tapped item as selected, even for an id the switch
        // does not handle.
        return true;
    }
}
