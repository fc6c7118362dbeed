/*
 * Gives typed access to the image, interest, price and title views of item_plan_list_category.
 * Static factories obtain the binding by inflating that layout or from an already inflated root.
 * Overloads without a component look up DataBindingUtil's default component and forward to the
 * deprecated variants. Only those variants pass R.layout.item_plan_list_category to
 * ViewDataBinding. The four final fields are assigned once in the protected constructor, which a
 * concrete subclass calls with views it has already located.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemPlanListCategoryBinding extends ViewDataBinding {
    public final android.widget.ImageView img;
    public final android.widget.TextView interest;
    public final android.widget.TextView price;
    public final android.widget.TextView title;

    /**
     * The parameter order img, interest, price, title fixes how a subclass must pass its mapped
     * views.
     */
    protected ItemPlanListCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView img
            , android.widget.TextView interest
            , android.widget.TextView price
            , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.interest = interest;
        this.price = price;
        this.title = title;
    }

    /**
     * With attachToRoot true, the item is added under root. With false, root only provides layout
     * parameters.
     */
    public static ItemPlanListCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlanListCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemPlanListCategoryBinding>inflateInternal(inflater, R.layout.item_plan_list_category, root, attachToRoot, component);
    }

    public static ItemPlanListCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and no attach give a standalone tree, so the root element's layout_ attributes
     * are not resolved against a parent.
     */
    @Deprecated
    public static ItemPlanListCategoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemPlanListCategoryBinding>inflateInternal(inflater, R.layout.item_plan_list_category, null, false, component);
    }

    public static ItemPlanListCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding is looked up by item_plan_list_category and cast to this type, so the view must
     * be the root of that layout.
     */
    @Deprecated
    public static ItemPlanListCategoryBinding bind(View view, Object component) {
        return (ItemPlanListCategoryBinding)bind(component, view, R.layout.item_plan_list_category);
    }
}
