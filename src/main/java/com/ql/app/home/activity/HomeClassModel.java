/*
 * Builds the home class screen's data by zipping three requests (guess-like classes, better
 * classes and config) into one object posted to data. IsVip fetches user data and routes a code-0
 * reply to msg and any other reply to data.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeClassModel extends BaseModel {

    public void initData() {
        // Loading status 1 is posted before the requests and 2 once the zipped result arrives.
        loadingStatus.postValue(1);
        // zip emits only after all three requests have replied, so the screen receives a single
        // combined object.
        Observable.zip(api.classGussLike(1), api.classBetterClass(3, 1), api.getConfig(),
                (guessList, betterList, config) -> {
                    JSONObject object = new JSONObject();
                    JSONArray guessData = guessList.getJSONArray("data");
                    // Example: with 10 guessed items, "top" gets items 0 to 5 and "middle" gets 6
                    // to 9. With 6 or fewer, all go to "top" and "middle" is an empty array.
                    if (guessData.size() > 6) {
                        object.put("top", guessData.subList(0, 6));
                        object.put("middle", guessData.subList(6, guessData.size()));
                    } else {
                        object.put("top", guessData);
                        object.put("middle", new JSONArray());
                    }

                    object.put("bottom", betterList.getJSONArray("data"));
                    object.put("Config", config);
                    return object;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject object) {
                        super.onNext(object);
                        loadingStatus.postValue(2);
                        data.postValue(object);
                    }
                });
    }

    public void IsVip() {
        observer(api.userData(), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                if (jsonObject.getIntValue("code") == 0) {
                    // A code of 0 sends the reply's message text to msg; any other code sends the
                    // whole reply to data.
                    msg.setValue(jsonObject.getString("msg"));
                } else {
                    data.setValue(jsonObject);
                }
            }
        });
    }
}
