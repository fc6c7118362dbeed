/*
 * Signs a user in with a phone number and a four-character SMS code, and registers first-time
 * users on a second submit. reqTag marks the outstanding request (1 code, 2 login, 3 register) so
 * that onObjectDataChange parses the right reply. On success, openHome stores the user info, opens
 * the home screen chosen by the stored "Identity", sets the push alias and closes this screen.
 */
package com.ql.app.login.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.MainActivity;
import com.ql.app.R;
import com.ql.app.base.property.CountDownTimerUtils;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.base.property.StringUtil;
import com.ql.app.base.property.ToastUtil;
import com.ql.app.base.ui.BaseActivity;
import com.ql.app.databinding.ActivityLoginBinding;
import com.ql.app.login.model.LoginModel;
import com.ql.app.user.UserMainActivity;

public class LoginActivity extends BaseActivity<LoginModel, ActivityLoginBinding> implements TextWatcher {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onViewInit() {
        setStatusBar(true);
        binding.setOnClickListener(this::onClick);
        binding.code.addTextChangedListener(this);
    }

    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.getCode:
                String phone = binding.phone.getText().toString();
                if (StringUtil.checkPhone(phone)) {
                    reqTag = 1;
                    // The code is requested with type "register" for both the login and the
                    // registration path.
                    model.getCode(phone, "register");
                }
                break;
            case R.id.login:
                phone = binding.phone.getText().toString();
                String code = binding.code.getText().toString();
                if (StringUtil.checkPhone(phone) && StringUtil.checkCode(code)) {
                    // loginTag starts as true. It turns false after a login returns code 2, so the
                    // next submit registers instead, with the invite code and the chosen identity
                    // (default 2).
                    if (loginTag) {
                        reqTag = 2;
                        model.login(phone, code);
                    } else {
                        reqTag = 3;
                        model.register(phone, code, binding.invite.getText().toString(), PreferenceUtil.getInteger(this, "Identity", 2));
                    }
                }
                break;
        }
    }

    /**
     * Starts at 1, the same value as the code-request tag.
     */
    private int reqTag = 1;
    private boolean loginTag = true;

    @Override
    protected void onObjectDataChange(JSONObject data) {
        if (reqTag == 2) {
            if(data.getIntValue("code") == 2) {
                ToastUtil.show("初次登录请输入邀请码，邀请码可为空");
                loginTag = false;
            } else {
                // The login reply nests userinfo under "data", while the register reply carries
                // "userinfo" at the top level, so the two branches read different paths.
                openHome(data.getJSONObject("data").getJSONObject("userinfo"));
            }
        } else if (reqTag == 3) {
            openHome(data.getJSONObject("userinfo"));
        } else if (reqTag == 1) {
            // Each successful code request starts a new countdown on the getCode button, lasting
            // 60000 ms and ticking every 1000 ms.
            new CountDownTimerUtils(binding.getCode, 60000, 1000).start();
            ToastUtil.show("验证码发送成功");
        }
    }

    private void openHome(JSONObject object) {
        // The whole userinfo JSON is stored, and token and user_id are also saved as separate
        // keys.
        PreferenceUtil.put(this, PreferenceUtil.userData, object.toJSONString());
        PreferenceUtil.put(this, "token", object.getString("token"));
        PreferenceUtil.put(this, "user_id", object.getInteger("user_id"));
        PreferenceUtil.put(this, "isLogin", true);
        // Identity 1 opens UserMainActivity and 2 opens MainActivity. If nothing is stored
        // (default -1) or another value is stored, no screen starts, yet the activity still
        // finishes. Registration, by contrast, reads the same key with default 2.
        if(PreferenceUtil.getInteger(this, "Identity", -1) == 1) {
            startActivity(new Intent(this, UserMainActivity.class));
        } else if(PreferenceUtil.getInteger(this, "Identity", -1) == 2) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // The alias is the user id as a string; the callback ignores the result.
        JPushInterface.setAlias(this, String.valueOf(object.getInteger("user_id")), (i, s, set) -> {

        });
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only the code field has this watcher, so the button tracks its length alone. For
        // example, "1234" enables login, while "123" or "12345" disables it.
        binding.login.setEnabled(editable.toString().length() == 4);
    }
}
