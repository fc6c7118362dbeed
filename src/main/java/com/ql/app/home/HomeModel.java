/*
 * Builds the view data for the home screen and for the join-status check. It publishes progress
 * through loadingStatus (1 when a request starts, 2 when data arrives) and results through data.
 * The home fragment reads both.
 */
package com.ql.app.home;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeModel extends BaseModel {

    /**
     * 初始化数据
     */
    public void initData() {
        // Posted before any request so the screen can show loading until the combined result calls
        // onNext and posts 2.
        loadingStatus.postValue(1);
        // zip waits until each of the three calls has emitted and then pairs their first items
        // into one object. An error from any one source ends the whole stream, so no partial
        // result reaches data.
        Observable.zip(
                api.getHomeFeaturedPlan()
                , api.getHomeFeaturedSchool()
                , api.getConfig()
                , (plans, schools, config) -> {
                    JSONObject all = new JSONObject();
                    // These keys (class, school, Config) must match the keys HomeFragment reads in
                    // its requestTag 1 branch.
                    all.put("class", plans);
                    all.put("school", schools);
                    all.put("Config", config);
                    return all;
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        loadingStatus.postValue(2);
                        // setValue works here because observeOn has moved delivery to the main
                        // thread.
                        data.setValue(jsonObject);
                    }
                });
    }

    public void getSchoolStatus() {
        loadingStatus.postValue(1);
        // The shared observer helper runs the request. Its result reaches the fragment's
        // requestTag 2 branch, which reads data.status.
        observer(api.getJoinStatus(), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                data.postValue(jsonObject);
            }
        });
    }
}
