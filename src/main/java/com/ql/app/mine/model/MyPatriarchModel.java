/*
 * Loads a list and deletes an entry through the service, subscribing on io and handling results on
 * the main thread. Both handlers put the msg text in msg for code 0 and the whole response in data
 * otherwise. The two methods share that data holder.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyPatriarchModel extends BaseModel {

    /**
     * This calls service.collection with table as its only argument, the same call
     * MyCollectionModel.Collection makes. The only difference between the two is the model class
     * that holds the result.
     */
    public void PoneList(String table) {
        service.collection(table)
                .subscribeOn(Schedulers.io()) //请求
                .observeOn(AndroidSchedulers.mainThread()) //结果
                .subscribe(new Observer<JSONObject>() {  //响应
                    @Override
                    public void onNext(JSONObject response) {
                        super.onNext(response);
                        // When the code key is missing, fastjson's getIntValue returns 0, so that
                        // reply also goes to msg.
                        if(response.getIntValue("code")==0){
                            msg.setValue(response.getString("msg"));
                        }else{
                            data.setValue(response);
                        }
                    }
                });
    }


    /**
     * The arguments reach service.deleteParent as table, phoneId, deleteTime, in that order. Code 0
     * posts only msg, and other codes publish the response.
     */
    public void DeletePhone(String table,String phoneId,String deleteTime) {
        service.deleteParent(table, phoneId,deleteTime)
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
