/*
 * Binds a featured-course card from one JSON item, showing its image, its name and its HTML
 * "content" as styled text. Tapping the card starts ProgramDetailActivity with the item's "id" and
 * the table name "course".
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeClassGoodBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeClassGoodAdapter extends RecyclerAdapter<ItemHomeClassGoodBinding> {

    public HomeClassGoodAdapter() {
        super(R.layout.item_home_class_good);
    }

    @Override
    protected void onBind(ItemHomeClassGoodBinding itemBinding, JSONObject data, int position) {
        ImageLoader.loadImage(itemBinding.img, data.getString("image"));
        itemBinding.title.setText(data.getString("name"));
        // fromHtml turns tags in "content" into text spans, so the subtitle shows formatting
        // rather than markup.
        itemBinding.subTitle.setText(Html.fromHtml(data.getString("content")));

        Context context = itemBinding.getRoot().getContext();
        // Each bind replaces the previous listener, so a recycled view always opens the item it
        // currently displays.
        itemBinding.getRoot().setOnClickListener(v ->
                context.startActivity(new Intent(context, ProgramDetailActivity.class)
                .putExtra("id", data.getIntValue("id"))
                .putExtra("table", "course")));
    }
}
