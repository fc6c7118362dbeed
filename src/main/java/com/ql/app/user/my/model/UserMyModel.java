/*
 * Fetches the current user's record on an IO thread and handles the reply on the main thread. A
 * code of 0 sends the reply's message text to msg, while any other code publishes the whole reply
 * on data for the screen.
 */
package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class UserMyModel extends BaseModel {
    /**
     * 用户信息
     */
    public void getUser() {
        service.getUser().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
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
