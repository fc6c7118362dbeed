/*
 * Recycler adapter that fills each item_home_class_h row from one course JSON object and opens the
 * course detail screen on tap. A row shows the image, name, content rendered as HTML and the
 * collection count. The distance text is set but then hidden.
 */
package com.ql.app.edu;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeClassHBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ClassListAdapter extends RecyclerAdapter<ItemHomeClassHBinding> {

    public ClassListAdapter() {
        super(R.layout.item_home_class_h);
    }

    @Override
    protected void onBind(ItemHomeClassHBinding binding, JSONObject json, int i) {
        ImageLoader.loadImage(binding.img, json.getString("image"));
        binding.title.setText(json.getString("name"));
        // content is parsed as HTML, so tags in it are rendered rather than shown as text.
        binding.intro.setText(Html.fromHtml(json.getString("content")));
        binding.collectCount.setText(String.format("%s人已收藏", json.getString("collectionCount")));
        binding.distance.setText(json.getString("distance"));
        binding.distance.setVisibility(View.GONE);

        Context context = binding.getRoot().getContext();
        // The listener captures this row's json, so a tap opens ProgramDetailActivity for the id
        // bound at that time. getIntValue yields 0 when id is absent.
        binding.getRoot().setOnClickListener(v -> context.startActivity(new Intent(context, ProgramDetailActivity.class)
                .putExtra("id", json.getIntValue("id"))
                .putExtra("table", "course")
        ));
    }
}
