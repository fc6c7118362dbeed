/*
 * Requests discounts through the inherited api and publishes each response on inherited fields,
 * setting loadingStatus to 2 once the response arrives.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class PayConfirmModel extends BaseModel {
    public void getAllDiscount(int id) {
        Observer<JSONObject> observer = new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                // The discount list comes from the response's data array and goes to data1, apart
                // from the data field that getdiscountListReceive uses.
                data1.postValue(jsonObject.getJSONArray("data"));
            }
        };
        observer(api.getAllDiscount(id), observer);
    }

    public void getdiscountListReceive(int discountId) {
        Observer<JSONObject> observer = new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject jsonObject) {
                super.onNext(jsonObject);
                loadingStatus.postValue(2);
                // A code of 0 publishes only the message text; any other code publishes the whole
                // response on data.
                if (jsonObject.getIntValue("code") == 0) {
                    msg.setValue(jsonObject.getString("msg"));
                } else {
                    data.setValue(jsonObject);
                }
            }
        };
        observer(api.getdiscountListReceive(discountId), observer);
    }
}
