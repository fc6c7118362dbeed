/*
 * Fills item_class_list_better rows from course items held as JSON objects, showing image, name
 * and HTML content, and opens ProgramDetailActivity for the course that is tapped.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemClassListBetterBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ClassListBetterAdapter extends RecyclerAdapter<ItemClassListBetterBinding> {
    public ClassListBetterAdapter() {
        super(R.layout.item_class_list_better);
    }

    @Override
    protected void onBind(ItemClassListBetterBinding binding, JSONObject object, int i) {

        ImageLoader.loadImage(binding.img, object.getString("image"));
        binding.title.setText(object.getString("name"));
        // Html.fromHtml turns markup in the content field into styled text, so tags are not shown
        // literally.
        binding.subTitle.setText(Html.fromHtml(object.getString("content")));
        Context context = binding.getRoot().getContext();
        // The lambda captures this row's object, so each tap sends that item's id (0 when the key
        // is absent, through getIntValue) with the table fixed to course.
        binding.getRoot().setOnClickListener(V -> {
            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "course"));

        });
    }
}
