/*
 * Supplies string items to BaseQuickAdapter, but convert writes nothing to the row. Each row
 * therefore shows only what its layout holds, whatever the string.
 */
package com.ql.app.user.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyAttentionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MyAttentionAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    public MyAttentionAdapter(List<String> data) {
        super(data);
    }

    public MyAttentionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

    }
}
