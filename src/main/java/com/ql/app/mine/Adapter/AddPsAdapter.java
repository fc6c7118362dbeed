/*
 * Shows a grid of local image paths followed by one extra "add" cell, and sends taps on any cell
 * to a single listener. getItemCount reports one more row than the list holds, so onBindViewHolder
 * fills positions below the list size with images and the final position with the add icon. Each
 * tap carries the action string "add" or "look" plus the position, and the caller decides whether
 * to open a picker or a preview. AddList swaps in a new list and redraws every cell.
 */
package com.ql.app.mine.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ItemOnClickListenter;

import java.util.List;

public class AddPsAdapter extends RecyclerView.Adapter<AddPsAdapter.MyAdapter> {

    private Context mContext;
    private List<String> mList;
    private ItemOnClickListenter<String> onClickListenter;

    public AddPsAdapter(Context mContext, List<String> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the list reference instead of appending to it, then redraws all cells, so the add
     * cell moves to the new end.
     */
    public void AddList(List<String> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    public void setOnClickListenter(ItemOnClickListenter<String> onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    @Override
    public MyAdapter onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyAdapter(LayoutInflater.from(mContext).inflate(R.layout.item_upload, parent, false));
    }

    @Override
    public void onBindViewHolder(MyAdapter holder, int position) {
        // An empty list still yields one row (0 + 1), and the else branch binds that row as the
        // add cell.
        if (mList.size() > 0) {
            // The extra last slot is the "add picture" button
            if (position > (mList.size() - 1)) {
                holder.ImageView.setImageResource(R.mipmap.ps_add);
                // The position is captured at bind time; with two images the add cell is position
                // 2 and reports "add", 2.
                holder.ImageView.setOnClickListener(v -> {
                    if (onClickListenter != null) {
                        onClickListenter.ItemOnClick(holder.ImageView, "add", position);

                    }

                });
            } else {
                ImageLoader.LocalImage(holder.ImageView, mList.get(position));
                // Image cells report "look" with their own index, which matches the index of their
                // path in the list.
                holder.ImageView.setOnClickListener(v -> {
                    if (onClickListenter != null) {
                        onClickListenter.ItemOnClick(holder.ImageView, "look", position);

                    }

                });
            }
        } else {
            holder.ImageView.setImageResource(R.mipmap.ps_add);
            holder.ImageView.setOnClickListener(v -> {
                if (onClickListenter != null) {
                    onClickListenter.ItemOnClick(holder.ImageView, "add", position);

                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // The +1 is the add cell, so two paths give three rows.
        return mList.size() + 1;
    }

    class MyAdapter extends RecyclerView.ViewHolder {
        /**
         * The only view each row binds, looked up once from item_upload when the holder is
         * created.
         */
        ImageView ImageView;

        public MyAdapter(View inflate) {
            super(inflate);
            ImageView = (ImageView) inflate.findViewById(R.id.ItemUploadAdd);
        }
    }
}
