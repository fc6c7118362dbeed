/*
 * Loads the data for the featured course screen. initData fetches the categories and the first
 * list ordered by weigh together. loadData reloads the list for a category and sort field. initTab
 * turns the category array into tabs.
 */
package com.ql.app.home.activity;

import android.support.design.widget.TabLayout;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClassListGoodModel extends BaseModel {
    public void initData() {
        loadingStatus.postValue(1);
        // zip waits for both calls and pairs their first items. An error from either source ends
        // the stream, so the activity never receives a half-filled object.
        Observable.zip(api.classCategory()
                , api.classList(size, page, null, null, null, null
                        , null, "weigh desc")
                , (categories, courses) -> {
                    JSONObject obj = new JSONObject();
                    // The top and list keys must match what ClassListGoodActivity reads in
                    // onObjectDataChange.
                    obj.put("top", categories);
                    obj.put("list", courses);
                    return obj;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        loadingStatus.postValue(2);
                        data.postValue(jsonObject);
                    }
                });
    }

    public void loadData(Integer id, String order) {
        // The direction is always descending. For example, order "volume" and id 5 request "volume
        // desc" filtered to category 5, and a null id sends no category filter.
        observer1(api.classList(size, page, id, null, null, null
                , null, order + " desc"));
    }

    public void initTab(TabLayout tab, JSONArray array) {
        // Each category becomes one tab, labelled with name and tagged with id. getIntValue yields
        // 0 when id is missing, so that tab's tag is 0 rather than null.
        for (int i = 0; i < array.size(); i++) {
            JSONObject item = array.getJSONObject(i);
            tab.addTab(tab.newTab()
                    .setText(item.getString("name"))
                    .setTag(item.getIntValue("id")));
        }
    }
}
