/*
 * Fetches the hot list, the guess-you-like list and the top image, and combines them into one
 * JSONObject. Observable.zip emits only after each of the three sources has produced a value, and
 * it stores each value under "hot", "guss" and "img". Loading status is posted as 1 before the
 * request and 2 when the result arrives. The object is then set as data on the main thread.
 */
package com.ql.app.home.fragment;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlanListSupportModel extends BaseModel {

    public void initData() {
        loadingStatus.postValue(1);
        Observable.zip(api.getPlanHot(), api.getPlanGussLike(), api.getPlanTopImg(), (hot, guss, img) -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("hot", hot);
            jsonObject.put("guss", guss);
            jsonObject.put("img", img);
            return jsonObject;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject object) {
                        super.onNext(object);
                        loadingStatus.postValue(2);
                        // setValue is allowed only because observeOn delivers onNext on the main
                        // thread; LiveData throws if setValue is called from another thread.
                        data.setValue(object);
                    }
                });
    }
}
