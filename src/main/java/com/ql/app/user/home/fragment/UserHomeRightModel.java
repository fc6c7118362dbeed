/*
 * Loads the right home tab. The initial load fetches official courses, recommended courses and
 * config in parallel and zips them into one object. A sort change re-queries only the recommended
 * courses. Both queries use the paging fields size and page.
 */
package com.ql.app.user.home.fragment;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * UserHomeRightFragment 的视图模型
 */
public class UserHomeRightModel extends BaseModel {

    /**
     * The coordinates go only to the recommended query, which is the one that can sort by
     * distance.
     */
    public void initData(double x, double y) {
        loadingStatus.postValue(1);
        // Three requests run on io threads; zip waits for all three and then builds one object, so
        // one failure means no combined result.
        Observable.zip(
                service.getHomeClass("course", 6, "weigh desc", "1").subscribeOn(Schedulers.io()),
                service.getRecommendClass("course", 1, "weigh desc", x, y, size, page, "").subscribeOn(Schedulers.io()),
                service.getConfig().subscribeOn(Schedulers.io()),
                (official, recommend, config) -> {
                    JSONObject object = new JSONObject();
                    // Only the data arrays of official and recommend are kept, while Config keeps
                    // the whole response. This is why the fragment reads Config's "data" itself.
                    object.put("official", official.getJSONArray("data"));
                    object.put("recommend", recommend.getJSONArray("data"));
                    object.put("Config",config);
                    return object;
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                loadingStatus.postValue(2);
                // Uses postValue even though observeOn already delivers on the main thread, so the
                // value reaches observers one main-loop pass later.
                data.postValue(object);
            }
        });
    }

    /**
     * 刷新数据
     * 排序条件
     * 默认 weigh desc
     * 人气 hits desc
     * 距离 距离  distance desc
     * 销量  volume desc
     */
    public void refreshData(double x, double y, String sort) {
        // Reloads only the recommended list. It differs from the initial query only in the sort.
        observer1(service.getRecommendClass("course", 1, sort, x, y, size, page, ""));
    }
}
