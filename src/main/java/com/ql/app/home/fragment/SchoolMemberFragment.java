/*
 * Shows the fixed school member layout and fetches nothing. loadData only calls complete(), ending
 * the base class's loading state straight away.
 */
package com.ql.app.home.fragment;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentSchoolMemberBinding;

public class SchoolMemberFragment extends BaseFragment<BaseModel, FragmentSchoolMemberBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_school_member;
    }

    @Override
    protected void loadData() {
        complete();
    }
}
