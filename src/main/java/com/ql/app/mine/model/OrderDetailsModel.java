/*
 * Creates, processes and deletes orders through the service on io, with results handled on the
 * main thread. createOrder and dealOrder set loadingStatus to 1 before the request and to 2 when a
 * reply arrives. Every handler routes code 0 to msg and other codes to data. dealOrder can publish
 * either the inner data object or the whole response, depending on type.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OrderDetailsModel extends BaseModel {

    public void createOrder(int type, String userId,String pdId,String couponId) {
        // postValue is used because this can be called off the main thread. It is set before the
        // request is built, so observers see 1 first.
        loadingStatus.postValue(1);
        service.createOrder(type,userId,pdId,couponId)
                .subscribeOn(Schedulers.io()) //请求
                .observeOn(AndroidSchedulers.mainThread()) //结果
                .subscribe(new Observer<JSONObject>() {  //响应
                    @Override
                    public void onNext(JSONObject response) {
                        // This handler does not call super.onNext, unlike the others in this
                        // class, so whatever the base Observer does there is skipped.
                        loadingStatus.postValue(2);
                        if(response.getIntValue("code")==0){
                            msg.setValue(response.getString("msg"));
                        }else{
                            data.setValue(response);
                        }
                    }
                });
    }


    /**
     * The parameter order here is orderId then type, but service.dealOrder receives type first.
     */
    public void dealOrder(String orderId,int type ) {
        loadingStatus.postValue(1);
        service.dealOrder(type, orderId)
                .subscribeOn(Schedulers.io()) //请求
                .observeOn(AndroidSchedulers.mainThread()) //结果
                .subscribe(new Observer<JSONObject>() {  //响应
                    @Override
                    public void onNext(JSONObject response) {
                        super.onNext(response);
                        // If the request errors, onNext is not reached and loadingStatus stays at
                        // 1.
                        loadingStatus.postValue(2);
                        if(response.getIntValue("code")==0){
                            msg.setValue(response.getString("msg"));
                        }else{
                            // Example: with type 1 and a reply {"code":1,"data":{...}}, only the
                            // inner object is published. With type 2, the whole reply is
                            // published. fastjson's getJSONObject gives null when the data key is
                            // absent.
                            data.setValue(type == 1 ? response.getJSONObject("data") : response);
                        }
                    }
                });
    }

    /**
     * Unlike the two calls above, this one leaves loadingStatus untouched. orderId and deleteTime reach
     * service.deleteParent in that order.
     */
    public void DeleteOrder(String table, String orderId, String deleteTime) {
        service.deleteParent(table, orderId, deleteTime)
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
