/*
 * Shows a home screen with two child pages in a ViewPager, the left and right fragments, switched
 * by the nearby and try1 tabs. Swiping calls onPageSelected, which keeps the tab highlight in step
 * with the page. The search button opens the school list. Once the view is created, the model is
 * asked for data with a fixed pair of coordinates, and its object reply opens an ad dialog.
 */
package com.ql.app.user.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.FragmentPagerAdapter;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentHomeUserBinding;
import com.ql.app.home.AdDialog;
import com.ql.app.home.activity.SchoolListActivity;
import com.ql.app.user.home.fragment.UserHomeLeftFragment;
import com.ql.app.user.home.fragment.UserHomeLeftModel;
import com.ql.app.user.home.fragment.UserHomeRightFragment;

public class UserHomeFragment extends BaseFragment<UserHomeLeftModel, FragmentHomeUserBinding> implements ViewPager.OnPageChangeListener {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_user;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Page 0 is shown first, so the nearby tab starts selected to match it.
        binding.nearby.setSelected(true);
        binding.pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),new UserHomeLeftFragment(), new UserHomeRightFragment()));
        binding.pager.addOnPageChangeListener(this);
        // One listener serves every clickable view in the layout and is routed by view id in
        // onClick.
        binding.setOnClickListener(v->onClick(v));

        super.onViewCreated(view, savedInstanceState);
        // A fixed latitude and longitude pair is passed here instead of a device location.
        model.initData(39.90960456049752,116.39722824096680);
    }

    private void onClick(View view) {
        switch (view.getId()){
            case R.id.search:
                startActivity(new Intent(activity,SchoolListActivity.class));
                break;
            case R.id.nearby:
                binding.pager.setCurrentItem(0);
                break;
            case R.id.try1:
                binding.pager.setCurrentItem(1);
                break;
        }
    }

    @Override
    protected void loadData() {
        // No request is made here; the base fragment is only told that loading has finished.
        complete();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The two tabs always take opposite states, so exactly one is highlighted for either page.
        binding.nearby.setSelected(position==0);
        binding.try1.setSelected(position!=0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
       // The dialog's content is taken from the data object nested under Config in the reply.
       new AdDialog(activity,false,object.getJSONObject("Config").getJSONObject("data")).show();
    }
}
