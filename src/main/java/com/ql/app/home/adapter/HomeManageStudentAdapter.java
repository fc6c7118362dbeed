package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemTeacherBinding;
import com.ql.app.home.activity.StudentDetailActivity;

/**
 * Student row with an optional select toggle. Selection state is kept with each row's item and
 * shown on its select view, and the callback is told of every change.
 */
public class HomeManageStudentAdapter extends RecyclerAdapter<ItemTeacherBinding> {
    private boolean show;
    private OnItemClick onItemClick;

    public interface OnItemClick {
        void onClick(int i, boolean isSelect, String id);
    }

    public HomeManageStudentAdapter(OnItemClick onItemClick) {
        super(R.layout.item_teacher);
        this.onItemClick = onItemClick;


    }


    @Override
    protected void onBind(ItemTeacherBinding binding, JSONObject object, int i) {

        // INVISIBLE rather than GONE keeps the toggle's space, so rows don't reflow when selection
        // mode flips.
        binding.select.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        // The row's own state, kept with its item: a row view is re-bound for whatever item a
        // reload puts at its position.
        binding.select.setSelected(object.getBooleanValue("selected"));
        binding.select.setOnClickListener(v -> {
            binding.select.setSelected(!binding.select.isSelected());
            object.put("selected", binding.select.isSelected());
            // Reports the state after flipping, the position captured at bind time, and the id as
            // text ("0" if absent). Deselects are reported too.
            onItemClick.onClick(i,
                    binding.select.isSelected(),
                    String.valueOf(object.getIntValue("id"))
            );


        });

        ImageLoader.loadImage(binding.head, object.getString("image"));
        binding.title.setText(object.getString("name"));
        binding.intro.setText(object.getString("mobile"));
        Context context = binding.getRoot().getContext();
        binding.getRoot().setOnClickListener(V -> {

            context.startActivity(new Intent(context, StudentDetailActivity.class)
                    .putExtra("id", object.getIntValue("id")));


        });
    }

    /**
     * Rebinds every row so the new visibility takes effect.
     */
    public void showSelect(boolean show) {
        this.show = show;
        notifyDataSetChanged();

    }
}
