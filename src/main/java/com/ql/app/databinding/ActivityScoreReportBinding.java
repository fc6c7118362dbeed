/*
 * Gives typed access to the activity_score_report views, a line chart among them. Instances come
 * from inflating that layout or from binding an already inflated tree. Each overload without a
 * component argument resolves the default binding component and forwards to a deprecated overload,
 * which passes the layout id to ViewDataBinding. No bindable variables are declared, so each
 * instance carries only view references fixed at construction.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ActivityScoreReportBinding extends ViewDataBinding {
    public final lecho.lib.hellocharts.view.LineChartView line;
    public final android.widget.TextView ranking;
    public final android.support.v7.widget.RecyclerView subjects;
    public final android.widget.TextView title;
    public final com.qmuiteam.qmui.widget.QMUITopBar topBar;
    public final android.widget.TextView totalScore;

    /**
     * The parameter order must match the subclass casts. ranking, title and totalScore are all
     * TextViews, so a swap among them would compile but attach the wrong view.
     */
    protected ActivityScoreReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , lecho.lib.hellocharts.view.LineChartView line
            , android.widget.TextView ranking
            , android.support.v7.widget.RecyclerView subjects
            , android.widget.TextView title
            , com.qmuiteam.qmui.widget.QMUITopBar topBar
            , android.widget.TextView totalScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.ranking = ranking;
        this.subjects = subjects;
        this.title = title;
        this.topBar = topBar;
        this.totalScore = totalScore;
    }

    /**
     * With attachToRoot false, root only provides layout parameters; with true, the inflated view
     * is also added under it.
     */
    public static ActivityScoreReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityScoreReportBinding>inflateInternal(inflater, R.layout.activity_score_report, root, attachToRoot, component);
    }

    public static ActivityScoreReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreReportBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityScoreReportBinding>inflateInternal(inflater, R.layout.activity_score_report, null, false, component);
    }

    public static ActivityScoreReportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreReportBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_score_report.
        return (ActivityScoreReportBinding)bind(component, view, R.layout.activity_score_report);
    }
}
