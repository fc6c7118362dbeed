/*
 * Shows one school's detail page. The id passed in the intent is loaded through SchoolDetailModel,
 * and the single JSON object that comes back fills the header, the introduction and three grids of
 * courses, teachers and photos. The same reply stores the coordinates, name and school id that the
 * location and coupon buttons later put into their intents, so those buttons carry empty or
 * default values until the reply has arrived.
 */
package com.ql.app.home.activity;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivitySchoolDetailBinding;
import com.ql.app.home.adapter.ClassListGuessAdapter;
import com.ql.app.home.adapter.SchoolViewsAdapter;
import com.ql.app.home.adapter.TeacherAdapter;

public class SchoolDetailActivity extends BaseActivity<SchoolDetailModel, ActivitySchoolDetailBinding> {

    private ClassListGuessAdapter adapter;
    private TeacherAdapter memberAdapter;
    private SchoolViewsAdapter viewsAdapter;
    private String latitude, longitude, title;
    /**
     * Stays -1 until the detail reply sets it, so a coupon tap before then passes -1 to
     * PayConfirmActivity.
     */
    private int School_id = -1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        // A missing id extra requests school 0.
        model.initData(getIntent().getIntExtra("id", 0));
        binding.classes.setAdapter(adapter = new ClassListGuessAdapter());
        binding.classes.addItemDecoration(new GridLayoutDivider(this, 2, 10));
        binding.members.setAdapter(memberAdapter = new TeacherAdapter());
        binding.views.setAdapter(viewsAdapter = new SchoolViewsAdapter());
        binding.views.addItemDecoration(new GridLayoutDivider(this, 2, 10));
        binding.back.setOnClickListener(v -> finish());
        // Before the reply arrives all three extras are null, which SchoolLocationActivity treats
        // as empty and replaces with its default coordinates.
        binding.location.setOnClickListener(v -> startActivity(new Intent(activity, SchoolLocationActivity.class).putExtra("latitude", latitude).putExtra("longitude", longitude).putExtra("title", title)));
        binding.Coupon.setOnClickListener(v -> startActivity(new Intent(activity, PayConfirmActivity.class).putExtra("School_id", School_id)));
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        ImageLoader.loadImage(binding.logo, object.getString("avatar"));
        binding.title.setText(this.title = object.getString("nickname"));
        binding.location.setText(object.getString("address"));
        // Empty or missing content gives an empty introduction instead of passing null to
        // Html.fromHtml.
        if (TextUtils.isEmpty(object.getString("content"))) {
            binding.intro.setText(Html.fromHtml(""));
        } else {
            binding.intro.setText(Html.fromHtml(object.getString("content")));
        }
        adapter.refreshData(object.getJSONArray("courseList"));
        memberAdapter.refreshData(object.getJSONArray("teacherList"));
        viewsAdapter.refreshData(object.getJSONArray("photoList"));
        // Latitude comes from the x field and longitude from y; both stay strings and are parsed
        // by SchoolLocationActivity.
        this.latitude = object.getString("x");
        this.longitude = object.getString("y");
        this.School_id = object.getInteger("id");
        // getIntValue reads a missing count as 0, which hides the coupon button.
        if (object.getIntValue("discountCount") == 0) {
            binding.Coupon.setVisibility(View.GONE);
        } else {
            binding.Coupon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_school_detail;
    }
}
