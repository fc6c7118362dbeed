/*
 * Requests for an SMS code, login and registration. Login subscribes on the IO scheduler and
 * observes on the main thread, which is why its handler can use setValue instead of postValue.
 */
package com.ql.app.login.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginModel extends BaseModel {
    public void getCode(String phone, String type) {
        observer(service.sendSms(phone, type));
    }

    public void login(String phone, String code) {
        loadingStatus.postValue(1);
        service.login(phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        loadingStatus.postValue(2);
                        // A code of 0 marks a failed login: only the message is shown. Any other
                        // code sends the whole response to data.
                        if (jsonObject.getIntValue("code") == 0)//有错则为0
                            msg.setValue(jsonObject.getString("msg"));
                        else
                            data.setValue(jsonObject);
                    }
                });
    }

    public void register(String phone, String code, String inviteCode, int identity) {
        observer(service.logon(phone, code, inviteCode, identity));
    }
}
