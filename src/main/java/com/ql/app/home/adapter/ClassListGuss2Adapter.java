/*
 * Fills item_class_list_guess2 rows from course JSON items with image, volume, name and HTML
 * content, and opens ProgramDetailActivity for the tapped course.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemClassListGuess2Binding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ClassListGuss2Adapter extends RecyclerAdapter<ItemClassListGuess2Binding> {
    public ClassListGuss2Adapter() {
        super(R.layout.item_class_list_guess2);
    }

    @Override
    protected void onBind(ItemClassListGuess2Binding binding, JSONObject object, int i) {
        ImageLoader.loadImage(binding.img, object.getString("image"));
        // The volume count goes into the view named video, as text; String.valueOf keeps the int
        // from being read as a resource id, and a missing value shows 0.
        binding.video.setText(String.valueOf(object.getIntValue("volume")));
        binding.title.setText(object.getString("name"));
        // Content is rendered from HTML rather than shown as raw markup.
        binding.subTitle.setText(Html.fromHtml(object.getString("content")));
        Context context = binding.getRoot().getContext();
        // The tap sends the captured item's id with table course.
        binding.getRoot().setOnClickListener(V -> {
            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "course"));

        });

    }
}
