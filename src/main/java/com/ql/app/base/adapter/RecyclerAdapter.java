/*
 * Shows a fastjson JSONArray in a RecyclerView. Each row is inflated from one layout through
 * RecyclerHolder, and the row's binding and JSONObject are passed to the subclass's onBind.
 * refreshData replaces the list and addData appends to it, and both redraw every row.
 */
package com.ql.app.base.adapter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public abstract class RecyclerAdapter<T extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerHolder> {

    private int layoutId;
    protected JSONArray array;

    public RecyclerAdapter(int layoutId) {
        array = new JSONArray();
        this.layoutId = layoutId;
    }

    /**
     * A null array becomes an empty one, so getItemCount and addData never meet null.
     */
    public RecyclerAdapter(int layoutId, JSONArray array) {
        if (array == null) {
            this.array = new JSONArray();
        } else {
            this.array = array;
        }
        this.layoutId = layoutId;
    }

    /**
     * Keeps the given array itself rather than a copy, so later changes to it show up here.
     */
    public void refreshData(JSONArray array) {
        if (array == null) {
            this.array = new JSONArray();
        } else {
            this.array = array;
        }
        notifyDataSetChanged();
    }

    public void addData(JSONArray array) {
        if (array != null) {
            this.array.addAll(array);
        }
        notifyDataSetChanged();
    }

    protected abstract void onBind(T binding, JSONObject item, int position);

    @NonNull
    @Override
    public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new RecyclerHolder(layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerHolder holder, int i) {

       // Unchecked cast: T must be the binding class generated for layoutId.
       onBind((T) holder.binding, array.getJSONObject(i), i);
    }

    @Override
    public int getItemCount() {
        return array.size();
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same row.
     * onCreateViewHolder ignores the type because every row uses layoutId.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
