/*
 * Fills item_class_list_good rows from course JSON items with image, name, price and an interest
 * count, and opens ProgramDetailActivity for the tapped course.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemClassListGoodBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ClassListGoodAdapter extends RecyclerAdapter<ItemClassListGoodBinding> {

    public ClassListGoodAdapter() {
        super(R.layout.item_class_list_good);
    }

    @Override
    protected void onBind(ItemClassListGoodBinding binding, JSONObject object, int i) {
        ImageLoader.loadImage(binding.img, object.getString("image"));
        binding.title.setText(object.getString("name"));
        // price is read as a string, so it appears after ¥ exactly as sent, decimals included; a
        // missing price prints as ¥null.
        binding.price.setText(String.format("¥%s", object.getString("price")));
        // volume goes through getIntValue, so a missing value shows as 0; for example 12 becomes
        // 12人感兴趣.
        binding.interest.setText(String.format("%s人感兴趣", object.getIntValue("volume")));

        Context context = binding.getRoot().getContext();
        // The row's context opens the detail screen with this item's id and table course.
        binding.getRoot().setOnClickListener(V -> {
            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "course"));

        });

    }
}
