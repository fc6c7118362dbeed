/*
 * Shows the join status passed in the "status" intent extra. Value 1 shows only a pending text.
 * Value 2 shows the account and expiry details taken from the other extras. Any other value,
 * including the -1 default when the extra is absent, leaves visibility as the layout defines it.
 * The avatar and nickname are applied in every case, and any bound click closes the screen.
 */
package com.ql.app.home.activity;

import android.view.View;

import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.property.ImageLoader;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityCheckInStatusBinding;

public class CheckInStatusActivity extends BaseActivity<BaseModel, ActivityCheckInStatusBinding> {
    @Override
    protected void onViewInit() {
        // Every view that the binding wires to this listener finishes the activity.
        binding.setOnClickListener(v -> finish());
        if (getIntent().getIntExtra("status",-1)==1)
        {
            binding.BasicInformation.setVisibility(View.GONE);
            binding.CheckInInformation.setVisibility(View.GONE);
            binding.TvCheckInInformation.setVisibility(View.VISIBLE);
        }
        else if (getIntent().getIntExtra("status",-1)==2)
        {
            binding.BasicInformation.setVisibility(View.VISIBLE);
            binding.CheckInInformation.setVisibility(View.VISIBLE);
            binding.TvCheckInInformation.setVisibility(View.GONE);
            binding.URL.setText(String.format("网址：%s","http://school.example"));
            // username and endtime come from the extras that HomeFragment adds only for status 2.
            // A missing extra comes back as null.
            binding.userName.setText(String.format("账号：%s",getIntent().getStringExtra("username")));
            binding.Password.setText("密码：123456");
            binding.Time.setText(String.format("到期时间：%s",getIntent().getStringExtra("endtime")));
        }
        setStatusBar(true);
        // These extras are read whatever the status, so in the pending case getStringExtra returns
        // null for them.
        ImageLoader.loadImage(binding.head,getIntent().getStringExtra("avatar"));
        binding.nickName.setText(getIntent().getStringExtra("nickname"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_in_status;
    }
}
