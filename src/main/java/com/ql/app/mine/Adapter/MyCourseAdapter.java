/*
 * Lists courses with name, sales volume, image and, when present, the admin's nickname. The
 * delete, share and content views report taps to one listener together with the tapped view. A tap
 * elsewhere on the row opens ProgramDetailActivity for the course.
 */
package com.ql.app.mine.Adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ItemOnClickListenter;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.mine.model.MyCourseBean;

import java.util.List;

public class MyCourseAdapter extends BaseQuickAdapter<MyCourseBean, BaseViewHolder> {
    private ItemOnClickListenter<MyCourseBean> onClickListenter;

    public MyCourseAdapter(int layoutResId, List<MyCourseBean> data) {
        super(layoutResId, data);
    }

    public MyCourseAdapter(List<MyCourseBean> data) {
        super(data);
    }

    public MyCourseAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnClickListenter(ItemOnClickListenter<MyCourseBean> onClickListenter) {
        this.onClickListenter = onClickListenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCourseBean data) {
        // Without admin data the school line is not set, so a reused row keeps its previous
        // nickname.
        if (data.getAdminData() != null) {
            helper.setText(R.id.ItemCourseSchool, data.getAdminData().getNickname());

        }
        helper.setText(R.id.ItemCourseName, "" + data.getName())
                .setText(R.id.ItemCourseSales, "销量" + data.getVolume());

        ImageLoader.loadImage(helper.getView(R.id.ItemCoursePs), data.getImage());

        // Each of the three views passes itself, the course and its layout position at the time of
        // the tap. The caller tells delete, share and content apart by view id.
        helper.getView(R.id.ItemCourseDelete).setOnClickListener(v -> {
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(helper.getView(R.id.ItemCourseDelete), data, helper.getLayoutPosition());
            }
        });
        helper.getView(R.id.ItemCourseShare).setOnClickListener(v -> {
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(helper.getView(R.id.ItemCourseShare), data, helper.getLayoutPosition());
            }
        });
        // Because the content view has its own click listener, it takes taps on its area, and they
        // go to the listener rather than opening the row's detail screen.
        helper.getView(R.id.content).setOnClickListener(v -> {
            if (onClickListenter != null) {
                onClickListenter.ItemOnClick(helper.getView(R.id.content), data, helper.getLayoutPosition());
            }
        });


        // Runs only for taps that land outside the three views above, and always passes "table"
        // "course" with the course id.
        helper.itemView.setOnClickListener(v ->
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class)
                        .putExtra("id", data.getId())
                        .putExtra("table", "course")));

    }
}
