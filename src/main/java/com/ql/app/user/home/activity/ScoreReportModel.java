package com.ql.app.user.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;
import com.ql.app.base.property.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * loadScore chains two requests: it fetches the scores and then the score series for the first
 * subject. A code of 0 ends loading and shows the reply's msg as a toast. Otherwise both replies
 * are posted together as one object under the subject and fen keys, the shape the report screen
 * reads. refreshLine fetches a single series on its own through observer1.
 */
public class ScoreReportModel extends BaseModel {
    public void loadScore() {
        // Loading status 1 is posted before the request, and 2 once a reply settles either branch.
        loadingStatus.postValue(1);
        service.getScore().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>(){
            @Override
            public void onNext(JSONObject scores) {
                super.onNext(scores);
                if(scores.getIntValue("code")==0){
                    loadingStatus.postValue(2);
                    ToastUtil.show(scores.getString("msg"));
                }else{
                    // The series is requested by the name of the first entry in data.list.
                    service.getFen(scores.getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("name")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>(){
                        @Override
                        public void onNext(JSONObject series) {
                            super.onNext(series);
                            loadingStatus.postValue(2);
                            // Wrapping both replies in one object lets the screen fill its header
                            // and chart from a single update.
                            JSONObject result=new JSONObject();
                            result.put("subject",scores);
                            result.put("fen",series);
                            data.postValue(result);
                        }
                    });
                }
            }
        });
    }

    public void refreshLine(String name) {
        observer1(service.getFen(name));
    }
}
