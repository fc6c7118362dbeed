/*
 * Shows only an image for each JSON item, with no title or text. Tapping it opens
 * ProgramDetailActivity with the item's "id" and the table name "plan" rather than "course".
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemProgramClassifyGussBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeProgramClassifyGussAdapter extends RecyclerAdapter<ItemProgramClassifyGussBinding> {
    public HomeProgramClassifyGussAdapter() {
        super(R.layout.item_program_classify_guss);
    }

    @Override
    protected void onBind(ItemProgramClassifyGussBinding itemBinding, JSONObject data, int position) {
        // The image is the only content bound, so the row's look depends entirely on the "image"
        // value.
        ImageLoader.loadImage(itemBinding.img, data.getString("image"));

        Context context = itemBinding.getRoot().getContext();
        // "plan" is passed as the table extra alongside the numeric id; a missing "id" is sent as
        // 0.
        itemBinding.getRoot().setOnClickListener(v ->
                context.startActivity(new Intent(context, ProgramDetailActivity.class)
                        .putExtra("id", data.getIntValue("id"))
                        .putExtra("table", "plan")));
    }
}
