/*
 * Fills item_plan_list_support_guss rows with only a plan item's image from JSON, and opens
 * ProgramDetailActivity with table plan when a row is tapped.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemPlanListSupportGussBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class PlanListSupportGussAdapter extends RecyclerAdapter<ItemPlanListSupportGussBinding> {
    public PlanListSupportGussAdapter() {
        super(R.layout.item_plan_list_support_guss);
    }

    @Override
    protected void onBind(ItemPlanListSupportGussBinding binding, JSONObject object, int position) {
        // The image is the only field bound here, so the layout carries no text that this adapter
        // sets.
        ImageLoader.loadImage(binding.img, object.getString("image"));

        Context context = binding.getRoot().getContext();
        // The click handler captures this row's object, so the id sent is the bound item's id (0
        // when missing).
        binding.getRoot().setOnClickListener(V -> {

            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "plan"));

        });


    }
}
