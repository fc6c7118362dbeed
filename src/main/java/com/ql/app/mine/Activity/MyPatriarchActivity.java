/*
 * Lists parent contacts, lets the user call or delete one, and links to the screen that adds one.
 * Two kinds of request share onObjectDataChange, so requestTag is set before each request to say
 * which one the next response answers: 1 for the "pbook" list and 2 for a delete. A delete
 * response shows a toast, resets the tag to 1 and reloads the list. The list is also reloaded in
 * onViewInit, on every onResume (for example after returning from the add screen) and on a pull.
 */
package com.ql.app.mine.Activity;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.SwipeRefreshHelper;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.EmptyView;
import com.ql.app.base.view.LogoutDialog;
import com.ql.app.databinding.ActivityMyPatriarchBinding;
import com.ql.app.mine.Adapter.MyPatriarchAdapter;
import com.ql.app.mine.model.MyPatriarchListBean;
import com.ql.app.mine.model.MyPatriarchModel;

import java.util.ArrayList;
import java.util.List;

public class MyPatriarchActivity extends BaseActivity<MyPatriarchModel, ActivityMyPatriarchBinding> {
    private MyPatriarchAdapter adapter;
    /**
     * Starts at 1 so the first responses are handled as list loads.
     */
    private int requestTag = 1;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        initSwipeRefresh();

        // 初始化 Toolbar
        binding.toolbar.setTitle("家长互通");
        binding.toolbar.addLeftBackImageButton()
                .setOnClickListener((view) -> finish());

        // The add screen is opened with type 0; the new entry shows up through the reload in
        // onResume.
        binding.toolbar.addRightImageButton(R.mipmap.icon_add, R.id.add)
                .setOnClickListener((view) -> startActivity(new Intent(activity, AddPatriarchActivity.class).putExtra("type", 0)));
        adapter = new MyPatriarchAdapter(R.layout.item_my_patriarch);
        binding.MyPatriarchRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.MyPatriarchRecycler.setAdapter(adapter);
        // Tapping a row asks for confirmation, showing the contact's phone number as the dialog
        // message.
        adapter.setOnClickListenter((view, bean, position) -> {
            LogoutDialog dialog = new LogoutDialog(activity);
            dialog.setTltMsg(bean.getPhone());
            dialog.setNoStr("取消");
            dialog.setYesStr("呼叫");
            dialog.setYesTextColor(R.color.tab_indicator);
            dialog.setNoOnclickListener(v -> {
                dialog.dismiss();
            });
            dialog.setYesOnclickListener(v -> {
                dialog.dismiss();
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + bean.getPhone());
                intent.setData(data);
                startActivity(intent);
            });
            dialog.show();
        });
        // A separate callback for the delete control of a row, confirming with the contact's name.
        adapter.setClick(bean -> {
            LogoutDialog dialog = new LogoutDialog(activity);
            dialog.setTltMsg("是否删除 " + bean.getName());
            dialog.setNoStr("取消");
            dialog.setYesStr("删除");
            dialog.setYesTextColor(R.color.tab_indicator);
            dialog.setNoOnclickListener(v -> {
                dialog.dismiss();
            });
            dialog.setYesOnclickListener(v -> {
                dialog.dismiss();
                // Set before the request is sent so its response goes to the delete branch and not
                // the list branch.
                requestTag = 2;
                // Deletes the "pbook" entry with this contact's id, the id sent as a string.
                model.DeletePhone("pbook", String.valueOf(bean.getId()), "1");
            });
            dialog.show();
        });
        model.PoneList("pbook");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reload on every return to this screen, which keeps the list current after adds made
        // elsewhere.
        model.PoneList("pbook");
    }

    @Override
    protected void onObjectDataChange(JSONObject object) {
        switch (requestTag) {
            case 1:
                finishRefresh();
                JSONArray array = object.getJSONArray("data");
                List<MyPatriarchListBean> list = new ArrayList<>();
                // An empty array clears the rows and shows the empty view.
                if (array.size() > 0) {
                    for (int i = 0; i < array.size(); i++) {
                        MyPatriarchListBean bean = JSON.parseObject(array.getJSONObject(i).toJSONString(), MyPatriarchListBean.class);
                        list.add(bean);
                    }
                    // The parsed list replaces the rows; the empty view is only attached in the
                    // empty branch.
                    adapter.setNewData(list);
                } else {
                    adapter.setNewData(list);
                    adapter.setEmptyView(EmptyView.getHeaderView(activity, binding.MyPatriarchRecycler));
                }
                break;
            case 2:
                // A delete response does not stop the refresh spinner; the list response that
                // follows does.
                ToastUtil.show("删除成功");
                // the following response is the refreshed list again
                requestTag = 1;
                model.PoneList("pbook");
                break;
        }

    }


    private void initSwipeRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            // A pull reloads the list only; requestTag is left as it is.
            SwipeRefreshHelper.init(binding.SwipeRefreshLayout, () -> {
                model.PoneList("pbook");
            });
        }
    }

    private void finishRefresh() {
        if (binding.SwipeRefreshLayout != null) {
            binding.SwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_patriarch;
    }

}
