/*
 * Requests the class course list through the base helper observer1 when initData is called.
 */
package com.ql.app.home.model;

import com.ql.app.base.model.BaseModel;

public class HomeManageClassModel extends BaseModel {

    public void initData() {
        observer1(api.getClassCourse());
    }
}
