/*
 * Fetches three requests in parallel on IO threads and publishes them together as one JSON object
 * with the keys "hot", "guss" and "img". The loading status is set to 1 when the fetch starts and
 * to 2 when the result arrives.
 */
package com.ql.app.home.fragment;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeProgramClassifyModel extends BaseModel {


    public void initData(){
        loadingStatus.postValue(1);
        // zip emits once, after all three responses arrive; if any request errors, onNext is never
        // called.
        Observable.zip(service.getHomeClass("plan",3,"weigh desc","1").subscribeOn(Schedulers.io()),
                service.getHomeClass("plan",6,null,"1").subscribeOn(Schedulers.io()),
                service.getConfig("plan_image").subscribeOn(Schedulers.io()),
                (hotResult,gussResult,imgResult)->{
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("hot",hotResult);
                    jsonObject.put("guss",gussResult);
                    jsonObject.put("img",imgResult);
                    return jsonObject;
                }
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                // setValue is allowed here because observeOn moved onNext to the main thread. The
                // earlier postValue of the status is queued, so observers may get the data before
                // status 2.
                data.setValue(jsonObject);
            }
        });
    }
}
