/*
 * Fills item_home_list rows with a school's nickname, HTML content and avatar from JSON, shows a
 * coupon badge when it has discounts, and opens SchoolDetailActivity for the tapped school.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeListBinding;
import com.ql.app.home.activity.SchoolDetailActivity;

public class HomeSchoolAdapter extends RecyclerAdapter<ItemHomeListBinding> {

    public HomeSchoolAdapter() {
        super(R.layout.item_home_list);
    }

    @Override
    protected void onBind(ItemHomeListBinding binding, JSONObject object, int i) {
        binding.title.setText(object.getString("nickname"));
        // Adding an empty string gives fromHtml a String even when content is null; the row then
        // shows the text null.
        binding.subTitle.setText(Html.fromHtml(object.getString("content") + ""));
        ImageLoader.loadImage(binding.img, object.getString("avatar"));
        // getIntValue reads a missing discountCount as 0, which hides the badge. Both branches set
        // visibility, because a recycled row may keep its last state.
        if (object.getIntValue("discountCount") == 0) {
            binding.Coupon.setVisibility(View.GONE);
        } else {
            binding.Coupon.setVisibility(View.VISIBLE);
        }
        Context context = binding.getRoot().getContext();
        binding.getRoot().setOnClickListener(V -> {
            // Only the school id is sent, 0 when absent.
            context.startActivity(new Intent(context, SchoolDetailActivity.class)
                    .putExtra("id", object.getIntValue("id")));

        });

    }
}
