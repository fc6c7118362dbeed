/*
 * Lists a program's items from the "list" array of the static ProgramDetailActivity.detailObj, so
 * that object must be filled before loadData runs. The fragment must be hosted by
 * ProgramDetailActivity, since the click callback casts activity to it. A tap makes the host
 * refresh its video with the item's URL and title, and calls startListen only when the item
 * reports that listening has not started.
 */
package com.ql.app.home.fragment;

import android.support.v7.widget.DividerItemDecoration;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseFragment;
import com.ql.app.databinding.FragmentProgramDetailContentBinding;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.adapter.ProgramDetailContentAdapter;

public class ProgramDetailContentFragment extends BaseFragment<BaseModel, FragmentProgramDetailContentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_program_detail_content;
    }

    private ProgramDetailContentAdapter adapter;

    @Override
    protected void loadData() {
        complete();
        binding.list.setAdapter(adapter = new ProgramDetailContentAdapter((isListen, videoUrl, videoTitle) -> {
            ((ProgramDetailActivity) activity).refreshVideo(videoUrl, videoTitle);
            if (!isListen) {
                ((ProgramDetailActivity) activity).startListen();
            }
        }));
        binding.list.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        adapter.refreshData(ProgramDetailActivity.detailObj.getJSONArray("list"));
    }
}
