/*
 * Requests courses of one class type, sorted by weigh descending, using the inherited page and
 * size.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class ClassClassifyModel extends BaseModel {
    //按类型获取课程列表
    public void loadData(int ClassType){
        observer1(service.getClassList("course",page,size,null,null,null,String.valueOf(ClassType),"weigh desc"));
    }
}
