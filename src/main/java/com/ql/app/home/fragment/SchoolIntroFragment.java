/*
 * Shows the fixed school introduction layout with no data request. loadData just calls complete(),
 * so the base class's loading state ends immediately.
 */
package com.ql.app.home.fragment;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentSchoolIntroBinding;

public class SchoolIntroFragment extends BaseFragment<BaseModel, FragmentSchoolIntroBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_school_intro;
    }

    @Override
    protected void loadData() {
        complete();
    }
}
