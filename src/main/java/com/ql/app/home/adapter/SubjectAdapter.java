/*
 * Lists subject names from a JSONArray of strings and reports the tapped name through OnItemClick.
 * It extends RecyclerView.Adapter directly, so the row count is the array's size and each row's
 * title is the string at its position.
 */
package com.ql.app.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerHolder;
import com.ql.app.databinding.ItemSubject1Binding;

public class SubjectAdapter extends RecyclerView.Adapter<RecyclerHolder> {
    private JSONArray array;
    private OnItemClick onItemClick;

    public SubjectAdapter(JSONArray array, OnItemClick onItemClick) {
        this.array = array;
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerHolder(R.layout.item_subject1, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        ((ItemSubject1Binding) holder.binding).title.setText(array.getString(position));
        holder.binding.getRoot().setOnClickListener(view ->
                onItemClick.onItemClick(array.getString(position)));
    }

    @Override
    public int getItemCount() {
        return array.size();
    }

    public interface OnItemClick {
        void onItemClick(String subject);
    }
}
