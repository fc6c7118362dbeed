/*
 * Lists students with a select-and-delete mode. Checkbox callbacks from HomeManageStudentAdapter
 * keep the checked ids in list. The select button toggles the delete button and the adapter's
 * checkboxes together, and delete sends the ids, joined by commas, to model.deleteStudent. A
 * delete result arrives as an object, shows a toast and reloads the list 200 ms later.
 */
package com.ql.app.home.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentHomeManageStudentBinding;
import com.ql.app.home.activity.HomeManageStudentModel;
import com.ql.app.home.adapter.HomeManageStudentAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeManageStudentFragment extends BaseFragment<HomeManageStudentModel, FragmentHomeManageStudentBinding> {
    private HomeManageStudentAdapter adapter;
    /**
     * Reused by getIds and reset there on each call.
     */
    private StringBuilder builder = new StringBuilder();
    /**
     * Checked student ids, in the order they were ticked.
     */
    private List<String> list = new ArrayList<>();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        binding.setOnClickListener(v -> onClick(v));

        binding.list.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));

        binding.list.setAdapter(adapter = new HomeManageStudentAdapter((position, isChecked, id) -> {
            if (isChecked) {
                list.add(id);
            } else {
                // remove(Object) drops the first matching id string, since id is a String and not
                // an index.
                list.remove(id);
            }
        }));
        super.onViewCreated(view, savedInstanceState);
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.delete:
                model.deleteStudent(getIds());
                break;
            case R.id.select:
                // Any state other than INVISIBLE, including GONE, becomes INVISIBLE, so only an
                // INVISIBLE button turns VISIBLE.
                binding.delete.setVisibility(binding.delete.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
                // Checkboxes show exactly when the delete button is visible.
                showSelect(binding.delete.getVisibility() == View.VISIBLE);
                break;
        }
    }

    @Override
    protected void loadData() {
        model.initData();
    }

    public void reloadData() {
        model.initData();
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        complete();
        // The new rows come unchecked, so the ids checked among the old ones go with them.
        list.clear();
        adapter.refreshData(array);
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        ToastUtil.show("删除成功");
        // The reload waits 200 ms on the root view's handler and then runs initData again.
        binding.getRoot().postDelayed(HomeManageStudentFragment.this::reloadData, 200);
    }

    public void showSelect(boolean show) {
        adapter.showSelect(show);
    }

    public String getIds() {
        builder.setLength(0);
        if (list.size() == 0) {
            return builder.toString();
        } else {

            for (String str : list) {
                builder.append(str).append(",");
            }
            // Drops the trailing comma; for example, checking ids 3 then 7 builds 3,7, and returns
            // 3,7.
            return builder.toString().substring(0,builder.length()-1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_manage_student;
    }
}
