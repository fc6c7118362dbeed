/*
 * Requests nearby schools sorted by distance descending: page 1 on refresh, otherwise the next
 * page.
 */
package com.ql.app.user.home.activity;

import com.ql.app.base.model.BaseModel;

public class RecentSchoolModel extends BaseModel {

    public void getRecent( double x,double y, boolean isRefresh) {
        observer1(service.getRecentSchool("admin","distance desc",x,y,size,isRefresh ? page = 1 : ++page));
    }

}
