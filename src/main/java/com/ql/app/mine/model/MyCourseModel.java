/*
 * Fetches the course list with no arguments and splits the reply on code: 0 sets msg to the msg
 * text, and any other code publishes the response through data.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyCourseModel extends BaseModel {

    /**
     * Subscribed on io and handled on the main thread, so setValue on msg and data runs there.
     */
    public void Course() {
        service.course()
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
