/*
 * Shows nearby schools in the left home tab. Each row binds avatar, nickname, HTML intro,
 * collection count and distance, shows a coupon badge when the school has discounts, and opens the
 * school detail screen on tap.
 */
package com.ql.app.user.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemSchoolRecentBinding;
import com.ql.app.home.activity.SchoolDetailActivity;

public class RecentSchoolAdapter extends RecyclerAdapter<ItemSchoolRecentBinding> {

    public RecentSchoolAdapter() {
        super(R.layout.item_school_recent);
    }

    @Override
    protected void onBind(ItemSchoolRecentBinding binding, JSONObject item, int position) {
        ImageLoader.loadImage(binding.img, item.getString("avatar"));
        binding.title.setText(item.getString("nickname"));
        // Concatenating "" turns a null content into the text "null", so fromHtml never gets a
        // null argument.
        binding.intro.setText(Html.fromHtml(item.getString("content") + ""));
        binding.collectCount.setText(item.getString("collectionCount") + "人已收藏");
        binding.distance.setText(item.getString("distance"));

        // Both branches set visibility because row views are recycled, so a badge shown for one
        // school must be hidden again for the next. A missing discountCount reads as 0 and hides
        // it.
        if (item.getIntValue("discountCount") == 0) {
            binding.Coupon.setVisibility(View.GONE);
        } else {
            binding.Coupon.setVisibility(View.VISIBLE);
        }

        Context context = binding.getRoot().getContext();
        // Unlike the course lists, only the id is sent; no table extra is added.
        binding.getRoot().setOnClickListener(v -> context.startActivity(new Intent(context, SchoolDetailActivity.class).putExtra("id", item.getIntValue("id"))));
    }
}
