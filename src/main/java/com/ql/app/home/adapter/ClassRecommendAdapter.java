/*
 * Binds ClassRecommendBean items into course cards with a name, an image and a VIP badge driven by
 * the isvip string. Tapping a card opens ProgramDetailActivity with the bean's id and the table
 * name "course".
 */
package com.ql.app.home.adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.model.ClassRecommendBean;

import java.util.List;

public class ClassRecommendAdapter extends BaseQuickAdapter<ClassRecommendBean, BaseViewHolder> {

    public ClassRecommendAdapter(int layoutResId, List<ClassRecommendBean> data) {
        super(layoutResId, data);
    }

    public ClassRecommendAdapter(List<ClassRecommendBean> data) {
        super(data);
    }

    public ClassRecommendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassRecommendBean item) {
        helper.setText(R.id.ItemClassRecommendTv, item.getName());
        ImageLoader.loadImage(helper.getView(R.id.ItemClassRecommendImg), item.getImage());
        // With "1" the badge is set to GONE, so it takes no layout space; with "2" it is made
        // VISIBLE. Any other value leaves the badge's current visibility unchanged.
        if(item.getIsvip().equals("1")) {
            helper.setGone(R.id.ItemClassRecommendVip,false);
        }else if(item.getIsvip().equals("2")){
            helper.setVisible(R.id.ItemClassRecommendVip,true);
        }
        // The lambda captures the bean bound here, so each rebind sends the id of the item this
        // row currently shows.
        helper.itemView.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class)
                .putExtra("id", item.getId())
                .putExtra("table", "course")));
    }
}
