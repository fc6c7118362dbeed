/*
 * Binds the support class layout, whose only work is sizing the status holder view on each full
 * invalidation. Five views are found at construction: slots 2 to 4 through sViewsWithIds, and the
 * root and status holder through their tags, which are then cleared. There are no variables and no
 * observed fields, so invalidateAll is the only method here that sets a dirty bit.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ActivitySupportClassBindingImpl extends ActivitySupportClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.refresher, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    private final android.widget.LinearLayout rootLayout;
    private final android.view.View statusHolder;

    /**
     * Only one bit is used, 0x1, for a full invalidation; the -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySupportClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 and 1 are found by tag, and 2 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5 /*numBindings*/, sIncludes, sViewsWithIds));
    }

    private ActivitySupportClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusHolder = (android.view.View) bindings[1];
        this.statusHolder.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sizes the status holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True only between an invalidateAll and the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the lock, so an invalidateAll that arrives during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Passes the status holder and null on every full invalidation; nothing else in this
        // binding reaches the views.
        if ((dirtyFlags & 0x1L) != 0) {
                com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.statusHolder, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
