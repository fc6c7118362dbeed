/*
 * Loads the "teacher" list through observer1 and deletes a teacher by id. The delete reply ends
 * the loading state and goes to msg when its code is 0, and to data otherwise.
 */
package com.ql.app.home.activity;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class HomeManageTeacherModel extends BaseModel {

    public void initData() {
        observer1(service.getTeacherList("teacher"));
    }

    public void deleteTeacher(String teacherId) {
        // The "teacher" type, a null second argument, the id and the fixed value 1 are passed as
        // they stand.
        observer(service.delete("teacher", null, teacherId, 1), new Observer<JSONObject>() {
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
