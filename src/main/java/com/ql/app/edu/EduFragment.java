/*
 * Education tab fragment showing three course lists and a banner, all filled from one
 * model.initData response, plus buttons that open other course screens. requestTag, inherited from
 * the base class, selects how onObjectDataChange reads a response: 1 for page data, 2 for the VIP
 * check. The member button does not navigate directly. It sets tag 2 and calls model.IsVip, and
 * the response chooses between RequestMemberActivity and ClassListMemberActivity.
 */
package com.ql.app.edu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentEduBinding;
import com.ql.app.home.activity.ClassListCategoryActivity;
import com.ql.app.home.activity.ClassListGoodActivity;
import com.ql.app.home.activity.ClassListOfficialActivity;
import com.ql.app.home.activity.HomeClassModel;
import com.ql.app.home.activity.RequestMemberActivity;
import com.ql.app.home.activity.SchoolListActivity;
import com.ql.app.home.adapter.ClassListBetterAdapter;
import com.ql.app.home.adapter.ClassListGuessAdapter;
import com.ql.app.home.adapter.ClassListGuss2Adapter;

public class EduFragment extends BaseFragment<HomeClassModel, FragmentEduBinding> {

    private ClassListGuessAdapter gussAdapter;
    private ClassListGuss2Adapter classesAdapter;
    private ClassListBetterAdapter goodAdapter;

    @Override
    public void onViewCreated(View itemView, Bundle savedInstanceState) {
        // One handler for all clicks, passed to the binding so the layout's views can use it.
        binding.setOnClickListener(this::onClick);
        binding.guss.setAdapter(gussAdapter = new ClassListGuessAdapter());
        binding.guss.addItemDecoration(new GridLayoutDivider(activity, 3, 10));
        binding.classes.setAdapter(classesAdapter = new ClassListGuss2Adapter());
        binding.good.setAdapter(goodAdapter = new ClassListBetterAdapter());
        binding.good.addItemDecoration(new GridLayoutDivider(activity, 3, 10));
        // onObjectDataChange dereferences all three adapters, so they are created before the base
        // class continues.
        super.onViewCreated(itemView, savedInstanceState);
    }

    @Override
    protected void loadData() {
        model.initData();
    }

    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.classMember:
                // Tag 2 makes the next object response be read as a VIP check, not as page data.
                requestTag = 2;
                model.IsVip();
                break;
            case R.id.classSupport:
                startActivity(new Intent(activity, ClassListOfficialActivity.class).putExtra("table", 0));
                break;
            case R.id.classGood:
            // Both classGood and goodAll open the same list screen.
            case R.id.goodAll:
                startActivity(new Intent(activity, ClassListGoodActivity.class));
                break;
            case R.id.classClassify:
                startActivity(new Intent(activity, ClassListCategoryActivity.class));
                break;
            case R.id.search:
                startActivity(new Intent(activity, SchoolListActivity.class));
                break;
            case R.id.gussAll:
                startActivity(new Intent(activity, ClassListActivity.class));
                break;
            default:
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        if (requestTag == 1) {
            complete();
            // The top, middle and bottom arrays feed the three lists in that order.
            gussAdapter.refreshData(data.getJSONArray("top"));
            classesAdapter.refreshData(data.getJSONArray("middle"));
            goodAdapter.refreshData(data.getJSONArray("bottom"));
            // The banner is loaded, and course_image read, only when ToastUtil.toast returns true
            // for Config.
            if (ToastUtil.toast(data.getJSONObject("Config"))) ImageLoader.loadImage(binding.banner, data.getJSONObject("Config").getJSONObject("data").getString("course_image"));
        } else if (requestTag == 2) {
            // vip_id 1 opens RequestMemberActivity; any other value opens ClassListMemberActivity.
            if (data.getJSONObject("msg").getInteger("vip_id").intValue() == 1){
                startActivity(new Intent(activity, RequestMemberActivity.class));
            }else {
                startActivity(new Intent(activity, ClassListMemberActivity.class));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edu;
    }
}
