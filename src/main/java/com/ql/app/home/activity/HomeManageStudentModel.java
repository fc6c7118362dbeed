/*
 * Loads the student list through observer1 and deletes students by an id string. The delete reply
 * ends the loading state and goes to msg when its code is 0, and to data otherwise.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class HomeManageStudentModel extends BaseModel {

    public void initData() {
        observer1(api.getStudentList());
    }

    public void deleteStudent(String studentIds) {
        // The first argument is passed as null, and the ids go through as one string.
        observer(api.deleteStudent(null, studentIds), new Observer<JSONObject>() {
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
