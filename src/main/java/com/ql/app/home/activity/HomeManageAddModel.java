/*
 * Sends the add-teacher form's requests: a file upload under the multipart field "file", the
 * teacher record, and the config. upload and getConfig use the default observer. addTeacher's
 * observer ends the loading state and splits the reply by its code.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class HomeManageAddModel extends BaseModel {

    public void upload(String path) {
        observer(service.upload(getFileRequestBody("file", path)));
    }

    public void addTeacher(String avatar, String name, String schoolName, String subject, String stage, String intro) {
        // A code of 0 sends the message text to msg. Any other code sends the whole reply to data,
        // which the form reads as a successful save.
        observer(service.addTeacher("teacher", avatar, name, schoolName, subject, stage, intro),
                new Observer<JSONObject>() {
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

    public void getConfig() {
        observer(service.getConfig());
    }
}
