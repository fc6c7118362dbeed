/*
 * Two voucher calls: getVoucher lists vouchers for a table and status, and getGetACoupon claims
 * one voucher by its discount id. Both run on an IO thread, deliver on the main thread, and route
 * code 0 replies to msg and all others to data.
 */
package com.ql.app.user.my.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

public class UserMyVoucherModel extends BaseModel {

    public void getVoucher(String table, String status) {
        // Uses service.order with the caller's table name; UserMyVoucherFragment passes
        // "user_discount_log" and a status of tab index + 1.
        service.order(table, status).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                }else {
                    data.setValue(jsonObject);
                }
            }
        });
    }

    public void getGetACoupon(String discount_id) {
        service.getGetACoupon(discount_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<JSONObject>() {
            @Override
            public void onNext(@NonNull JSONObject jsonObject) {
                super.onNext(jsonObject);
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                }else {
                    data.setValue(jsonObject);
                }
            }
        });
    }

}
