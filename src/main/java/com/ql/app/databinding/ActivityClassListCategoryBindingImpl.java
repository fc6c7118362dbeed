/*
 * Concrete binding for the category list layout. The constructor walks the inflated tree once,
 * puts each view into an array slot chosen by id or binding tag, and hands the three named views
 * to the parent. Rebinding uses one dirty bit: invalidateAll sets it and schedules a pass, and
 * executeBindings takes and clears the flags under the lock and then calls
 * StatusUtil.setStatusHolderHeight on the untagged second view with a null value. No variables or
 * observable fields are declared, so setVariable and onFieldChange store nothing.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jyjy.app.R;
import com.ql.app.base.property.StatusUtil;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ActivityClassListCategoryBindingImpl extends ActivityClassListCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for mapBindings. Slot 0 is the root and slot 1 is the view
     * found by its binding tag, so the named views take slots 2 to 4 and the array passed below
     * has 5 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(com.ql.app.R.id.tab, 3);
        sViewsWithIds.put(com.ql.app.R.id.list, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final View mboundView1;

    public ActivityClassListCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClassListCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TabLayout) bindings[3]
            , (QMUITopBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are needed only to locate views during mapping, so they are removed
        // once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it from that view
        // later.
        setRootTag(root);
        // Sets the single dirty bit so the first scheduled pass runs executeBindings at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x1 is the only flag, so this also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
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
            // Nothing is stored, and any id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets an invalidation made during the pass
            // set a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
