/*
 * Fills item_class_list_guess rows from course JSON items with image, volume and name, and opens
 * ProgramDetailActivity for the tapped course.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemClassListGuessBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ClassListGuessAdapter extends RecyclerAdapter<ItemClassListGuessBinding> {
    public ClassListGuessAdapter() {
        super(R.layout.item_class_list_guess);
    }

    @Override
    protected void onBind(ItemClassListGuessBinding binding, JSONObject object, int i) {
        ImageLoader.loadImage(binding.img, object.getString("image"));
        // getIntValue yields 0 for a missing volume, and String.valueOf is needed because setText
        // with an int would be taken as a resource id.
        binding.volume.setText(String.valueOf(object.getIntValue("volume")));
        binding.title.setText(object.getString("name"));
        Context context = binding.getRoot().getContext();
        // The tap sends the captured item's id with table course.
        binding.getRoot().setOnClickListener(V -> {
            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "course"));

        });
    }
}
