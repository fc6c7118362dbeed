/*
 * Requests bills for a time range on the io scheduler and splits the reply on its code: 0 sends
 * the msg text to msg, and any other value sends the whole response to data.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BillInquiryModel extends BaseModel {

    /**
     * startTime and endTime pass through as strings in the given order. Their format is not
     * checked here. The result is only observable through msg or data.
     */
    public void getBill(String table,String startTime,String endTime) {
        service.getBill(table,startTime,endTime)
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
