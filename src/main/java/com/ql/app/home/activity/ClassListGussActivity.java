/*
 * Paged "guess you like" grid with pull-up loading. The first page replaces the list. Each
 * load-more sets requestTag to 2 and asks for the next page. An empty page turns on the
 * no-more-data state, and any other page is appended.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityClassListGussBinding;
import com.ql.app.home.adapter.ClassListGuessAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassListGussActivity extends BaseActivity<ClassListGussModel, ActivityClassListGussBinding> {

    private ClassListGuessAdapter adapter;

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.topBar.setTitle("猜你喜欢");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.refresher.setOnLoadMoreListener(this);
        binding.list.addItemDecoration(new GridLayoutDivider(this,3,10));
        binding.list.setAdapter(adapter = new ClassListGuessAdapter());
        // true resets the model's page to 1 for the first fill, which the requestTag 1 branch
        // handles.
        model.loadData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // From here on, responses are appended. The tag is not set back, so every later page takes
        // the load-more branch.
        requestTag = 2;
        model.loadData(false);
    }

    @Override
    protected void onMsgChange(String msg) {
        super.onMsgChange(msg);
        // Ends the footer spinner even when the response was a message rather than a page.
        binding.refresher.finishLoadMore();
    }

    @Override
    protected void onArrayDataChange(JSONArray array) {
        super.onArrayDataChange(array);
        if (requestTag == 1) {
            adapter.refreshData(array);
        }else if(requestTag == 2 ){
            // An empty page sets the no-more-data state, which stops further load-more triggers,
            // and adds nothing to the list.
            if (array.size()==0){
                binding.refresher.setNoMoreData(true);
            }else{
                adapter.addData(array);
            }
            binding.refresher.finishLoadMore();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list_guss;
    }
}
