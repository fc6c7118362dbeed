/*
 * First screen, where the user picks the parent or the school role. When it opens, it shows the
 * protocol dialog unless the "IsProtoco" preference is already set. Either button dismisses the
 * dialog and sets that preference, so the dialog appears only until one is pressed. A role leads
 * to its own main screen only when the stored "Identity" matches it and "isLogin" is true;
 * otherwise it leads to LoginActivity. The choice is then stored and the screen finishes.
 */
package com.ql.app.login.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ql.app.MainActivity;
import com.ql.app.R;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.base.view.ProtocolDialog;
import com.ql.app.databinding.ActivitySelectIdentityBinding;
import com.ql.app.user.UserMainActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class SelectIdentityActivity extends BaseActivity <BaseModel, ActivitySelectIdentityBinding>{
    private boolean IsProtoco=false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_identity;
    }

    @Override
    protected void onViewInit() {
        setStatusBar();
        binding.setOnClickListener((v) -> onClick(v));

        // With the default "", an unset preference counts as empty, so the dialog shows on first
        // run.
        if (TextUtils.isEmpty(   PreferenceUtil.getString(this, "IsProtoco",""))||
                PreferenceUtil.getString(this, "IsProtoco","")==null ){
        final ProtocolDialog dialog=new ProtocolDialog(SelectIdentityActivity.this);
            dialog.setListener((v) -> {
                switch (v.getId()){
                    case R.id.Ok:
                        dialog.dismiss();
                        // Accepting stores the flag, which hides the dialog on later visits.
                        PreferenceUtil.put(SelectIdentityActivity.this,"IsProtoco","IsProtoco");
                        break;
                    case R.id.No:
                        dialog.dismiss();
                        // Declining stores the same flag, so the dialog does not come back either
                        // way.
                        PreferenceUtil.put(SelectIdentityActivity.this,"IsProtoco","IsProtoco");
                        break;
                }
            });
            dialog.show();
    }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Light status bar mode is set in onResume, so it is applied again each time the screen
        // comes back.
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ServiceAgreement:
               startActivity(new Intent(SelectIdentityActivity.this, ServiceAgreementActivity.class));
                break;
            case R.id.PrivacyAgreement:
                startActivity(new Intent(SelectIdentityActivity.this, PrivacyAgreementActivity.class));

                break;
            case R.id.parent://用户(家长)
                // For example, a stored Identity of 1 with isLogin true opens UserMainActivity. A
                // stored 2, or none (-1), opens LoginActivity, even if the user is logged in.
                if (PreferenceUtil.getInteger(SelectIdentityActivity.this,"Identity",-1)==1){
                    if (PreferenceUtil.getBoolean(SelectIdentityActivity.this,"isLogin",false)){
                        startActivity(new Intent(SelectIdentityActivity.this, UserMainActivity.class));
                    }else {
                        startActivity(new Intent(SelectIdentityActivity.this, LoginActivity.class));
                    }
                }else {
                    startActivity(new Intent(SelectIdentityActivity.this, LoginActivity.class));
                }
                // Identity is written after the route is chosen, so the check above compares
                // against the previously stored role.
                PreferenceUtil.put(SelectIdentityActivity.this,"Identity",1);
                finish();
                break;
            case R.id.school://学校
                // Same rule for the school role, with Identity 2 and MainActivity as the main
                // screen.
                if (PreferenceUtil.getInteger(SelectIdentityActivity.this,"Identity",-1)==2){
                    if (PreferenceUtil.getBoolean(SelectIdentityActivity.this,"isLogin",false)){
                        startActivity(new Intent(SelectIdentityActivity.this, MainActivity.class));
                    }else {
                        startActivity(new Intent(SelectIdentityActivity.this, LoginActivity.class));
                    }
                }else {
                    startActivity(new Intent(SelectIdentityActivity.this, LoginActivity.class));
                }
                PreferenceUtil.put(SelectIdentityActivity.this,"Identity",2);
                finish();
                break;
        }
    }
}
