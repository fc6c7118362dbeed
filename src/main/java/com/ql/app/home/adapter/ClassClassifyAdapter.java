/*
 * Shows one category tile per JSON item, with its "name" as the title and its "image" loaded into
 * the picture. Tapping a tile opens ProgramDetailActivity with the item's numeric "id" and the
 * fixed table name "course".
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemClassClassifyBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ClassClassifyAdapter extends RecyclerAdapter<ItemClassClassifyBinding> {
    private int ClassType = -1;

    public ClassClassifyAdapter() {
        super(R.layout.item_class_classify);
    }


    public void setClassType(int classType) {
        ClassType = classType;
    }

    @Override
    protected void onBind(ItemClassClassifyBinding itemBinding, JSONObject data, int position) {
        // Reads keys from the JSONObject the base RecyclerAdapter hands in for this position; a
        // missing "name" gives null, which a TextView shows as empty text.
        itemBinding.title.setText(data.getString("name"));
        ImageLoader.loadImage(itemBinding.img, data.getString("image"));
        itemBinding.getRoot().setOnClickListener(v -> {
                    // The context is looked up from the row view only when the tap happens, not at
                    // bind time.
                    Context context = itemBinding.getRoot().getContext();
                    // getIntValue returns 0 when "id" is absent, so such a tile opens the detail
                    // screen with id 0.
                    context.startActivity(new Intent(context, ProgramDetailActivity.class)
                            .putExtra("id", data.getIntValue("id"))
                            .putExtra("table", "course")
                    );
                }
        );
    }
}
