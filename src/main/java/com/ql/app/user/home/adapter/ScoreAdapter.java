/*
 * Lists scores with a subject name and value and keeps exactly one row highlighted. Each bound
 * row's binding is remembered by position, so a click can clear the others and then report the
 * chosen item to the caller's callback.
 */
package com.ql.app.user.home.adapter;

import android.util.SparseArray;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.databinding.ItemScoreBinding;

/**
 * A single-choice list. Row 0 starts selected, and a click moves the selection to the tapped row,
 * which stays selected when rows are bound again.
 */
public class ScoreAdapter extends RecyclerAdapter<ItemScoreBinding> {
    /**
     * Maps each position to the last binding bound there, so a click can reach every visible row
     * to clear its highlight.
     */
    private SparseArray<ItemScoreBinding> items = new SparseArray<>();
    private OnClick onClick;
    /**
     * Starts at 0 and is updated on click, so rebinding restores the highlight from this value
     * rather than from the view's own state.
     */
    private int selected;

    public interface OnClick {
        void onClick(JSONObject item);
    }

    public ScoreAdapter(JSONArray data, OnClick onClick) {
        super(R.layout.item_score, data);
        this.onClick = onClick;
    }

    @Override
    protected void onBind(ItemScoreBinding binding, JSONObject item, int position) {

        binding.bg.setSelected(position == selected);
        // Re-putting on each bind replaces the old entry when a view is recycled to the same
        // position.
        items.put(position, binding);
        binding.score.setText(item.getString("fraction"));
        binding.subject.setText(item.getString("name"));
        binding.getRoot().setOnClickListener(v -> {
            // Tapping the row that is already selected does nothing, so the callback fires only
            // when the choice actually changes.
            if (!binding.bg.isSelected()) {
                for (int i = 0; i < items.size(); i++) {
                    items.get(i).bg.setSelected(false);
                }
                binding.bg.setSelected(true);
                selected = position;
                onClick.onClick(item);
            }
        });
    }
}
