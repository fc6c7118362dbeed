/*
 * Requests for the join screen: the package list through observer1, the join request that returns
 * a prepay id, and the payment info for a chosen pay type. Both observers end the loading state
 * and send a code-0 reply's message to msg.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class HomeRequestModel extends BaseModel {
    public void initData() {
        observer1(api.getPackages(1));
    }

    public void requestPrePay(String schoolName, String userName, String phone, int packageId) {
        observer(api.requestJoin(schoolName, userName, phone, packageId), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                } else {
                    data.setValue(jsonObject);
                }
            }
        });
    }

    public void getPayInfo(String prepayId, int type) {
        // Only this request shows the loading state itself; requestPrePay just ends it.
        loadingStatus.postValue(1);
        observer(api.requestJoinPay(prepayId, type), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                } else {
                    // For type 1 (WeChat) only the nested "data" object is passed on; for any
                    // other type the whole reply is passed.
                    if (type == 1) {
                        data.setValue(jsonObject.getJSONObject("data"));
                    } else {
                        data.setValue(jsonObject);
                    }
                }
            }
        });
    }
}
