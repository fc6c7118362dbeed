/*
 * Binds course records from a JSON array into the vertical course grid on the home screen, showing
 * image, name and an HTML-rendered subtitle. Tapping a cell opens the same course detail screen as
 * the horizontal list.
 */
package com.ql.app.user.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeClassVBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeClassVAdapter extends RecyclerAdapter<ItemHomeClassVBinding> {
    /**
     * The data comes in at construction, so each refresh of the official courses builds a new
     * adapter instead of updating this one.
     */
    public HomeClassVAdapter(JSONArray data) {
        super(R.layout.item_home_class_v, data);
    }

    @Override
    protected void onBind(ItemHomeClassVBinding binding, JSONObject item, int position) {
        ImageLoader.loadImage(binding.img, item.getString("image"));
        binding.title.setText(item.getString("name"));
        binding.subTitle.setText(Html.fromHtml(item.getString("content")));
        Context context = binding.getRoot().getContext();
        // Sends the id and table "course", the same extras the horizontal list uses, so both lists
        // open the detail screen the same way.
        binding.getRoot().setOnClickListener(v -> context.startActivity(new Intent(context, ProgramDetailActivity.class).putExtra("id", item.getIntValue("id")).putExtra("table", "course")));
    }
}
