/*
 * Builds the recommended-course request, keeping paging state in the inherited page field.
 */
package com.ql.app.user.home.activity;

import com.ql.app.base.model.BaseModel;

public class SupportClassModel extends BaseModel {
    public void loadData(double x, double y, boolean isRefresh) {
        // A refresh resets page to 1, and a load-more advances it, for example from 3 to 4.
        observer1(service.getRecommendClass("course", 1, "weigh desc", x, y, size, page = (isRefresh ? 1 : (page + 1)), "1"));
    }
}
