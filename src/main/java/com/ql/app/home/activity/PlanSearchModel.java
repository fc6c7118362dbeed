/*
 * Passes the search text as the only non-null argument of api.getPlanList to observer1.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class PlanSearchModel extends BaseModel {
    public void search(String txt) {
        observer1(api.getPlanList(null, null, txt));
    }
}
