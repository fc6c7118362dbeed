/*
 * Binds teacher rows with a photo, a name and two labelled lines; a tap opens
 * TeacherDetailActivity with the item's id as an int extra, or 0 if the id is missing.
 */
package com.ql.app.home.adapter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemTeacher2Binding;
import com.ql.app.home.activity.TeacherDetailActivity;

public class TeacherAdapter extends RecyclerAdapter<ItemTeacher2Binding> {
    public TeacherAdapter() {
        super(R.layout.item_teacher2);
    }

    @Override
    protected void onBind(ItemTeacher2Binding binding, JSONObject item, int position) {
        ImageLoader.loadImage(binding.head, item.getString("image"));
        binding.title.setText(item.getString("name"));
        // By content, the view named subject shows the stage and the one named time shows the
        // subjects.
        binding.subject.setText("任职阶段："+item.getString("stage"));
        binding.time.setText("任职科目："+item.getString("subjects"));

        Context app = binding.getRoot().getContext();
        binding.getRoot().setOnClickListener(view -> {
            app.startActivity(new Intent(app,TeacherDetailActivity.class).putExtra("id",item.getIntValue("id")));
        });
    }
}
