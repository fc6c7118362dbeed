/*
 * Fetches nearby schools and the app config at the same time for given coordinates. The two
 * results are zipped into one JSONObject under "class" and "Config" and published to the fragment
 * on the main thread, with loading status moved from 1 to 2.
 */
package com.ql.app.user.home.fragment;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserHomeLeftModel extends BaseModel {
    public void initData(double x,double y){
        // postValue is used here because the caller may be on a location callback thread.
        loadingStatus.postValue(1);
        Observable.zip(service.getRecentSchool("admin", "distance desc", x, y, 5, 0).subscribeOn(Schedulers.io()),
                service.getConfig().subscribeOn(Schedulers.io()),
                (school, config) -> {
                    JSONObject object = new JSONObject();
                    object.put("class", school);
                    object.put("Config", config);
                    return object;
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                loadingStatus.postValue(2);
                data.setValue(object);
            }
        });
    }
}
