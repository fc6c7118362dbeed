/*
 * Concrete binding for the home fragment. It maps the layout into twelve slots: banner, plans and
 * schools are found by id at slots 9 to 11, and the rest, including the root and a plain View at
 * slot 1, are found by tag. One click listener goes to seven views: search, join, manage, plan,
 * classes, allPlans and allSchool. The slot-1 view gets a status-holder height call. mDirtyFlags,
 * guarded by this object's lock, holds bit 0x1 for a listener change and bit 0x2 for a full
 * refresh, and executeBindings takes a snapshot and clears them before applying the selected work.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three ids take the top slots 9, 10 and 11, after the tagged slots 0 to 8.
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.plans, 10);
        sViewsWithIds.put(R.id.schools, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes fields alphabetically, so the slots are passed in the order 7, 8,
        // 9, 6, 3, 4, 5, 10, 11, 2; for example join is slot 3 and allPlans is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.ql.app.base.view.BottomTextView) bindings[6]
            , (com.ql.app.base.view.BottomTextView) bindings[3]
            , (com.ql.app.base.view.BottomTextView) bindings[4]
            , (com.ql.app.base.view.BottomTextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears library binding tags on the tagged views so those tags are free once lookup is
        // done.
        this.search.setTag(null);
        this.join.setTag(null);
        this.manage.setTag(null);
        this.plan.setTag(null);
        this.classes.setTag(null);
        this.allPlans.setTag(null);
        this.allSchool.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first requested rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask as well, so a full refresh re-applies the
                // listener and the status height.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than onClickListener leaves state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Example: flags go from 0 to 0x1, so the next executeBindings rewires the seven
            // listeners but skips the 0x2 status-height step.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the onClickListener property changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Passing a null listener here removes click handling from all seven views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.search.setOnClickListener(onClickListener);
            this.join.setOnClickListener(onClickListener);
            this.manage.setOnClickListener(onClickListener);
            this.plan.setOnClickListener(onClickListener);
            this.classes.setOnClickListener(onClickListener);
            this.allPlans.setOnClickListener(onClickListener);
            this.allSchool.setOnClickListener(onClickListener);
        }
        // Its argument is a constant, so this step runs only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
