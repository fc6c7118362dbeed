/*
 * Sends the collection request for the given table name on an IO thread and handles the reply on
 * the main thread. A code of 0 puts the reply's message into msg, and any other code puts the
 * whole reply into data.
 */
package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class UserMyCollectionModel extends BaseModel {

    /**
     * 收藏
     */
    public void Collection(String table) {
        service.collection(table).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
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
