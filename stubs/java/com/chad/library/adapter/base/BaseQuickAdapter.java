// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter: a RecyclerView adapter that
// inflates one item layout per row and hands each row to convert(), shows an empty view while
// there is no data, and asks for the next page when the last row is bound with load-more on.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int EMPTY_VIEW = 0x555;

    protected Context mContext;
    protected List<T> mData;
    private final int mLayoutResId;
    private View emptyView;
    private RequestLoadMoreListener loadMoreListener;
    private RecyclerView loadMoreView;
    private boolean loadMoreEnabled;
    private boolean loading;

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    /** Replaces the rows and turns load-more back on if a listener is set. */
    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        loadMoreEnabled = loadMoreListener != null;
        loading = false;
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        loadMoreListener = listener;
        loadMoreView = recyclerView;
        loadMoreEnabled = true;
        loading = false;
    }

    /** The page asked for has arrived: the next last-row bind may ask again. */
    public void loadMoreComplete() {
        loading = false;
    }

    /** There are no more pages: no more requests until setNewData. */
    public void loadMoreEnd() {
        loading = false;
        loadMoreEnabled = false;
    }

    private boolean showsEmptyView() {
        return emptyView != null && mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showsEmptyView() ? 1 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmptyView() ? EMPTY_VIEW : 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == EMPTY_VIEW) {
            FrameLayout container = new FrameLayout(mContext);
            container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return (K) new BaseViewHolder(container);
        }
        View view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (getItemViewType(position) == EMPTY_VIEW) {
            // The empty view may have been replaced since this holder was made.
            FrameLayout container = (FrameLayout) holder.itemView;
            if (emptyView.getParent() != container) {
                if (emptyView.getParent() != null) ((ViewGroup) emptyView.getParent()).removeView(emptyView);
                container.removeAllViews();
                container.addView(emptyView);
            }
            return;
        }
        convert(holder, mData.get(position));
        if (loadMoreEnabled && !loading && loadMoreListener != null && position == mData.size() - 1) {
            loading = true;
            // Posted so the listener never runs in the middle of a layout pass.
            loadMoreView.post(loadMoreListener::onLoadMoreRequested);
        }
    }
}
