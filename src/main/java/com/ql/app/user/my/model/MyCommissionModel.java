/*
 * Loads the commission reply and the user record in parallel and combines them under the keys
 * "commission" and "user". The combined object is set on data on the main thread, after 2 is
 * posted to loadingStatus.
 */
package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class MyCommissionModel extends BaseModel{


    /**
     * 我的分销
     */
    public void getCommission(){
        // onNext runs only after both requests succeed; a failure in either means no combined
        // object.
        Observable.zip(service.getCommission().subscribeOn(Schedulers.io()), service.getUser().subscribeOn(Schedulers.io()), (getCommission, getUser) -> {
            JSONObject data = new JSONObject();
            data.put("commission", getCommission);
            data.put("user", getUser);
            return data;
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                data.setValue(jsonObject);
            }
        });

    }
}
