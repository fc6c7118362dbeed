/*
 * Fills item_class rows with a class's course name, teacher and time from JSON, and lets the
 * view-students button open StudentListActivity with that class's student list.
 */
package com.ql.app.home.adapter;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.App;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.databinding.ItemClassBinding;
import com.ql.app.home.activity.StudentListActivity;

public class HomeManageClassAdapter extends RecyclerAdapter<ItemClassBinding> {
    public HomeManageClassAdapter() {
        super(R.layout.item_class);
    }

    @Override
    protected void onBind(ItemClassBinding binding, JSONObject object, int i) {
        // Each field is prefixed with its Chinese label; a missing key prints as null after the
        // label.
        binding.className.setText(String.format("课程名称:%s", object.getString("curriculumName")));
        binding.teacherName.setText(String.format("任教老师:%s", object.getString("teacherName")));
        binding.classTime.setText(String.format("上课时间:%s", object.getString("date")));
        // Only the viewStudent button reacts, not the whole row. The studentData array is
        // serialized to a JSON string, because an Intent extra cannot carry a JSONArray directly.
        binding.viewStudent.setOnClickListener(v -> {
            App.context.get().startActivity(new Intent(App.context.get(), StudentListActivity.class)
                    .putExtra("data", object.getJSONArray("studentData").toJSONString()));
        });
    }
}
