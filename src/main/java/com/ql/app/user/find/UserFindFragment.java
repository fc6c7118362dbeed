/*
 * Drives the find tab, which has three grid lists, a banner and buttons that open course screens.
 * One model reply handler serves two requests, so the tag field records which request was sent
 * last. loadData asks for course data and sets tag 1, and the member button asks for VIP status
 * and sets tag 2. onObjectDataChange reads tag to decide how to handle the reply.
 */
package com.ql.app.user.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentEduBinding;
import com.ql.app.edu.ClassListActivity;
import com.ql.app.edu.ClassListMemberActivity;
import com.ql.app.home.activity.ClassListCategoryActivity;
import com.ql.app.home.activity.ClassListGoodActivity;
import com.ql.app.home.activity.ClassListOfficialActivity;
import com.ql.app.home.activity.HomeClassModel;
import com.ql.app.home.activity.SchoolListActivity;
import com.ql.app.home.adapter.ClassListBetterAdapter;
import com.ql.app.home.adapter.ClassListGuessAdapter;
import com.ql.app.home.adapter.ClassListGuss2Adapter;
import com.ql.app.user.find.activity.UserClassMemberActivity;

public class UserFindFragment extends BaseFragment<HomeClassModel, FragmentEduBinding> {

    // 1: class list data expected, 2: VIP status expected
    private int tag = 1;
    /**
     * The three adapters are kept as fields so a reply can refresh each list in place.
     */
    private ClassListGuessAdapter gussAdapter;
    private ClassListGuss2Adapter classesAdapter;
    private ClassListBetterAdapter goodAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setOnClickListener(this::onClick);
        binding.guss.setAdapter(gussAdapter = new ClassListGuessAdapter());
        binding.guss.addItemDecoration(new GridLayoutDivider(activity, 3, 10));
        binding.classes.setAdapter(classesAdapter = new ClassListGuss2Adapter());
        binding.good.setAdapter(goodAdapter = new ClassListBetterAdapter());
        binding.good.addItemDecoration(new GridLayoutDivider(activity, 3, 10));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        // Each load resets tag to 1, so the next reply fills the lists even after a VIP check.
        model.initData();
        tag = 1;
    }

    /**
     * Routes taps from the binding's click handler. Only the member button calls the model instead
     * of opening a screen, and goodAll and classGood open the same screen.
     */
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.search:
                startActivity(new Intent(activity, SchoolListActivity.class));
                break;
            case R.id.classSupport:
                startActivity(new Intent(activity, ClassListOfficialActivity.class).putExtra("table", 0));
                break;
            case R.id.classClassify:
                startActivity(new Intent(activity, ClassListCategoryActivity.class));
                break;
            case R.id.classMember:
                model.IsVip();
                tag = 2;
                break;
            case R.id.goodAll:
            case R.id.classGood:
                startActivity(new Intent(activity, ClassListGoodActivity.class));
                break;
            case R.id.gussAll:
                startActivity(new Intent(activity, ClassListActivity.class));
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // With tag 1 the object must hold top, middle and bottom arrays for the three lists and a
        // Config object; the banner image is loaded only when Config's code is 1.
        if (tag == 1) {
            gussAdapter.refreshData(object.getJSONArray("top"));
            classesAdapter.refreshData(object.getJSONArray("middle"));
            goodAdapter.refreshData(object.getJSONArray("bottom"));
            JSONObject config = object.getJSONObject("Config");
            if (config.getIntValue("code") == 1) {
                ImageLoader.loadImage(binding.banner, config.getJSONObject("data").getString("course_image"));
            }
        } else if (tag == 2) {
            // With tag 2 the VIP flag sits in the msg object: a vip_id of 1 opens
            // UserClassMemberActivity, and any other value opens ClassListMemberActivity.
            if (object.getJSONObject("msg").getInteger("vip_id") == 1) startActivity(new Intent(activity, UserClassMemberActivity.class));
            else startActivity(new Intent(activity, ClassListMemberActivity.class));
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edu;
    }
}
