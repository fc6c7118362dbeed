/*
 * Pages through the school list sorted descending by the given field, filtered by keyword and
 * type.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class HomeSchoolModel extends BaseModel {

    public void loadData(int type, String field, String keyword, boolean refresh) {
        // Example: a refresh sets page to 1, while a load-more from page 3 sets it to 4. page and
        // size are inherited from BaseModel.
        page = refresh ? 1 : page + 1;
        observer1(api.schoolList(type, field + " desc", keyword, page, size));
    }
}
