/*
 * Lists vouchers by status and fetches a single coupon, each subscribed on io with the reply
 * handled on the main thread. Both handlers write code 0's msg text to msg and the full response
 * for any other code to data. Both share that data holder, so the latest reply wins.
 */
package com.ql.app.mine.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VoucherModel extends BaseModel {

    public void getVoucher(String table,String status) {
        // This uses service.order, the same service method MyBuyModel.Order calls, with table and
        // status in the same order.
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
     * Fetches by discountId only. Code 0 posts the msg text, and every other code publishes the full
     * response, set on the main thread.
     */
    public void  getGetACoupon(String discountId) {
        // The request itself takes only discountId. The result is visible solely through msg or
        // data.
        service.getGetACoupon(discountId)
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
