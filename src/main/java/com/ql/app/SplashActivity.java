package com.ql.app;

import android.content.Intent;

import com.ql.app.base.model.BaseModel;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivitySplashBinding;
import com.ql.app.login.activity.SelectIdentityActivity;

public class SplashActivity extends BaseActivity<BaseModel, ActivitySplashBinding> {
    @Override
    protected void onViewInit() {
        // After 3000 ms this opens identity selection, unless the user has left the splash by
        // then. finish() then removes the splash from the back stack.
        getWindow().getDecorView().postDelayed(() -> {
            if (isFinishing()) return;
            startActivity(new Intent(this, SelectIdentityActivity.class));
            finish();
        }, 3000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
