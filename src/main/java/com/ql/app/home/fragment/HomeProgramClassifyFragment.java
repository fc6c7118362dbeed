/*
 * Shows two grids of program items and a banner image on the classify screen, filled from one
 * combined server result. onViewCreated attaches an adapter and a grid divider to each list,
 * loadData asks the model to fetch, and onObjectDataChange splits the combined JSON by the keys
 * "hot", "guss" and "img". Each part is checked on its own.
 */
package com.ql.app.home.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.GridLayoutDivider;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentHomeProgramClassifyBinding;
import com.ql.app.home.adapter.HomeProgramClassifyGussAdapter;
import com.ql.app.home.adapter.HomeProgramClassifyHotAdapter;

public class HomeProgramClassifyFragment extends BaseFragment<HomeProgramClassifyModel, FragmentHomeProgramClassifyBinding> {
    /**
     * The adapters are kept as fields because onObjectDataChange refreshes them later, after the
     * data arrives.
     */
    private HomeProgramClassifyHotAdapter hotAdapter;
    private HomeProgramClassifyGussAdapter gussAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_program_classify;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The assignment inside setAdapter stores the same instance that is bound to the view, so
        // later refreshes update what is shown.
        binding.hot.setAdapter(hotAdapter = new HomeProgramClassifyHotAdapter());
        binding.hot.addItemDecoration(new GridLayoutDivider(activity,3,10));
        binding.guess.setAdapter(gussAdapter = new HomeProgramClassifyGussAdapter());
        binding.guess.addItemDecoration(new GridLayoutDivider(activity,3,10));
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        model.initData();
    }

    @Override
    protected void onObjectDataChange(JSONObject data) {
        complete();
        // These keys must match the ones the model puts into the zipped object.
        JSONObject hot = data.getJSONObject("hot");
        JSONObject guss = data.getJSONObject("guss");
        JSONObject img = data.getJSONObject("img");
        // A part whose code is not 1 shows its "msg" as a toast and leaves its view unchanged,
        // while the other parts still load.
        if (hot.getIntValue("code") == 1){
            hotAdapter.refreshData(hot.getJSONArray("data"));
        }else{
            ToastUtil.show(hot.getString("msg"));
        }
        if (guss.getIntValue("code") == 1){
            gussAdapter.refreshData(guss.getJSONArray("data"));
        }else{
            ToastUtil.show(guss.getString("msg"));
        }
        if (img.getIntValue("code") == 1){
            // For the image part, "data" is a single string given to ImageLoader for the banner
            // view, not an array.
            ImageLoader.loadImage(binding.banner,img.getString("data"));
        }else{
            ToastUtil.show(img.getString("msg"));
        }
    }
}
