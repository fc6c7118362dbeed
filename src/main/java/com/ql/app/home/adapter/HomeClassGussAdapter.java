/*
 * Binds one course card per JSON item, showing its image, "volume" count, name and HTML-rendered
 * "content". Tapping the card opens ProgramDetailActivity with the item's "id" and the table name
 * "course".
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeClassGussBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeClassGussAdapter extends RecyclerAdapter<ItemHomeClassGussBinding> {

    public HomeClassGussAdapter() {
        super(R.layout.item_home_class_guss);
    }

    @Override
    protected void onBind(ItemHomeClassGussBinding itemBinding, JSONObject data, int position) {
        ImageLoader.loadImage(itemBinding.img, data.getString("image"));
        // A missing "volume" shows as 0. The int is wrapped in String.valueOf so that setText does
        // not treat it as a resource id.
        itemBinding.volume.setText(String.valueOf(data.getIntValue("volume")));
        itemBinding.title.setText(data.getString("name"));
        // Markup in "content" is rendered as styled text.
        itemBinding.subTitle.setText(Html.fromHtml(data.getString("content")));

        Context context = itemBinding.getRoot().getContext();
        // The id is read from the JSON when the tap happens; a missing "id" is sent as 0.
        itemBinding.getRoot().setOnClickListener(v ->
                context.startActivity(new Intent(context, ProgramDetailActivity.class)
                        .putExtra("id", data.getIntValue("id"))
                        .putExtra("table", "course")));
    }
}
