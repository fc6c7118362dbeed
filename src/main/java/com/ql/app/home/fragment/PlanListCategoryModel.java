/*
 * Loads data for the plan category screen. initData zips the category request with a plan list
 * sorted by weigh desc with no category, puts the results into one JSONObject under list and data,
 * and posts loadingStatus 1 before the requests and 2 on success. loadData refetches plans for one
 * category through observer1, appending desc to the order.
 */
package com.ql.app.home.fragment;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlanListCategoryModel extends BaseModel {

    public void initData() {
        loadingStatus.postValue(1);
        // zip emits only after both requests have produced a result, so the screen never gets
        // categories without plans.
        Observable.zip(api.getPlanCategory(), api.getPlanList(null, "weigh desc", null), (listResult, dataResult) -> {
            JSONObject object = new JSONObject();
            object.put("list", listResult);
            object.put("data", dataResult);
            return object;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        loadingStatus.postValue(2);
                        data.setValue(jsonObject);
                    }
                });
    }
    public void loadData(int category,String order){
        observer1(api.getPlanList(category,order+" desc",null));
    }
}
