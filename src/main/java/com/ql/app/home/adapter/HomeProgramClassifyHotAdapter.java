/*
 * Binds a picture and a "name" title for each JSON item. Tapping it opens ProgramDetailActivity
 * with the item's "id" and the table name "plan".
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemProgramClassifyHotBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeProgramClassifyHotAdapter extends RecyclerAdapter<ItemProgramClassifyHotBinding> {
    public HomeProgramClassifyHotAdapter() {
        super(R.layout.item_program_classify_hot);
    }

    @Override
    protected void onBind(ItemProgramClassifyHotBinding itemBinding, JSONObject data, int position) {
        ImageLoader.loadImage(itemBinding.img, data.getString("image"));
        // A missing "name" gives null, which the TextView shows as empty.
        itemBinding.title.setText(data.getString("name"));

        Context context = itemBinding.getRoot().getContext();
        // The context is captured at bind time; the id is read from the JSON on each tap, with 0
        // when absent.
        itemBinding.getRoot().setOnClickListener(v ->
                context.startActivity(new Intent(context, ProgramDetailActivity.class)
                        .putExtra("id", data.getIntValue("id"))
                        .putExtra("table", "plan")));
    }
}
