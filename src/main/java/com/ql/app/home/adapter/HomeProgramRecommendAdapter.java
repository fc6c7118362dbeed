/*
 * Binds recommendation cards with an image, a name, a formatted price and an interest count. The
 * table name is fixed for each adapter instance by its constructor and sent with every tap, so one
 * class can serve lists that open the detail screen with different table names.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemHomeProgramRecommendBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class HomeProgramRecommendAdapter extends RecyclerAdapter<ItemHomeProgramRecommendBinding> {

    /**
     * Set once in the constructor and passed unchanged as the "table" extra on every click.
     */
    private String table;

    public HomeProgramRecommendAdapter(String table) {
        super(R.layout.item_home_program_recommend);
        this.table = table;
    }

    @Override
    protected void onBind(ItemHomeProgramRecommendBinding itemBinding, JSONObject data, int position) {
        ImageLoader.loadImage(itemBinding.img, data.getString("image"));
        itemBinding.title.setText(data.getString("name"));
        // Example: a price of "99" shows "¥99"; a missing price shows "¥null", because %s formats
        // null as text.
        itemBinding.price.setText(String.format("¥%s", data.getString("price")));
        // Example: a volume of 120 shows "120人感兴趣" ("120 people interested"); a missing volume
        // shows 0.
        itemBinding.interest.setText(String.format("%s人感兴趣", data.getIntValue("volume")));

        Context context = itemBinding.getRoot().getContext();
        // Every card in this adapter opens the detail screen with the same table value given at
        // construction.
        itemBinding.getRoot().setOnClickListener(v ->
                context.startActivity(new Intent(context, ProgramDetailActivity.class)
                        .putExtra("id", data.getIntValue("id"))
                        .putExtra("table", table)));
    }
}
