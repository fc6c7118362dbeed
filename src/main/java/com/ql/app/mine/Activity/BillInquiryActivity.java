/*
 * Queries the "user_money_log" records between two user-picked times and lists them. Each time
 * picker stores its formatted result in start or end and shows it on its own field. The search
 * button passes both strings to the model. Each reply's "data" array is parsed into
 * BillInquiryBean items that replace the list's content.
 */
package com.ql.app.mine.Activity;

import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ql.app.R;
import com.ql.app.base.property.TimeHepler;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityBillInquiryBinding;
import com.ql.app.mine.Adapter.BillInquiryAdapter;
import com.ql.app.mine.model.BillInquiryBean;
import com.ql.app.mine.model.BillInquiryModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BillInquiryActivity extends BaseActivity<BillInquiryModel,ActivityBillInquiryBinding> {
    private BillInquiryAdapter adapter;
    @Override
    protected void onViewInit() {
        setStatusBar(true);
        adapter = new BillInquiryAdapter(R.layout.item_bill_inquiry);
        binding.BillInquiryList.setLayoutManager(new LinearLayoutManager(activity));
        binding.BillInquiryList.setAdapter(adapter);
        binding.Back.setOnClickListener(v -> finish());
        binding.BillInquiryStartingTime.setOnClickListener(v -> {
            // The picker's type flags enable only the year and month columns, so the picked date
            // has month precision in the UI, although labels are supplied for all six columns.
            TimePickerView timePickerView = new TimePickerBuilder(activity, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    start = TimeHepler.getToTime(date);
                    binding.BillInquiryStartingTime.getTextView().setText( start);
                }
            }).setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setGravity(Gravity.CENTER)
                    .build();
            timePickerView.show();
        });
        binding.BillInquiryEndTime.setOnClickListener(v -> {
            TimePickerView timePickerView = new TimePickerBuilder(activity, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    end = TimeHepler.getToTime(date);
                    binding.BillInquiryEndTime.getTextView().setText( end);
                }
            }).setType(new boolean[]{true, true, false, false, false, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setGravity(Gravity.CENTER)
                    .build();
            timePickerView.show();
        });
        binding.BillInquirySearch.setOnClickListener(v -> {
            // If a picker was never used, start or end is still null and is passed as is.
            model.getBill("user_money_log",start,
                    end);
        });
    }

    String start;
    String end;
    List<String> list = new ArrayList<>();
    @Override
    protected void onObjectDataChange(JSONObject object) {
        // Each array element is turned back into a JSON string and parsed into a bean. setNewData
        // then replaces the previous results instead of appending, so each search shows only its
        // own rows.
        JSONArray jsonArray = object.getJSONArray("data");
        List<BillInquiryBean> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            list.add(JSON.parseObject(jsonArray.getJSONObject(i).toJSONString(), BillInquiryBean.class));
        }
        adapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_inquiry;
    }
}
