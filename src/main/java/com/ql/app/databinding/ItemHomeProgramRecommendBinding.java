/*
 * Gives typed access to the image, interest, price and title views of item_home_program_recommend.
 * Static factories either inflate that layout or resolve a binding from an existing root. Every
 * overload without a component supplies DataBindingUtil's default component and delegates to its
 * deprecated sibling. Only the sibling passes the layout id to ViewDataBinding. The protected
 * constructor, called by a concrete subclass, assigns the four final view fields once.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ql.app.R;

public abstract class ItemHomeProgramRecommendBinding extends ViewDataBinding {
    public final android.widget.ImageView img;
    public final android.widget.TextView interest;
    public final android.widget.TextView price;
    public final android.widget.TextView title;

    /**
     * The parameter order img, interest, price, title defines how a subclass must pass its located
     * views.
     */
    protected ItemHomeProgramRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * With attachToRoot false, the item is not added to root, but root's layout parameters still
     * apply to it.
     */
    public static ItemHomeProgramRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeProgramRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHomeProgramRecommendBinding>inflateInternal(inflater, R.layout.item_home_program_recommend, root, attachToRoot, component);
    }

    public static ItemHomeProgramRecommendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent, so the inflated tree is detached and its root layout_ attributes are
     * left unresolved.
     */
    @Deprecated
    public static ItemHomeProgramRecommendBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemHomeProgramRecommendBinding>inflateInternal(inflater, R.layout.item_home_program_recommend, null, false, component);
    }

    public static ItemHomeProgramRecommendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for item_home_program_recommend on the given view and casts it. The
     * view must be the root of that layout.
     */
    @Deprecated
    public static ItemHomeProgramRecommendBinding bind(View view, Object component) {
        return (ItemHomeProgramRecommendBinding)bind(component, view, R.layout.item_home_program_recommend);
    }
}
