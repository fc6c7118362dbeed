/*
 * Fetches the "you like" results and the config in parallel, then publishes them together as one
 * JSON object under the keys "hospitable" and "Config".
 */
package com.ql.app.home.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClassRecommendModel extends BaseModel {

    public void ClassRecommend(String channelId,String page,String pageSize,String keyword,int types){
        // The string arguments and types are forwarded unchanged. zip emits only after both
        // requests succeed.
        Observable.zip(service.getYouLike(channelId,page,pageSize,keyword,types,2).subscribeOn(Schedulers.io()),
                service.getConfig().subscribeOn(Schedulers.io()),
                (likeResult,configResult)->{
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("hospitable",likeResult);
                    jsonObject.put("Config",configResult);
                    return jsonObject;
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                // postValue hands the object to the main thread on a later pass, even though
                // onNext already runs there.
                data.postValue(jsonObject);
            }
        });
    }
}
