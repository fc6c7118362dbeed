/*
 * Uploads a file under the multipart field "file" and posts a class entry of type "wots" with an
 * avatar and a description. The post's reply ends the loading state and goes to msg when its code
 * is 0, and to data otherwise.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class HomeManageModel extends BaseModel {

    public void upload(String path) {
        observer(service.upload(getFileRequestBody("file", path)));
    }

    public void postClass(String avatar, String desc) {
        observer(service.uploadClass("wots", avatar, desc), new Observer<JSONObject>() {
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
}
