/*
 * Gives a SwipeRefreshLayout the tab_indicator colour for its spinner and attaches the refresh
 * listener in one call.
 */
package com.ql.app.base.property;

import android.support.v4.widget.SwipeRefreshLayout;

import com.ql.app.R;

public class SwipeRefreshHelper {

    public static void init(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setColorSchemeResources(R.color.tab_indicator);
        layout.setOnRefreshListener(listener);
    }
}
