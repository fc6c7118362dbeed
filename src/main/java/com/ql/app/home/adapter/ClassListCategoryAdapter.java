/*
 * Fills item_class_classify rows with a course category's name and image from its JSON item, and
 * opens ProgramDetailActivity for the tapped course.
 */
package com.ql.app.home.adapter;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.App;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemClassClassifyBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ClassListCategoryAdapter extends RecyclerAdapter<ItemClassClassifyBinding> {

    public ClassListCategoryAdapter() {
        super(R.layout.item_class_classify);
    }

    @Override
    protected void onBind(ItemClassClassifyBinding binding, JSONObject object, int position) {
        binding.title.setText(object.getString("name"));
        ImageLoader.loadImage(binding.img, object.getString("image"));
        // The activity is started through App.context.get(), not the row view's context as in the
        // sibling adapters. The extras carry the item id (0 when missing) and the fixed table
        // course.
        binding.getRoot().setOnClickListener(v -> {
            App.context.get().startActivity(new Intent(App.context.get(), ProgramDetailActivity.class)
                    .putExtra("id", object.getIntValue("id"))
                    .putExtra("table", "course"));

        });


    }
}
