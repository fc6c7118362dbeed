/*
 * Shows a home page of three lists and a banner, all filled from one object the model loads.
 * onViewInit attaches adapters to the guss, classes and good lists and then asks the model for
 * data. onObjectDataChange hands the returned arrays to those adapters and loads the banner image.
 * onClick sends the page's buttons to other screens.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityHomeClassBinding;
import com.ql.app.home.adapter.HomeClassClassesAdapter;
import com.ql.app.home.adapter.HomeClassGoodAdapter;
import com.ql.app.home.adapter.HomeClassGussAdapter;
import com.ql.app.user.home.activity.SupportClassActivity;

public class HomeClassActivity extends BaseActivity<HomeClassModel, ActivityHomeClassBinding> {


    private HomeClassGoodAdapter goodAdapter;
    private HomeClassGussAdapter gussAdapter;
    private HomeClassClassesAdapter classesAdapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.guss.setAdapter(gussAdapter = new HomeClassGussAdapter());
        binding.guss.addItemDecoration(new GridLayoutDivider(activity, 3, 10));

        binding.classes.setAdapter(classesAdapter = new HomeClassClassesAdapter());

        binding.good.setAdapter(goodAdapter = new HomeClassGoodAdapter());
        binding.good.addItemDecoration(new GridLayoutDivider(activity, 3, 10));
        // Runs last, after all three adapters are assigned, because onObjectDataChange
        // dereferences them when the data comes back.
        model.initData();
    }

    private void onClick(View v) {
        switch (v.getId()) {
            // classGood and goodAll fall through to the same target screen.
            case R.id.classGood:
            case R.id.goodAll:
                startActivity(new Intent(this, ClassGoodActivity.class));
                break;
            case R.id.gussAll:
                startActivity(new Intent(activity, SupportClassActivity.class));
                break;
            case R.id.search:
                startActivity(new Intent(activity, HomeSchoolActivity.class));
                break;
            case R.id.classClassify:
                startActivity(new Intent(this, ClassClassifyActivity.class));
                break;
            case R.id.classMember:
                startActivity(new Intent(this, ClassMemberActivity.class));
                break;
            case R.id.classSupport:
                // Only this route passes an extra: table set to 0.
                startActivity(new Intent(activity, ClassRecommendActivity.class).putExtra("table", 0));
                break;
        }
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        // Each key feeds one list: top goes to guss, middle to classes and bottom to good.
        gussAdapter.refreshData(data.getJSONArray("top"));
        classesAdapter.refreshData(data.getJSONArray("middle"));
        goodAdapter.refreshData(data.getJSONArray("bottom"));
        JSONObject config = data.getJSONObject("Config");
        // The banner image is loaded only when Config reports code 1; any other code leaves the
        // banner as laid out.
        if (config.getIntValue("code") == 1) {
            JSONObject plan = config.getJSONObject("data");
            ImageLoader.loadImage(binding.banner, plan.getString("plan_image"));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_class;
    }


}
