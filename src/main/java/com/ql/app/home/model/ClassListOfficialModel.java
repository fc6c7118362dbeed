/*
 * Offers two requests that each zip a content request with service.getConfig() into one
 * JSONObject, stored under "hospitable" and "Config". The result is posted as data, with loading
 * status 2, on the main thread. ClassRecommend passes its filters through with a fixed final
 * argument of 2. getOfficial pages through "course" items sorted "weigh desc", using the inherited
 * page and size fields.
 */
package com.ql.app.home.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClassListOfficialModel extends BaseModel {
    public void ClassRecommend(String mediaId, String tag, String category, String sort, int page) {
        // Each source gets its own subscribeOn, so both requests are subscribed on IO threads. zip
        // waits for a value from each before building the object. If either request errors, zip
        // errors and onNext is never called.
        Observable.zip(service.getYouLike(mediaId, tag, category, sort, page, 2).subscribeOn(Schedulers.io()), service.getConfig().subscribeOn(Schedulers.io()), (youLike, config) -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("hospitable", youLike);
            jsonObject.put("Config", config);
            return jsonObject;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        loadingStatus.postValue(2);
                        data.postValue(value);
                    }
                });
    }

    public void getOfficial(boolean isRefresh) {
        // A refresh sets page to 1, and each later call adds one. So a refresh followed by two
        // load-more calls requests pages 1, 2 and 3. The page advances before the request is sent,
        // whatever its outcome.
        page = isRefresh ? 1 : page + 1;
        Observable.zip(service.getOfficial("course", size, page, "weigh desc", "1").subscribeOn(Schedulers.io()), service.getConfig().subscribeOn(Schedulers.io()), (official, config) -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("hospitable", official);
            jsonObject.put("Config", config);
            return jsonObject;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject object) {
                        super.onNext(object);
                        loadingStatus.postValue(2);
                        data.postValue(object);
                    }
                });
    }
}
