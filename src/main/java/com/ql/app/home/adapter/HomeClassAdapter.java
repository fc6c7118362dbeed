/*
 * Fills item_home_classes rows from plan JSON items with name, HTML content and image, and opens
 * ProgramDetailActivity for the tapped item. The table extra is plan, not course.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeClassesBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeClassAdapter extends RecyclerAdapter<ItemHomeClassesBinding> {

    public HomeClassAdapter() {
        super(R.layout.item_home_classes);
    }

    @Override
    protected void onBind(ItemHomeClassesBinding binding, JSONObject object, int i) {
        binding.title.setText(object.getString("name"));
        // HTML in content is rendered as styled text.
        binding.subTitle.setText(Html.fromHtml(object.getString("content")));
        ImageLoader.loadImage(binding.img, object.getString("image"));
        Context context = binding.getRoot().getContext();
        // The captured object supplies the id (0 when absent), and the table is plan so the detail
        // screen reads from that source.
        binding.getRoot().setOnClickListener(V -> {
            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "plan"));

        });
    }
}
