/*
 * Hosts two swipeable pages, expenditure and income, under a sliding tab strip. fragments and
 * mTitles are parallel lists handed together to BookkeepingAdapter. Index 0 pairs the expenditure
 * fragment with "支出" and index 1 pairs income with "收入", so both lists must be changed in the same
 * order.
 */
package com.ql.app.mine.Activity;

import android.support.v4.app.Fragment;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityBookkeepingBinding;
import com.ql.app.mine.Adapter.BookkeepingAdapter;
import com.ql.app.mine.Fragment.BookkeepingExpenditureFragment;
import com.ql.app.mine.Fragment.BookkeepingIncomeFragment;

import java.util.ArrayList;
import java.util.List;

public class BookkeepingActivity extends BaseActivity<BaseModel, ActivityBookkeepingBinding> {


    private BookkeepingAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();

    @Override
    protected void onViewInit() {
        setStatusBar(true);

        fragments.add(new BookkeepingExpenditureFragment());
        fragments.add(new BookkeepingIncomeFragment());

        mTitles.add("支出");
        mTitles.add("收入");


        adapter = new BookkeepingAdapter(getSupportFragmentManager(), fragments, mTitles);
        binding.ViewPagerOrder.setAdapter(adapter);
        // The tab strip is bound after the pager has its adapter, because it reads the page count
        // and titles from that adapter.
        binding.SlidingTabLayoutOrder.setViewPager(binding.ViewPagerOrder);

        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bookkeeping;
    }
}
