/*
 * Exposes the views of the activity_class_list_official layout as public final fields: a back
 * image, a title text, a radius top image, and a RecyclerView inside a SwipeRefreshLayout. Static
 * factories either inflate that layout or attach to a view already inflated from it. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with the layout id, while the concrete
 * subclass passes the located views to the protected constructor.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityClassListOfficialBinding extends ViewDataBinding {
    public final ImageView Back;
    public final RecyclerView ClassRecommendRecycler;
    public final QMUIRadiusImageView ClassRecommendTop;
    /**
     * This field has the same simple name as its type. Inside this class the bare name in an
     * expression resolves to the field, and only in a type position to the class.
     */
    public final SwipeRefreshLayout SwipeRefreshLayout;
    public final TextView Tlt;

    /**
     * The parameter order follows the field names alphabetically, not the order in which the views
     * appear in the layout or in the subclass's slot array.
     */
    protected ActivityClassListOfficialBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView Back, RecyclerView ClassRecommendRecycler,
            QMUIRadiusImageView ClassRecommendTop, SwipeRefreshLayout SwipeRefreshLayout, TextView Tlt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Back = Back;
        this.ClassRecommendRecycler = ClassRecommendRecycler;
        this.ClassRecommendTop = ClassRecommendTop;
        this.SwipeRefreshLayout = SwipeRefreshLayout;
        this.Tlt = Tlt;
    }

    public static ActivityClassListOfficialBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListOfficialBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id selects the binding class that ViewDataBinding creates for the inflated
        // tree.
        return inflateInternal(inflater, R.layout.activity_class_list_official, root, attachToRoot, component);
    }

    public static ActivityClassListOfficialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListOfficialBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false means the caller attaches the root and supplies
        // its layout params.
        return inflateInternal(inflater, R.layout.activity_class_list_official, null, false, component);
    }

    public static ActivityClassListOfficialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassListOfficialBinding bind(View view,
            Object component) {
        // The cast relies on the view having been inflated from activity_class_list_official.
        return (ActivityClassListOfficialBinding)bind(component, view, R.layout.activity_class_list_official);
    }
}
