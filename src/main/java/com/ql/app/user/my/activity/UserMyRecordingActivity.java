/*
 * Shows course progress. onViewInit sets up the list and asks the model for speed data.
 * onObjectDataChange parses the object's "data" array into UserMyRecordingBean items for the
 * adapter and shows how many there are.
 */
package com.ql.app.user.my.activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityUserMyRecordingBinding;
import com.ql.app.user.my.adapter.UserMyRecordingAdapter;
import com.ql.app.user.my.model.UserMyRecordingBean;
import com.ql.app.user.my.model.UserMyRecordingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程进度界面
 */
public class UserMyRecordingActivity extends BaseActivity<UserMyRecordingModel,ActivityUserMyRecordingBinding> {

    List<String> list = new ArrayList<>();
    private UserMyRecordingAdapter adapter;
    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.toolbar.setTitle("课程进度");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        adapter = new UserMyRecordingAdapter(R.layout.item_user_my_recording);
        binding.CommissionRecycler.setAdapter(adapter);
        model.getSpeed();
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        JSONArray data = object.getJSONArray("data");
        // An empty array leaves both the list and the CourseNumber text as they were. With three
        // entries the list is replaced and CourseNumber reads "3".
        if (data.size() > 0){
            // The whole array is parsed in one call rather than item by item.
            List<UserMyRecordingBean> list = JSON.parseArray(data.toJSONString(), UserMyRecordingBean.class);
            adapter.setNewData(list);
            binding.CourseNumber.setText(String.valueOf(list.size()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_my_recording;
    }
}
