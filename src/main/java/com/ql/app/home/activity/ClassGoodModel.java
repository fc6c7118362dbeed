/*
 * Data source for the featured-course screen. initData runs the category request and the first
 * course-list request on IO threads and zips them into one object under "top" and "list". It sets
 * loading status 1 before the requests and 2 once the result arrives. loadData posts through
 * observer1, and initTab turns each category into a tab tagged with its id.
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

public class ClassGoodModel extends BaseModel {
    // 初始化数据
    public void initData(){
        loadingStatus.postValue(1);
        // zip emits only after both requests have produced a value, so the tabs and the list
        // arrive together.
        Observable.zip(
                service.getProgram("category","course").subscribeOn(Schedulers.io()),
                service.getClassList("course",page,size,null,null,null,null,"weigh desc").subscribeOn(Schedulers.io()),
                (top, list) -> {
                    JSONObject data = new JSONObject();
                    data.put("top",top);
                    data.put("list",list);
                    return data;
                }
        ).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject data) {
                super.onNext(data);
                ClassGoodModel.this.loadingStatus.postValue(2);
                // postValue is used, so the combined result reaches observers on the main thread.
                ClassGoodModel.this.data.postValue(data);
            }
        });
    }

    // 加载课程数据
    public void loadData(String ParentId,String order){
        observer1(service.getClassList("course",page,size,ParentId,null,null,null,order));
    }

    // 动态添加tab
    public void initTab(TabLayout tabLayout, JSONArray jsonArray){
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject obj = jsonArray.getJSONObject(i);
            // The id is stored as a string because the activity casts the tag to String.
            // getIntValue turns a missing id into "0".
            tabLayout.addTab(tabLayout.newTab().setText(obj.getString("name")).setTag(String.valueOf(obj.getIntValue("id"))));
        }
    }
}
