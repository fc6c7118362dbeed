/*
 * Searches plans by the typed text and lists the results with a PlanListCategoryAdapter. The
 * keyboard search action calls PlanSearchModel.search, and onArrayDataChange passes each array it
 * receives to the adapter.
 */
package com.ql.app.home.activity;

import android.support.v7.widget.DividerItemDecoration;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityPlanSearchBinding;
import com.ql.app.home.adapter.PlanListCategoryAdapter;

/**
 * 搜索
 */
public class PlanSearchActivity extends BaseActivity<PlanSearchModel, ActivityPlanSearchBinding> {
    private PlanListCategoryAdapter adapter;
    private String txt;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.list.setAdapter(adapter = new PlanListCategoryAdapter());
        binding.list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.searchTxt.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // The text is read and trimmed on every editor action, but a search is sent only for
            // the search action with non-blank text; returning false otherwise leaves the event to
            // default handling.
            txt = binding.searchTxt.getText().toString().trim();
            if (actionId == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(txt)) {
                model.search(txt);
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onArrayDataChange(JSONArray data) {
        super.onArrayDataChange(data);
        adapter.refreshData(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plan_search;
    }
}
