/*
 * Requests one teacher's information by id and hands the call to observer.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class TeacherDetailModel extends BaseModel {

    public void getTeacherInfo(int id) {
        observer(api.getteacherInfo(id));
    }
}
