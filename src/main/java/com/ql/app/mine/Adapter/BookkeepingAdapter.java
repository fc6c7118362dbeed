/*
 * Adds page titles to the fragment pager by looking up each position in a list passed to the
 * constructor.
 */
package com.ql.app.mine.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * Fragment pages whose titles[i] is page i's title, which SlidingTabLayout shows.
 */
public class BookkeepingAdapter extends MyBuyListFragmentAdapter {
    private List<String> titles;

    public BookkeepingAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments);
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws IndexOutOfBoundsException when titles is shorter than the fragment list, so both
        // lists must match in count and order.
        return titles.get(position);
    }
}
