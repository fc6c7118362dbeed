/*
 * Loads the page at the "contentUrl" string of the static ProgramDetailActivity.detailObj into a
 * web view. That object has to be set before loadData runs, and there is no model request of its
 * own to wait for.
 */
package com.ql.app.home.fragment;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentProgramDetailProjectBinding;
import com.ql.app.home.activity.ProgramDetailActivity;

public class ProgramDetailProjectFragment extends BaseFragment<BaseModel, FragmentProgramDetailProjectBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_program_detail_project;
    }

    @Override
    protected void loadData() {
        complete();
        binding.web.loadUrl(ProgramDetailActivity.detailObj.getString("contentUrl"));
    }
}
