/*
 * Lists recording entries titled "course-chapter". A tap opens the course in
 * ProgramDetailActivity, or shows a toast when the entry has no course data.
 */
package com.ql.app.user.my.adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.user.my.model.UserMyRecordingBean;

public class UserMyRecordingAdapter extends BaseQuickAdapter<UserMyRecordingBean, BaseViewHolder> {
    public UserMyRecordingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserMyRecordingBean item) {
        // The title needs both course and chapter data. Otherwise ItemTlt is left empty.
        if (item.getCourseData() != null && item.getChapterData() != null) {
            // For example, course "Math" and chapter "Unit 1" give "Math-Unit 1". The leading ""
            // makes the whole expression string concatenation.
            holder.setText(R.id.ItemTlt, "" + item.getCourseData().getName() + "-" + item.getChapterData().getName());
        } else {
            // Clearing the text matters because recycled rows would otherwise keep an earlier
            // title.
            holder.setText(R.id.ItemTlt, "");
        }
        // The click needs only course data, so an entry with a course but no chapter has an empty
        // title yet still opens.
        holder.itemView.setOnClickListener(v -> {
            if (item.getCourseData() != null) {
                mContext.startActivity(new Intent(mContext, ProgramDetailActivity.class)
                        .putExtra("id", item.getCourseData().getId())
                        .putExtra("table", "course"));
            }else {
                // The message means "the course has been taken down".
                ToastUtil.show("课程已经下架");
            }
        });

    }
}
