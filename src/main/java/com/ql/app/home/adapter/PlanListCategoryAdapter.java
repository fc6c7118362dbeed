/*
 * Fills item_plan_list_category rows from plan JSON items with image, name, price and interest
 * count, and opens ProgramDetailActivity with table plan for the tapped item.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemPlanListCategoryBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class PlanListCategoryAdapter extends RecyclerAdapter<ItemPlanListCategoryBinding> {
    public PlanListCategoryAdapter() {
        super(R.layout.item_plan_list_category);
    }

    @Override
    protected void onBind(ItemPlanListCategoryBinding binding, JSONObject object, int position) {
        ImageLoader.loadImage(binding.img, object.getString("image"));
        binding.title.setText(object.getString("name"));
        // The price string is shown after ¥ as sent, so a missing price prints as ¥null.
        binding.price.setText(String.format("¥%s", object.getString("price")));


        // volume is read as an int, 0 when absent; for example 8 gives 8人感兴趣.
        binding.interest.setText(String.format("%s人感兴趣", object.getIntValue("volume")));
        Context context = binding.getRoot().getContext();
        // The row's context starts the detail screen with this item's id and table plan.
        binding.getRoot().setOnClickListener(V -> {

            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "plan"));

        });


    }
}
