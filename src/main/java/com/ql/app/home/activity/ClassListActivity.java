/*
 * Course hub that fills three lists and a banner from the top, middle, bottom and Config keys of
 * one model response. It opens the official, featured, category and guess-you-like course screens,
 * and the search view opens the school list. The member button sets requestTag to 2 and asks the
 * model for VIP state. onObjectDataChange then sends the user to the request screen or the member
 * list.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassListBinding;
import com.ql.app.edu.ClassListMemberActivity;
import com.ql.app.home.adapter.ClassListBetterAdapter;
import com.ql.app.home.adapter.ClassListGuessAdapter;
import com.ql.app.home.adapter.ClassListGuss2Adapter;

public class ClassListActivity extends BaseActivity<HomeClassModel, ActivityClassListBinding> {

    /**
     * One adapter per section. Each is refreshed from its own key of the response: guess from top,
     * guess2 from middle, better from bottom.
     */
    private ClassListGuessAdapter guessAdapter;
    private ClassListBetterAdapter betterAdapter;
    private ClassListGuss2Adapter guess2Adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.guess.setAdapter(guessAdapter = new ClassListGuessAdapter());
        binding.guess.addItemDecoration(new GridLayoutDivider(activity,3,10));
        binding.guess2.setAdapter(guess2Adapter = new ClassListGuss2Adapter());
        binding.better.setAdapter(betterAdapter = new ClassListBetterAdapter());
        binding.better.addItemDecoration(new GridLayoutDivider(activity,3,10));
        // The initial load's response is handled by the requestTag 1 branch below.
        model.initData();
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.official:
                // The integer extra table 0 is passed to the official list.
                startActivity(new Intent(activity, ClassListOfficialActivity.class).putExtra("table",0));
                break;
            case R.id.member:
                // Tag 2 makes the VIP response go to the membership branch instead of the list
                // refresh.
                requestTag = 2;
                model.IsVip();
                break;
            case R.id.search:
                startActivity(new Intent(activity, SchoolListActivity.class));
                break;
            case R.id.good:
            // The featured card and its "all" link both open the featured course screen.
            case R.id.allGood:
                startActivity(new Intent(this, ClassListGoodActivity.class));
                break;
            case R.id.category:
                startActivity(new Intent(this, ClassListCategoryActivity.class));
                break;
            case R.id.allGuess:
                startActivity(new Intent(activity, ClassListGussActivity.class));
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject obj) {
        super.onObjectDataChange(obj);
        if (requestTag == 1) {
            guessAdapter.refreshData(obj.getJSONArray("top"));
            guess2Adapter.refreshData(obj.getJSONArray("middle"));
            betterAdapter.refreshData(obj.getJSONArray("bottom"));
            // The middle section's container is hidden when its array is missing or empty, so no
            // blank block is left. Nothing in this code sets it back to visible.
            if (obj.getJSONArray("middle")==null || obj.getJSONArray("middle").size()==0)
                binding.guss2Container.setVisibility(View.GONE);
            // The banner is set only when ToastUtil.toast accepts the Config sub-response.
            if (ToastUtil.toast(obj.getJSONObject("Config"))) {
                ImageLoader.loadImage(binding.banner, obj.getJSONObject("Config").getJSONObject("data").getString("course_image"));
            }
        }else if (requestTag==2)
        {
            // The response's msg object must carry vip_id. getInteger is unboxed for the
            // comparison, so a missing vip_id throws NullPointerException. Any value other than 1
            // opens the member list.
            if (obj.getJSONObject("msg").getInteger("vip_id")==1) //用户处在未开通状态
            {
                startActivity(new Intent(this,RequestMemberActivity.class));
            }
            else
            {
                startActivity(new Intent(activity, ClassListMemberActivity.class));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list;
    }
}
