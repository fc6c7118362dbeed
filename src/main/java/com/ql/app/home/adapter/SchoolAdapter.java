/*
 * Binds school cards with the avatar, nickname, HTML-rendered content, collection and viewer
 * counts, and a coupon badge; a tap opens SchoolDetailActivity with the item's id as an int extra.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemSchoolBinding;
import com.ql.app.home.activity.SchoolDetailActivity;

public class SchoolAdapter extends RecyclerAdapter<ItemSchoolBinding> {
    public SchoolAdapter() {
        super(R.layout.item_school);
    }

    @Override
    protected void onBind(ItemSchoolBinding binding, JSONObject item, int position) {
        ImageLoader.loadImage(binding.img, item.getString("avatar"));
        binding.title.setText(item.getString("nickname"));
        binding.intro.setText(Html.fromHtml(item.getString("content") + ""));
        // Counts come from getIntValue, so a missing field shows as 0 followed by the suffix.
        binding.collectCount.setText(String.format("%s人已收藏", item.getIntValue("collectionCount")));
        binding.viewCount.setText(String.format("%s人正在看", item.getIntValue("hot")));
        // The coupon badge is hidden only when discountCount is 0 or missing. Both branches set
        // it, so recycled rows reset.
        if(item.getIntValue("discountCount")==0){
            binding.Coupon.setVisibility(View.GONE);
        }else{
            binding.Coupon.setVisibility(View.VISIBLE);
        }
        Context app = binding.getRoot().getContext();
        // The lambda captures this row's item, so the id sent is the bound row's; a missing id is
        // sent as 0.
        binding.getRoot().setOnClickListener(view -> {
            app.startActivity(new Intent(app,SchoolDetailActivity.class).putExtra("id",item.getIntValue("id")));
        });

    }
}
