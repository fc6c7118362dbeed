/*
 * Binds ClassRecommendBean objects, rather than JSON, through BaseQuickAdapter into rows with a
 * name, an image and a VIP badge, and opens ProgramDetailActivity for the tapped course. Its three
 * constructors pass the layout and list straight to the base class.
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

public class ClassListOfficialAdapter extends BaseQuickAdapter<ClassRecommendBean, BaseViewHolder> {
    public ClassListOfficialAdapter(int layoutResId, List<ClassRecommendBean> data) {
        super(layoutResId, data);
    }

    public ClassListOfficialAdapter(List<ClassRecommendBean> data) {
        super(data);

    }

    public ClassListOfficialAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClassRecommendBean classRecommendBean) {

        // The row views are found by id on the holder, so the layout passed to the constructor
        // must contain ItemClassRecommendTv, ItemClassRecommendImg and ItemClassRecommendVip.
        baseViewHolder.setText(R.id.ItemClassRecommendTv, classRecommendBean.getName());

        ImageLoader.loadImage(baseViewHolder.getView(R.id.ItemClassRecommendImg), classRecommendBean.getImage());

        // Only the values 1 and 2 touch the badge: 1 calls setGone with false, and 2 makes it
        // visible. Any other value leaves the badge as the recycled view last had it.
        if (classRecommendBean.getIsvip().equals("1")) {
            baseViewHolder.setGone(R.id.ItemClassRecommendVip, false);
        } else if (classRecommendBean.getIsvip().equals("2")) {
            baseViewHolder.setVisible(R.id.ItemClassRecommendVip, true);
        }


        // mContext is the base adapter's context. The bean's id is passed as-is, so the extra's
        // type follows getId's return type.
        baseViewHolder.itemView.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class)
                    .putExtra("id", classRecommendBean.getId())
                    .putExtra("table", "course"));
        });

    }
}
