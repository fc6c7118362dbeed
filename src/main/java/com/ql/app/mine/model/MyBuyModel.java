/*
 * Loads orders filtered by status and deletes an order, each through the service on io with the
 * result handled on the main thread. Both handlers send code 0 to msg and the full response for
 * any other code to data. Because the two calls share these outputs, an observer sees only
 * whichever response came last.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyBuyModel extends BaseModel {

    /**
     * table and status pass straight to service.order. VoucherModel.getVoucher calls the same
     * service method with the same two arguments.
     */
    public void Order(String table,String status) {
        service.order(table, status)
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


    /**
     * orderId and deleteTime reach service.deleteParent in that order. Because Order shares the data
     * holder, an observer cannot tell from data alone which call produced the response.
     */
    public void DeleteOrder(String table, String orderId, String deleteTime) {
        // The same deleteParent method also backs MyPatriarchModel.DeletePhone and
        // OrderDetailsModel.DeleteOrder.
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
