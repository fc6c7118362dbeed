/*
 * Requests the student list and submits schedule records, and builds the display names the
 * activity's picker dialog needs.
 */
package com.ql.app.mine.Activity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.impl.Observer;
import com.ql.app.base.model.BaseModel;

public class StudentUploadModel extends BaseModel {

    public void initData() {
        observer1(api.getStudentList());
    }

    public void AddStudentSchedule(String student, String course, String startdate, String enddate, String speed, String id) {
        // A code of 0 is routed to msg with the server's message; any other code goes to data as
        // the result object.
        observer(api.AddStudentSchedule(student, course, startdate, enddate, speed, id), new Observer<JSONObject>() {
            @Override
            public void onNext(JSONObject data) {
                super.onNext(data);
                StudentUploadModel.this.loadingStatus.postValue(2);
                if (data.getIntValue("code") == 0) {
                    StudentUploadModel.this.msg.setValue(data.getString("msg"));
                } else {
                    StudentUploadModel.this.data.setValue(data);
                }
            }
        });
    }

    /**
     * Keeps the array order and length, so index i in the result is element i's "name"; an empty
     * array gives an empty result.
     */
    public String[] convertArray(JSONArray array) {
        String[] names = new String[array.size()];
        for (int i = 0; i < array.size(); i++) {
            names[i] = array.getJSONObject(i).getString("name");
        }
        return names;
    }
}
