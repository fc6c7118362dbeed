/*
 * Fills a course card from one JSON item: its image, its "volume" count, its name and an HTML
 * "content" summary. Tapping the card opens ProgramDetailActivity with the item's "id" and the
 * table name "course".
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeClassClassesBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeClassClassesAdapter extends RecyclerAdapter<ItemHomeClassClassesBinding> {

    public HomeClassClassesAdapter() {
        super(R.layout.item_home_class_classes);
    }

    @Override
    protected void onBind(ItemHomeClassClassesBinding itemBinding, JSONObject data, int position) {
        ImageLoader.loadImage(itemBinding.img, data.getString("image"));
        // getIntValue turns a missing volume into 0. String.valueOf makes it text, because setText
        // with a bare int would be read as a string resource id.
        itemBinding.video.setText(String.valueOf(data.getIntValue("volume")));
        itemBinding.title.setText(data.getString("name"));
        // Html.fromHtml renders the markup in "content" as styled text instead of showing the raw
        // tags.
        itemBinding.subTitle.setText(Html.fromHtml(data.getString("content")));

        // The context is read once at bind time and captured by the click lambda below.
        Context context = itemBinding.getRoot().getContext();
        itemBinding.getRoot().setOnClickListener(v ->
                context.startActivity(new Intent(context, ProgramDetailActivity.class)
                        .putExtra("id", data.getIntValue("id"))
                        .putExtra("table", "course")));
    }
}
