/*
 * Shows saved items, each of which points to a plan, an admin or a course through a non-zero id
 * plus attached data. convert fills one course-style row from whichever kind is present, showing
 * the collection count together with either a price (plan, course) or an address (admin). A tap on
 * the row opens ProgramDetailActivity for a plan or course, or SchoolDetailActivity for an admin.
 */
package com.ql.app.mine.Adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.SchoolDetailActivity;
import com.ql.app.mine.model.MyCollectionBean;

import java.util.List;

public class MyCollectionAdapter extends BaseQuickAdapter<MyCollectionBean, BaseViewHolder> {

    public MyCollectionAdapter(int layoutResId, List<MyCollectionBean> data) {
        super(layoutResId, data);
    }

    public MyCollectionAdapter(List<MyCollectionBean> data) {
        super(data);
    }

    public MyCollectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCollectionBean data) {
        // Rendering checks plan, then admin, then course. An id of 0 or null data skips that kind,
        // so an entry with plan_id 0 and course_id 7 plus course data renders the course. An entry
        // that matches none keeps the row's previous contents.
        if (data.getPlan_id() != 0 && data.getPlanData() != null) {
            helper.setText(R.id.ItemCourseName, "" + data.getPlanData().getName())
                    .setText(R.id.ItemCourseSchool, data.getPlanData().getCollectionCount() + "人收藏")
                    .setText(R.id.ItemCourseSales, "￥" + data.getPlanData().getPrice())
                    .setText(R.id.ItemCourseTime, data.getPlanData().getCreatetime());
            ImageLoader.loadImage(helper.getView(R.id.ItemCoursePs), data.getPlanData().getImage());
        } else if (data.getAdmin_id() != 0 && data.getAdminData() != null) {
            helper.setText(R.id.ItemCourseName, data.getAdminData().getNickname())
                    .setText(R.id.ItemCourseSchool, data.getAdminData().getCollectionCount() + "人收藏")
                    .setText(R.id.ItemCourseSales, "地址:" + data.getAdminData().getAddress())
                    .setText(R.id.ItemCourseTime, data.getAdminData().getCreatetime());
            ImageLoader.loadImage(helper.getView(R.id.ItemCoursePs), data.getAdminData().getAvatar());
        } else if (data.getCourse_id() != 0 && data.getCourseData() != null) {
            helper.setText(R.id.ItemCourseName, data.getCourseData().getName())
                    .setText(R.id.ItemCourseSchool, data.getCourseData().getCollectionCount() + "人收藏")
                    .setText(R.id.ItemCourseSales, "￥" + data.getCourseData().getPrice())
                    .setText(R.id.ItemCourseTime, data.getCourseData().getCreatetime());
            ImageLoader.loadImage(helper.getView(R.id.ItemCoursePs), data.getCourseData().getImage());
        }


        // The tap checks plan, then course, then admin, which is a different order from the
        // rendering checks above.
        helper.itemView.setOnClickListener(v -> {
            if (data.getPlan_id() != 0 && data.getPlanData() != null) {
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class).putExtra("id", data.getPlanData().getId()).putExtra("table", "plan"));
            } else if (data.getCourse_id() != 0 && data.getCourseData() != null) {
                // Courses and plans share ProgramDetailActivity and are told apart by the "table"
                // extra, "course" or "plan".
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class).putExtra("id", data.getCourseData().getId()).putExtra("table", "course"));
            } else if (data.getAdmin_id() != 0 && data.getAdminData() != null) {
                // Admin entries open SchoolDetailActivity with only the admin's id and no "table"
                // extra.
                mContext.startActivity(new Intent(mContext, SchoolDetailActivity.class).putExtra("id", data.getAdminData().getId()));
            }
        });


    }
}
