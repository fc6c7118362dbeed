/*
 * Shows the category and support fragments in a two-page pager switched by two header buttons,
 * plus back and search buttons. A button click moves the pager and marks the matching button, and
 * onPageSelected does the same marking when the user swipes, so the highlighted button follows the
 * page either way.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.view.View;

import com.ql.app.R;
import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityPlanListBinding;
import com.ql.app.home.fragment.PlanListCategoryFragment;
import com.ql.app.home.fragment.PlanListSupportFragment;

public class PlanListActivity extends BaseActivity<BaseModel, ActivityPlanListBinding> {

    @Override
    protected void onViewInit() {
        setStatusBar();
        // Page 0 is shown first, so the category button starts selected.
        binding.category.setSelected(true);
        binding.setOnClickListener(this::onClick);
        binding.pager.addOnPageChangeListener(this);
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), new PlanListCategoryFragment(), new PlanListSupportFragment()));
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.search:
                startActivity(new Intent(this, PlanSearchActivity.class));
                break;
            case R.id.support:
            case R.id.category:
                // Both buttons share this branch: category maps to page 0 and support to page 1,
                // and exactly one of the two is marked selected.
                binding.pager.setCurrentItem(view.getId() == R.id.category ? 0 : 1);
                binding.category.setSelected(view.getId() == R.id.category);
                binding.support.setSelected(view.getId() == R.id.support);
                break;
        }
    }

    @Override
    public void onPageSelected(int position) {
        binding.category.setSelected(position == 0);
        binding.support.setSelected(position == 1);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plan_list;
    }

}
