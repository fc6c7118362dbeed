/*
 * Requests one student's information by id and hands the call to observer.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class StudentDetailModel extends BaseModel {

    public void getStudentInfo(int id) {
        observer(api.getstudentInfo(id));
    }
}
