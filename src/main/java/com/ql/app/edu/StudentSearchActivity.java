/*
 * Search screen. Pressing search on the keyboard sends the typed text as a new query, and reaching
 * the end of the list asks StudentSearchModel for the next page of that query. key holds the last
 * submitted text, so load-more keeps searching for it even if the field has changed since.
 * requestTag marks a result as a new search or a further page, which decides replace or append.
 */
package com.ql.app.edu;

import android.support.v7.widget.DividerItemDecoration;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityStudentSearchBinding;
import com.ql.app.home.adapter.ClassListGoodAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class StudentSearchActivity extends BaseActivity<StudentSearchModel, ActivityStudentSearchBinding> {

    private ClassListGoodAdapter adapter;
    /**
     * Last submitted query. It is null until the first search, so a load-more before then sends
     * null.
     */
    private String key;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.list.setAdapter(adapter = new ClassListGoodAdapter());
        binding.list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.searchTxt.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        binding.refresher.setOnLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestTag = 2;
        model.loadData(key, false);
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Accepts action 3 (IME_ACTION_SEARCH), which the soft keyboard sends with no key event,
        // and action 0 (IME_NULL) when a key event is present. Returning true consumes the event.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL && event != null) {
            String text = binding.searchTxt.getText().toString();
            // A query is sent only when checkEmpty returns true; either way the action is consumed
            // below.
            if (StringUtil.checkEmpty(text, "搜索内容不能为空")) {
                requestTag = 1;
                // key is assigned with the call, so later load-more pages reuse this text.
                model.loadData(key = text, true);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void onArrayDataChange(JSONArray data) {
        super.onArrayDataChange(data);
        // 1 replaces the results for a new search. Any other tag appends, stops the load-more
        // spinner, and an empty page ends load-more.
        if (requestTag == 1) {
            // Clears any earlier end-of-list state so a new search can load more pages again.
            binding.refresher.setNoMoreData(false);
            adapter.refreshData(data);
        } else {
            binding.refresher.setNoMoreData(data.isEmpty());
            adapter.addData(data);
            binding.refresher.finishLoadMore();
        }
    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        // Any message, including an error, stops the load-more spinner.
        binding.refresher.finishLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_search;
    }
}
