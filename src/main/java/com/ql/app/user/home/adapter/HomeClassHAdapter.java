/*
 * Shows course records in the horizontal home course list. Each row gets an image, name,
 * HTML-rendered description, collection count and distance from the item's JSON fields, and
 * tapping the row opens the course detail screen.
 */
package com.ql.app.user.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeClassHBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeClassHAdapter extends RecyclerAdapter<ItemHomeClassHBinding> {

    /**
     * No data array is passed here; the right home fragment fills the list later through
     * refreshData.
     */
    public HomeClassHAdapter() {
        super(R.layout.item_home_class_h);
    }

    @Override
    protected void onBind(ItemHomeClassHBinding binding, JSONObject item, int position) {
        ImageLoader.loadImage(binding.img, item.getString("image"));
        binding.title.setText(item.getString("name"));
        // The content field holds HTML markup, so it is rendered with Html.fromHtml rather than
        // shown as raw tags.
        binding.intro.setText(Html.fromHtml(item.getString("content")));
        binding.collectCount.setText(item.getString("collectionCount") + "人已收藏");
        binding.distance.setText(item.getString("distance"));
        Context context = binding.getRoot().getContext();
        // The detail screen gets the numeric id and the table name "course". If the id is missing,
        // fastjson's getIntValue yields 0.
        binding.getRoot().setOnClickListener(v -> context.startActivity(new Intent(context, ProgramDetailActivity.class).putExtra("id", item.getIntValue("id")).putExtra("table", "course")));
    }
}
