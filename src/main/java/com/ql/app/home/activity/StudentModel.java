/*
 * Holds the three requests of the add-student screen: the options and the photo upload go through
 * service, the add through api.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class StudentModel extends BaseModel {
    public void getConfig() {
        observer(service.getConfig());
    }

    public void upload(String path) {
        observer(service.upload(getFileRequestBody("file", path)));
    }

    public void AddStudent(String subject, String stage, String name, String url, String number, String course, String id) {
        // Splits the add reply by code: 0 sends its msg text to msg, and any other code puts the
        // whole object on data.
        observer(api.AddStudent(subject, stage, name, url,number, course, id), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject object) {
                super.onNext(object);
                loadingStatus.postValue(2);
                if (object.getIntValue("code") == 0) {
                    msg.setValue(object.getString("msg"));
                } else {
                    data.setValue(object);
                }
            }
        });
    }
}
