/*
 * Requests one school's detail by id and hands the call to observer.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class SchoolDetailModel extends BaseModel {
    public void initData(int id) {
        observer(api.schoolDetail(id));
    }
}
