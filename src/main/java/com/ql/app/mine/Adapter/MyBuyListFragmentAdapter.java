/*
 * Lets a typed fragment list feed the project's array-based FragmentPagerAdapter.
 */
package com.ql.app.mine.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.ql.app.base.adapter.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the tab fragments, in list order.
 */
public class MyBuyListFragmentAdapter extends FragmentPagerAdapter {

    public MyBuyListFragmentAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        // The wildcard accepts lists of any Fragment subclass, and toArray copies them into a
        // Fragment array of the same size.
        super(fm, fragments.toArray(new Fragment[0]));
    }
}
