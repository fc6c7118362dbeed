// Stand-in for SmartRefreshLayout 1.1's OnRefreshLoadMoreListener: both refresh and load-more.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
