/*
 * Requests one page of courses of a given type, ordered by "weigh desc". It uses the shared size
 * and page fields and leaves the other filters null.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class ClassListCategoryModel extends BaseModel {
    public void loadData(int type) {
        observer1(api.classList(size, page, null, null, null, null
                , type, "weigh desc"));
    }


}
