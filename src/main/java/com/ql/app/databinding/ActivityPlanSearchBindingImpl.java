/*
 * Builds the binding for the search layout from the views that mapBindings finds. The only work
 * executeBindings does is set the status holder height after an invalidation. setOnClickListener
 * stores the listener in the base class field without marking a flag, and no binding in this class
 * passes it to a view. Dirty bits are read and cleared under the object lock, so invalidateAll and
 * a running pass do not lose each other's work.
 */
package com.ql.app.databinding;

import android.view.View;

public class ActivityPlanSearchBindingImpl extends ActivityPlanSearchBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views that have ids but no binding expressions get fixed slots 2 to 5; slots 0
        // and 1 hold the root layout and the status holder, found by tag.
        sViewsWithIds.put(com.ql.app.R.id.search, 2);
        sViewsWithIds.put(com.ql.app.R.id.searchTxt, 3);
        sViewsWithIds.put(com.ql.app.R.id.refresher, 4);
        sViewsWithIds.put(com.ql.app.R.id.list, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityPlanSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, matching the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlanSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sizes the status holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings never reads bit 0 here, so 0x2 is the only value that produces
                // work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for the onClickListener id and false for any other id.
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        // Only stores the value, so hasPendingBindings does not change because of this call.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so an invalidateAll that races
            // with this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 1 comes from invalidateAll, so the height is recomputed on the first pass and after
        // each later invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                    com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
