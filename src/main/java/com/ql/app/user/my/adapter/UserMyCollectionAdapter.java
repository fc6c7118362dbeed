/*
 * Lists collected entries, each of which can point to a plan, an admin (school) record or a
 * course. Each kind is identified by a non-zero id and filled from a matching data object. Binding
 * fills four texts and one image from the first usable kind. A click opens ProgramDetailActivity
 * for a plan or course, or SchoolDetailActivity for an admin record. The two checks run in
 * different orders, so the kind that is displayed and the kind that is opened can differ.
 */
package com.ql.app.user.my.adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.SchoolDetailActivity;
import com.ql.app.mine.model.MyCollectionBean;

import java.util.List;

public class UserMyCollectionAdapter extends BaseQuickAdapter<MyCollectionBean, BaseViewHolder> {
    public UserMyCollectionAdapter(int layoutResId, List<MyCollectionBean> data) {
        super(layoutResId, data);
    }

    public UserMyCollectionAdapter(List<MyCollectionBean> data) {
        super(data);
    }

    public UserMyCollectionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyCollectionBean item) {
        // Checked in the order plan, admin, course, and the first match is shown. If nothing
        // matches, the row's texts are cleared and it shows the fallback image.
        if (item.getPlan_id() != 0 && item.getPlanData() != null) {
            // Price gets a ￥ prefix and the collection count gets the suffix 人收藏 ("people
            // collected"). For example, a count of 12 and a price of 99 show as "12人收藏" and "￥99".
            // A null plan name shows as "null".
            holder.setText(R.id.ItemCourseName, "" + item.getPlanData().getName())
                    .setText(R.id.ItemCourseSchool, item.getPlanData().getCollectionCount() + "人收藏")
                    .setText(R.id.ItemCourseSales, "￥" + item.getPlanData().getPrice())
                    .setText(R.id.ItemCourseTime, item.getPlanData().getCreatetime());
            ImageLoader.loadImage(holder.getView(R.id.ItemCoursePs), item.getPlanData().getImage());
        } else if (item.getAdmin_id() != 0 && item.getAdminData() != null) {
            // Admin records have no price, so the sales slot shows the address after "地址:"
            // ("address:"), and the avatar is used as the image.
            holder.setText(R.id.ItemCourseName, item.getAdminData().getNickname())
                    .setText(R.id.ItemCourseSchool, item.getAdminData().getCollectionCount() + "人收藏")
                    .setText(R.id.ItemCourseSales, "地址:" + item.getAdminData().getAddress())
                    .setText(R.id.ItemCourseTime, item.getAdminData().getCreatetime());
            ImageLoader.loadImage(holder.getView(R.id.ItemCoursePs), item.getAdminData().getAvatar());
        } else if (item.getCourse_id() != 0 && item.getCourseData() != null) {
            holder.setText(R.id.ItemCourseName, item.getCourseData().getName())
                    .setText(R.id.ItemCourseSchool, item.getCourseData().getCollectionCount() + "人收藏")
                    .setText(R.id.ItemCourseSales, "￥" + item.getCourseData().getPrice())
                    .setText(R.id.ItemCourseTime, item.getCourseData().getCreatetime());
            ImageLoader.loadImage(holder.getView(R.id.ItemCoursePs), item.getCourseData().getImage());
        } else {
            // Rows are recycled, so without this reset a row with no usable data would keep the
            // texts of the item last bound to that view.
            holder.setText(R.id.ItemCourseName, "").setText(R.id.ItemCourseSchool, "")
                    .setText(R.id.ItemCourseSales, "").setText(R.id.ItemCourseTime, "");
            ImageLoader.loadImage(holder.getView(R.id.ItemCoursePs), null);
        }

        // The click checks plan, then course, then admin, while display checks plan, admin,
        // course. An item with both admin and course data therefore shows the admin texts but
        // opens the course detail. If no branch matches, the click does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (item.getPlan_id() != 0 && item.getPlanData() != null) {
                // Plans and courses share one detail screen, and the "table" extra tells it which
                // kind of id it received.
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class)
                        .putExtra("id", item.getPlanData().getId())
                        .putExtra("table", "plan"));
            } else if (item.getCourse_id() != 0 && item.getCourseData() != null) {
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class)
                        .putExtra("id", item.getCourseData().getId())
                        .putExtra("table", "course"));
            }else if (item.getAdmin_id() != 0&&item.getAdminData()!=null){
                // The school screen receives only the admin record's id, with no table extra.
                mContext.startActivity(new Intent(mContext, SchoolDetailActivity.class)
                        .putExtra("id", item.getAdminData().getId()));
            }
        });

    }
}
