// Stand-in for SmartRefreshLayout 1.1's OnLoadMoreListener: called when the user pulls up past the
// end of the content to load more.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
