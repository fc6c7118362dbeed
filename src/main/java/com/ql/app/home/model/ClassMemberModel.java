/*
 * Wraps three member requests. getHomeRequest hands api.getPackages(2) to the base helper
 * observer1. getRecharge and dealOrder use observer with their own handlers, which set loading
 * status 2 and route each reply to msg or data by its "code" field.
 */
package com.ql.app.home.model;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class ClassMemberModel extends BaseModel {

    public void getHomeRequest() {
        observer1(api.getPackages(2));
    }

    public void getRecharge(String package_id) {
        observer(api.memberRechargeOrder(package_id), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                loadingStatus.postValue(2);
                // Only code 1 counts as success here; any other code sends the server's message to
                // msg instead of publishing data.
                if(object.getIntValue("code") != 1) {
                    msg.postValue(object.getString("msg"));
                } else {
                    data.postValue(object);
                }
            }
        });
    }

    public void dealOrder(String out_trade_no, int type) {
        observer(api.memberRechargeOrder(out_trade_no, type), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                loadingStatus.postValue(2);
                // Here only code 0 counts as failure. For type 1 just the inner "data" object is
                // published; every other type publishes the whole reply.
                if(object.getIntValue("code") == 0) {
                    msg.setValue(object.getString("msg"));
                } else {
                    data.setValue(type == 1 ? object.getJSONObject("data") : object);
                }
            }
        });
    }
}
