/*
 * Shows one entry per JSON item with its "nickname", its "content" and its "avatar" image. Tapping
 * an entry opens SchoolDetailActivity with the item's "id". Unlike the course adapters, it sends
 * no table extra.
 */
package com.ql.app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeListBinding;
import com.ql.app.home.activity.SchoolDetailActivity;

public class HomeListAdapter extends RecyclerAdapter<ItemHomeListBinding> {

    public HomeListAdapter() {
        super(R.layout.item_home_list);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onBind(ItemHomeListBinding itemBinding, JSONObject data, int position) {
        // Appending an empty string turns a missing value into the visible text "null" rather than
        // an empty view; SuppressLint silences the lint warning about building text by
        // concatenation in setText.
        itemBinding.title.setText(data.getString("nickname")+ "");
        itemBinding.subTitle.setText(data.getString("content") + "");

        ImageLoader.loadImage(itemBinding.img, data.getString("avatar"));

        Context context = itemBinding.getRoot().getContext();
        // getIntValue yields 0 if "id" is absent, so the detail screen would receive id 0.
        itemBinding.getRoot().setOnClickListener(v ->
                context.startActivity(new Intent(context, SchoolDetailActivity.class)
                        .putExtra("id", data.getIntValue("id"))));
    }
}
