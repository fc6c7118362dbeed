/*
 * Shows request options from JSON with name, old price and new price, keeps a single tapped row
 * marked as selected, and exposes that item's id in the public field id.
 */
package com.ql.app.home.adapter;

import android.util.SparseArray;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.databinding.ItemHomeRequestBinding;

public class HomeRequestAdapter extends RecyclerAdapter<ItemHomeRequestBinding> {
    public int id;
    /**
     * Bindings are keyed by the position they were bound at, and append replaces the entry when a
     * position is bound again.
     */
    private SparseArray<ItemHomeRequestBinding> sparse = new SparseArray<>();


    public HomeRequestAdapter() {
        super(R.layout.item_home_request);


    }

    @Override
    protected void onBind(ItemHomeRequestBinding binding, JSONObject object, int i) {
        sparse.append(i, binding);
        binding.title.setText(object.getString("name"));
        // Prices use getIntValue, so the value is shown as a whole number and a missing price
        // shows ￥0.
        binding.oldPrice.setText(String.format("￥%s", object.getIntValue("oldprice")));
        binding.newPrice.setText(String.format("￥%s", object.getIntValue("price")));
        binding.getRoot().setOnClickListener(v -> {
            // Every stored row is cleared first, so the toggle below always ends true: tapping a
            // row that was already selected leaves it selected.
            for (int i1 = 0; i1 < sparse.size(); i1++) {
                sparse.get(i1).getRoot().setSelected(false);
            }
            binding.getRoot().setSelected(!binding.getRoot().isSelected());


            // id keeps the last tapped item's id, and nothing here resets it.
            id = object.getIntValue("id");
        });


    }
}
