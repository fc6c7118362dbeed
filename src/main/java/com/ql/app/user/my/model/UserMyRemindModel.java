package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class UserMyRemindModel extends BaseModel{

    /**
     * 提醒
     */
    public void Reminder(String pushSwitch, String pushDate, String pushDay, String pushId) {
        // Arguments go out in the order pushSwitch, pushDate, pushDay, pushId. Code 0 replies go to msg and
        // all others to data.
        service.Reminder(pushSwitch, pushDate, pushDay, pushId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                } else {
                    data.setValue(jsonObject);
                }
            }
        });
    }
}
