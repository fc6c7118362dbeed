/*
 * Fetches school status and user profile in parallel, both on io. It combines them into one object
 * with keys "school" and "user", then publishes that object on the main thread through data after
 * setting loadingStatus to 2.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineModel extends BaseModel {


    public void getUser() {
        // zip emits only after both requests have produced a value, pairing them in order. If
        // either fails, onNext is never reached and nothing is published.
        Observable.zip(
                service.getSchoolStatus().subscribeOn(Schedulers.io()),  // 请求学校状态
                service.getUser().subscribeOn(Schedulers.io()),  // 请求资料
                (school, user) -> {
                  JSONObject o = new JSONObject();
                  o.put("school",school);
                  o.put("user",user);
                  return o;
                })
                .observeOn(AndroidSchedulers.mainThread()) //结果
                .subscribe(new Observer<JSONObject>() {  //响应
                    @Override
                    public void onNext(JSONObject response) {
                        super.onNext(response);
                        // No code check happens here. Each half is stored exactly as its endpoint
                        // returned it.
                        loadingStatus.postValue(2);
                        data.setValue(response);
                    }
                });
    }

}
