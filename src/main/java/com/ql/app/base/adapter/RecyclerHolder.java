/*
 * Inflates the given layout into the parent without attaching it, then binds the view so the
 * adapter can reach its data binding.
 */
package com.ql.app.base.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class RecyclerHolder extends RecyclerView.ViewHolder {
    public ViewDataBinding binding;

    public RecyclerHolder(int layoutId, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
        binding = DataBindingUtil.bind(itemView);
    }

}
