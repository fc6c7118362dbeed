/*
 * Pages through the guess-you-like courses, 20 at a time.
 */
package com.ql.app.home.activity;

import com.ql.app.base.model.BaseModel;

public class ClassListGussModel extends BaseModel {
    public void loadData(boolean isRefresh) {
        // The page is reset to 1 on refresh and raised by one otherwise, before the request. For
        // example, the first fill asks for page 1, and two load-mores then ask for pages 2 and 3.
        observer1(api.classGussLike(page=(isRefresh ? 1 : page + 1), 20));
    }
}
