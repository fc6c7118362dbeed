/*
 * Binds a school image row: only the image field is loaded, and the volume and title views are
 * hidden on every bind.
 */
package com.ql.app.home.adapter;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemSchoolViewBinding;

public class SchoolViewsAdapter extends RecyclerAdapter<ItemSchoolViewBinding> {
    public SchoolViewsAdapter() {
        super(R.layout.item_school_view);
    }

    @Override
    protected void onBind(ItemSchoolViewBinding binding, JSONObject item, int position) {
        ImageLoader.loadImage(binding.img, item.getString("image"));
        binding.volume.setVisibility(View.GONE);
        binding.title.setVisibility(View.GONE);

    }
}
