/*
 * Fills item_plan_list_support_hot rows with a plan item's image and name from JSON, and opens
 * ProgramDetailActivity with table plan for the tapped row.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemPlanListSupportHotBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class PlanListSupportHotAdapter extends RecyclerAdapter<ItemPlanListSupportHotBinding> {
    public PlanListSupportHotAdapter() {
        super(R.layout.item_plan_list_support_hot);
    }

    @Override
    protected void onBind(ItemPlanListSupportHotBinding binding, JSONObject object, int position) {

        ImageLoader.loadImage(binding.img, object.getString("image"));
        // getString gives null for a missing name, and setText then shows an empty field.
        binding.title.setText(object.getString("name"));


        Context context = binding.getRoot().getContext();
        // The captured object supplies the id, and table plan selects the plan source on the
        // detail screen.
        binding.getRoot().setOnClickListener(V -> {

            context.startActivity(new Intent(context, ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "plan"));

        });


    }
}
