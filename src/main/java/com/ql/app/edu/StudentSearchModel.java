/*
 * Fetches the class list for a keyword: page 1 on refresh, otherwise the next page.
 */
package com.ql.app.edu;

import com.ql.app.base.model.BaseModel;

public class StudentSearchModel extends BaseModel {

    public void loadData(String key, boolean refresh) {
        observer1(api.classList(size, page = (refresh ?  1 : page + 1), null, key, null, null, null, null));
    }
}
