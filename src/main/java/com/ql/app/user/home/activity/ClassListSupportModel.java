/*
 * Requests course lists one page at a time. A refresh resets the shared page counter to 1;
 * otherwise the counter is advanced before the call.
 */
package com.ql.app.user.home.activity;

import com.ql.app.base.model.BaseModel;

public class ClassListSupportModel extends BaseModel {

    public void LikeData(boolean isRefresh) {
        observer1(api.classGussLike(isRefresh ? page = 1 : ++page));
    }
    public void loadData(double x,double y,boolean isRefresh) {
        // The recommend call is sorted by weigh descending and also sends the coordinates.
        observer1(api.officialRecommend(isRefresh ? page = 1 : ++page,size,"weigh desc",x,y));
    }
}
