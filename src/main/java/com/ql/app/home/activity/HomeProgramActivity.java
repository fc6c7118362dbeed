/*
 * Hosts a two-page pager driven by two header buttons, classify and recommend, whose selected
 * state marks the current page. Button clicks move the pager, and onPageSelected keeps the
 * highlight right when the user swipes instead.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ql.app.R;
import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.ActivityHomeProgramBinding;
import com.ql.app.home.fragment.HomeProgramClassifyFragment;
import com.ql.app.home.fragment.HomeProgramRecommendFragment;

public class HomeProgramActivity extends BaseActivity<BaseModel, ActivityHomeProgramBinding> implements ViewPager.OnPageChangeListener {

    @Override
    protected void onViewInit() {
        setStatusBar();
        // Matches the pager's starting page 0, which the classify button stands for.
        binding.classify.setSelected(true);
        binding.setOnClickListener(this::onClick);
        binding.pager.addOnPageChangeListener(this);
        // Page 0 holds HomeProgramRecommendFragment and page 1 HomeProgramClassifyFragment, while
        // the classify button shows page 0 and recommend shows page 1.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), new BaseFragment[]{new HomeProgramRecommendFragment(), new HomeProgramClassifyFragment()}));
    }

    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.search:
                // Search opens HomeSchoolActivity, the same screen the home page's search button
                // opens.
                startActivity(new Intent(activity, HomeSchoolActivity.class));
                break;
            case R.id.classify:
                binding.pager.setCurrentItem(0);
                binding.classify.setSelected(true);
                binding.recommend.setSelected(false);
                break;
            case R.id.recommend:
                binding.pager.setCurrentItem(1);
                binding.classify.setSelected(false);
                binding.recommend.setSelected(true);
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Exactly one button stays selected for pages 0 and 1.
        binding.classify.setSelected(position == 0);
        binding.recommend.setSelected(position == 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_program;
    }


}
