package com.ql.app.mine.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the tab fragments, in list order. The pager's visibility hints start each BaseFragment's
 * lazy load.
 */
public class MyBuyListFragmentAdapter extends FragmentPagerAdapter {
    private List<? extends Fragment> fragments;

    public MyBuyListFragmentAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
