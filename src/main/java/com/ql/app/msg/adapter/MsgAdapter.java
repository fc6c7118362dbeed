/*
 * Binds each MsgBean's name and creation time into a list row. A tap on the row opens MsgActivity,
 * passing the name, content and time as the "tlt", "content" and "time" extras that screen reads.
 */
package com.ql.app.msg.adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.msg.MsgActivity;
import com.ql.app.msg.model.MsgBean;

import java.util.List;

public class MsgAdapter extends BaseQuickAdapter<MsgBean, BaseViewHolder> {
    public MsgAdapter(int layoutResId,  List<MsgBean> data) {
        super(layoutResId, data);
    }

    public MsgAdapter( List<MsgBean> data) {
        super(data);
    }

    public MsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgBean item) {
        helper.setText(R.id.title, item.getName())
                .setText(R.id.time, item.getCreatetime());
        // The listener is reassigned on every bind, so a recycled row always opens the item it
        // currently shows.
        helper.itemView.setOnClickListener(view -> mContext.startActivity(
                new Intent(mContext, MsgActivity.class)
                        .putExtra("tlt", item.getName())
                        .putExtra("content", item.getContent())
                        .putExtra("time", item.getCreatetime())));
    }
}
