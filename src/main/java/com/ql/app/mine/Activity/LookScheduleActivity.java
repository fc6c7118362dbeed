/*
 * Shows students' learning progress as a list. The progress request is sent in onResume, so the
 * list reloads each time the screen comes back to the foreground. Each reply's "data" array is
 * parsed into LookScheduleBean items that replace the adapter's content.
 */
package com.ql.app.mine.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityLookScheduleBinding;
import com.ql.app.mine.Adapter.LookScheduleAdapter;
import com.ql.app.mine.model.LookScheduleBean;
import com.ql.app.mine.model.LookScheduleModel;

import java.util.ArrayList;
import java.util.List;

public class LookScheduleActivity extends BaseActivity<LookScheduleModel,ActivityLookScheduleBinding> {
    private LookScheduleAdapter adapter;

    @Override
    protected void onResume() {
        super.onResume();
        model.getStudentProgress();
    }

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.toolbar.setTitle("学员学习进度");
        binding.toolbar.addLeftBackImageButton().setOnClickListener(v -> finish());

        adapter = new LookScheduleAdapter(R.layout.item_my_schedule);
        binding.CommissionRecycler.setAdapter(adapter);
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        // Each element is turned back into a JSON string and parsed into a bean. setNewData then
        // replaces the previous list, so repeated resumes do not pile up duplicates.
        JSONArray jsonArray = object.getJSONArray("data");
        List<LookScheduleBean> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            list.add(JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(),LookScheduleBean.class));
        }
        adapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_look_schedule;
    }
}
