/*
 * Fetches student progress with no arguments and routes the reply by code, sending the msg text to
 * msg for 0 and the full response to data otherwise.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LookScheduleModel extends BaseModel {

    /**
     * The request runs on io and the handler runs on the main thread, which is where msg and data
     * are set.
     */
    public void getStudentProgress() {
        service.getStudentProgress()
                .subscribeOn(Schedulers.io()) //请求
                .observeOn(AndroidSchedulers.mainThread()) //结果
                .subscribe(new Observer<JSONObject>() {  //响应
                    @Override
                    public void onNext(JSONObject response) {
                        super.onNext(response);
                        if(response.getIntValue("code")==0){
                            msg.setValue(response.getString("msg"));
                        }else{
                            data.setValue(response);
                        }
                    }
                });
    }




}
