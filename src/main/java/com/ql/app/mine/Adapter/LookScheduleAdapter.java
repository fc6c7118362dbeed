/*
 * Lists schedule entries with the student name, curriculum and speed, and a tap on a row opens
 * StudentUploadActivity with the entry's fields as extras.
 */
package com.ql.app.mine.Adapter;

import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ql.app.R;
import com.ql.app.mine.Activity.StudentUploadActivity;
import com.ql.app.mine.model.LookScheduleBean;

import java.util.List;

public class LookScheduleAdapter extends BaseQuickAdapter<LookScheduleBean,BaseViewHolder> {

    public LookScheduleAdapter(int layoutResId, List<LookScheduleBean> data) {
        super(layoutResId, data);
    }

    public LookScheduleAdapter(List<LookScheduleBean> data) {
        super(data);
    }

    public LookScheduleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LookScheduleBean data) {
        // An entry without student data shows an empty name. Concatenating with "" turns each
        // value into text, so a null curriculum or speed would appear as the word "null".
        helper.setText(R.id.People,data.getStudentData()!=null?""+ data.getStudentData().getName():"")
                .setText(R.id.Time,""+data.getCurriculum())
                .setText(R.id.Money,""+data.getSpeed())
        .itemView.setOnClickListener(v -> {
            // Passes the entry id, student id, start and end dates, curriculum and speed, with the
            // same empty-name fallback as the row.
            mContext.startActivity(new Intent(mContext, StudentUploadActivity.class)
                    .putExtra("id",data.getId())
                    .putExtra("name",data.getStudentData()!=null?""+ data.getStudentData().getName():"")
                    .putExtra("curriculum",data.getCurriculum())
                    .putExtra("startdate",data.getStartdate())
                    .putExtra("enddate",data.getEnddate())
                    .putExtra("speed",data.getSpeed())
                    .putExtra("student_id",data.getStudent_id()));
        });

    }
}
