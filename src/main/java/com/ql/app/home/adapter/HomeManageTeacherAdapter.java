/*
 * Fills item_teacher rows with a teacher's avatar, name and intro from JSON, plus a select toggle
 * that is hidden or shown for all rows by showSelect. Each toggle flips the view, records the
 * result in the item under selected, and reports it to the OnItemClick passed to the constructor.
 * Tapping the row body opens TeacherDetailActivity.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemTeacherBinding;
import com.ql.app.home.activity.TeacherDetailActivity;

public class HomeManageTeacherAdapter extends RecyclerAdapter<ItemTeacherBinding> {
    /**
     * This flag is read in every onBind to decide whether the select view is shown.
     */
    private boolean show;
    private OnItemClick onItemClick;

    /**
     * The callback receives the position at bind time, the new selected state, and the id as a
     * string.
     */
    public interface OnItemClick {
        void onClick(int i, boolean isSelect, String id);
    }

    public HomeManageTeacherAdapter(OnItemClick onItemClick) {
        super(R.layout.item_teacher);
        this.onItemClick = onItemClick;


    }


    @Override
    protected void onBind(ItemTeacherBinding binding, JSONObject object, int i) {

        // INVISIBLE keeps the toggle's space in the layout, so rows do not shift when selection
        // mode is switched.
        binding.select.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        // The row's own state, kept with its item: a row view is re-bound for whatever item a
        // reload puts at its position.
        binding.select.setSelected(object.getBooleanValue("selected"));
        binding.select.setOnClickListener(v -> {
            // The view is flipped first so that both the stored flag and the callback report the
            // new state. The id is sent as a string, and a missing id gives "0".
            binding.select.setSelected(!binding.select.isSelected());
            object.put("selected", binding.select.isSelected());
            onItemClick.onClick(i,
                    binding.select.isSelected(),
                    String.valueOf(object.getIntValue("id"))
            );


        });

        ImageLoader.loadImage(binding.head, object.getString("image"));
        binding.title.setText(object.getString("name"));
        binding.intro.setText(object.getString("content"));
        Context context = binding.getRoot().getContext();
        binding.getRoot().setOnClickListener(V -> {

            context.startActivity(new Intent(context, TeacherDetailActivity.class)
                    .putExtra("id", object.getIntValue("id")));


        });
    }

    /**
     * notifyDataSetChanged re-binds every row, because a flag change alone would not update views
     * already on screen.
     */
    public void showSelect(boolean show) {
        this.show = show;
        notifyDataSetChanged();

    }
}
