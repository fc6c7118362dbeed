/*
 * Inflates the list_null_view layout for use with a RecyclerView.
 */
package com.ql.app.base.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public class EmptyView {
    public static View getHeaderView(Context context, RecyclerView recyclerView) {
        // The RecyclerView's parent must be a ViewGroup and only supplies layout params; with
        // attachToRoot false, the view is returned unattached.
        return LayoutInflater.from(context).inflate(R.layout.list_null_view, (ViewGroup) recyclerView.getParent(), false);
    }
}
