/*
 * Binds each MsgBean to a list row showing its name and creation time. Tapping the row opens
 * MsgActivity, passing that message's name, content and time as the extras "tlt", "content" and
 * "time".
 */
package com.ql.app.user.msg.Adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.msg.MsgActivity;
import com.ql.app.msg.model.MsgBean;

import java.util.List;

public class UserMsgAdapter extends BaseQuickAdapter<MsgBean, BaseViewHolder> {
    public UserMsgAdapter(int layoutResId, List<MsgBean> data) {
        super(layoutResId, data);

    }

    public UserMsgAdapter(List<MsgBean> data) {
        super(data);
    }

    public UserMsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgBean item) {
        helper.setText(R.id.title,item.getName())
                .setText(R.id.time,item.getCreatetime());
        // The listener is set on every bind, so a recycled row always opens the message it
        // currently shows.
        helper.itemView.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, MsgActivity.class).putExtra("tlt",item.getName())
            .putExtra("content",item.getContent()).putExtra("time",item.getCreatetime()));
        });
    }
}
