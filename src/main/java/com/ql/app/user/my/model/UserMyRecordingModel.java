/*
 * Requests content from service.getSpeed on an IO thread and handles the reply on the main thread.
 * A reply with code 0 passes only its message text to msg, and every other reply is set whole on
 * data.
 */
package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class UserMyRecordingModel extends BaseModel{

    /**
     * 获取家长速记规范
     */
    public void getSpeed() {
        service.getSpeed().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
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
