/*
 * Lists the user's courses with pull-to-refresh and per-row actions. onViewInit sets up the
 * toolbar, the adapter and its click callback, then calls model.Course(); a pull repeats that
 * call. Each response in onObjectDataChange stops the spinner and gives the adapter a new list
 * parsed from "data". Row taps are told apart by the id of the tapped view: delete and share only
 * show a toast, and tapping the row content opens the course's detail page.
 */
package com.ql.app.mine.Activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityMyCourseMain2Binding;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.mine.Adapter.MyCourseAdapter;
import com.ql.app.mine.model.MyCourseBean;
import com.ql.app.mine.model.MyCourseModel;

import java.util.ArrayList;
import java.util.List;

public class MyCourseActivity extends BaseActivity<MyCourseModel, ActivityMyCourseMain2Binding> {
    private MyCourseAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        initSwipeRefresh();

        // 初始化 Toolbar
        binding.toolbar.setTitle("我的课程");
        binding.toolbar.addLeftBackImageButton()
                .setOnClickListener((view) -> finish());

        adapter = new MyCourseAdapter(R.layout.item_course);
        binding.MyCourseRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.MyCourseRecycler.setAdapter(adapter);
        // The callback gets the tapped child view, that row's bean and its position; only the view
        // id decides the action, and ids not listed do nothing.
        adapter.setOnClickListenter((View view, MyCourseBean course, int position) -> {
            switch (view.getId()) {
                case R.id.ItemCourseDelete:
                    ToastUtil.show("删除");
                    break;

                case R.id.ItemCourseShare:
                    ToastUtil.show("分享暂未开通");
                    break;

                case R.id.content:
                    // The detail page gets the course id and the table name "course" as extras, so
                    // one detail screen can serve other tables too.
                    startActivity(new Intent(MyCourseActivity.this, ProgramDetailActivity.class)
                            .putExtra("id", course.getId())
                            .putExtra("table", "course")
                    );
                    break;
            }
        });
        // First load, made only after the adapter and its listener are in place because the
        // response fills that adapter.
        model.Course();
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        finishRefresh();
        JSONArray array = object.getJSONArray("data");
        List<MyCourseBean> list = new ArrayList<>();
        // Elements are parsed one by one into MyCourseBean through their JSON text; an empty
        // "data" array leaves the list empty.
        for (int i = 0; i < array.size(); i++) {
            MyCourseBean bean = JSON.parseObject(array.getJSONObject(i).toJSONString(), MyCourseBean.class);
            list.add(bean);

        }
        adapter.setNewData(list);
    }


    private void initSwipeRefresh() {
        // Without a SwipeRefreshLayout in the layout the binding field is null and no pull gesture
        // is registered.
        if (binding.SwipeRefreshLayout != null) {
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> model.Course());
        }
    }

    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_course_main2;
    }

}
