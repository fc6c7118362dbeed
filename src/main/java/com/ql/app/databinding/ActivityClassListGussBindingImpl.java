/*
 * Concrete binding for the guss list layout. The constructor maps the inflated tree into a 5-slot
 * array once, passes the list, refresher and top bar to the parent, and keeps the root and one
 * untagged view privately. A single dirty bit drives rebinding: invalidateAll sets it and
 * schedules a pass, and executeBindings clears it under the lock and calls
 * StatusUtil.setStatusHolderHeight on the untagged view with a null value. The layout declares no
 * variables or observable fields.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jyjy.app.R;
import com.ql.app.base.property.StatusUtil;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityClassListGussBindingImpl extends ActivityClassListGussBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Named views take slots 2 to 4, after the root at 0 and the view found by binding tag at 1,
     * so mapBindings receives a count of 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(com.ql.app.R.id.refresher, 3);
        sViewsWithIds.put(com.ql.app.R.id.list, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final View mboundView1;

    public ActivityClassListGussBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClassListGussBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (QMUITopBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        // Tags used only for locating views during mapping are cleared once the views are held in
        // fields.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass has the bit set, replacing the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // No variable is stored, and true is returned whatever the id.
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
            // Taking and zeroing the flags under the lock means an invalidation made during the
            // pass sets a bit for the following pass.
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
