/*
 * Loads plan programs for the recommend screen. initData fetches the categories and the default
 * list together and publishes them as one object. loadData refetches only the list for a chosen
 * category and order, and publishes an array separately.
 */
package com.ql.app.home.fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeProgramRecommendModel extends BaseModel {

    public void initData(){
        loadingStatus.postValue(1);
        // The default list uses a null category and "weigh desc". The categories go under "list"
        // and the programs under "data".
        Observable.zip(service.getProgram("category", "plan").subscribeOn(Schedulers.io()),
                service.getProgramList("plan", null,"weigh desc").subscribeOn(Schedulers.io()),
                (categoryResult,listResult)->{
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("list",categoryResult);
                    jsonObject.put("data",listResult);
                    return jsonObject;
                }
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                data.setValue(jsonObject);
            }
        });
    }

    /**
     * Both arguments are passed through unchanged, so a null category or order goes to the service
     * as null.
     */
    public void loadData(String programclass,String order){
        loadingStatus.postValue(1);
        service.getProgramList("plan",programclass,order).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                // Code 0 posts the message and an empty array, so the shown list is cleared. Any
                // other code is read as success, and its "data" array is posted.
                if (jsonObject.getIntValue("code") == 0){
                    msg.postValue(jsonObject.getString("msg"));
                    data1.postValue(new JSONArray());
                }else{
                    data1.postValue(jsonObject.getJSONArray("data"));
                }
            }
        });
    }


}
