/*
 * Base page fragment that makes its view model from the subclass's first generic type argument,
 * inflates a data-bound layout, and routes the model's live data to overridable hooks. loadData
 * runs lazily: only once the view exists, the page is marked visible through setUserVisibleHint,
 * and isDataLoaded is still false. Until a subclass calls complete, each new visible hint calls
 * loadData again. Permission results are forwarded to EasyPermissionHelper with the host activity.
 */
package com.ql.app.base.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.property.LoadingUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zyq.easypermission.EasyPermissionHelper;

import java.lang.reflect.ParameterizedType;

/**
 * M must be the first type argument given directly in the subclass's extends clause, because
 * onCreateView reads it reflectively.
 */
public abstract class BaseFragment<M extends BaseModel, B extends ViewDataBinding> extends Fragment implements
        TabLayout.OnTabSelectedListener,
        OnRefreshLoadMoreListener {

    // Fragment的View加载完毕的标记
    private boolean isViewCreated;
    // Fragment对用户可见的标记
    private boolean isUIVisible;

    protected String TAG;
    /**
     * Set in onCreate only when getActivity is non-null. onCreateView, the toast and the loading
     * status all use it.
     */
    protected Activity activity;
    protected int requestTag = 1;//默认传1

    protected B binding;
    protected M model;
    /**
     * Only complete sets this, and nothing here clears it.
     */
    protected boolean isDataLoaded;

    protected abstract int getLayoutId();

    protected abstract void loadData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TAG = getClass().getSimpleName();
        if (activity == null && getActivity() != null) {
            activity = getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewModelProvider
                .AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
        // The fragment is the owner, so each fragment gets its own model rather than sharing the
        // activity's.
        model = new ViewModelProvider(this, factory).get((Class<M>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Observed for the view's lifetime, so a page whose view the pager re-creates holds one
        // set of observers.
        model.msg.observe(getViewLifecycleOwner(), this::onMsg);
        model.loadingStatus.observe(getViewLifecycleOwner(), status -> LoadingUtil.setStatus(activity, status));
        model.data.observe(getViewLifecycleOwner(), this::onObjectDataChange);
        model.data1.observe(getViewLifecycleOwner(), this::onArrayDataChange);
        return binding.getRoot();
    }

    /**
     * Empty defaults: unlike BaseActivity, these hooks and onMsg leave the loading indicator up,
     * so hiding it is up to the subclass.
     */
    protected void onArrayDataChange(JSONArray data) {

    }

    protected void onObjectDataChange(JSONObject data) {

    }

    protected void onMsg(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Setting all three flags makes the !isDataLoaded test in checkToLoadData fail, so loadData is
     * not called again for this instance.
     */
    protected void complete() {
        this.isDataLoaded = true;
        this.isViewCreated = true;
        this.isUIVisible = true;
    }

    /**
     * 视图加载完毕
     * 在这里实现Fragment数据的缓加载
     *
     * @param view               view
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadOnViewCreated();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isUIVisible = isVisibleToUser;
        checkToLoadData();
    }

    private void checkToLoadData() {
        // All three conditions must hold, so whichever of the view or the visible hint comes
        // second triggers the load.
        if (isViewCreated && isUIVisible && !isDataLoaded) {
            loadData();
        }
    }

    private void loadOnViewCreated() {
        isViewCreated = true;
        checkToLoadData();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the host activity rather than the fragment to the helper.
        EasyPermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, activity);
    }


}
