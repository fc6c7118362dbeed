/*
 * Shows a fixed list of students passed in as a JSONArray at construction. Each row loads the
 * image into the head view and fills the name and mobile, plus subject, stage and curriculum lines
 * that String.format prefixes with their own labels.
 */
package com.ql.app.home.adapter;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.adapter.RecyclerAdapter;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.databinding.ItemStudent1Binding;

public class StudentListAdapter extends RecyclerAdapter<ItemStudent1Binding> {
    public StudentListAdapter(JSONArray array) {
        super(R.layout.item_student1, array);
    }

    @Override
    protected void onBind(ItemStudent1Binding binding, JSONObject object, int position) {
        ImageLoader.loadImage(binding.head, object.getString("image"));
        binding.name.setText(object.getString("name"));
        binding.phone.setText(object.getString("mobile"));
        binding.subject.setText(String.format("学习科目:%s", object.getString("subjects")));
        binding.stage.setText(String.format("学习阶段:%s", object.getString("stage")));
        binding.classes.setText(String.format("学习课程:%s", object.getString("curriculum")));

    }
}
