/*
 * Binds the score row, where the root view itself is the bg LinearLayout, so no separate root
 * field is needed. mapBindings fills three slots once: the root and two TextViews. These go
 * straight to ItemScoreBinding. A locked dirty-flag word records pending work: invalidateAll sets
 * it to 1, executeBindings clears it, and hasPendingBindings reads it. No variable or observable
 * is bound.
 */
package com.ql.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ql.app.R;

public class ItemScoreBindingImpl extends ItemScoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and two ids use slots 1 and 2, which gives the array size 3 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.score, 1);
        sViewsWithIds.put(R.id.subject, 2);
    }

    public ItemScoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemScoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view, cast to LinearLayout for bg. This fails at runtime if the
        // layout root has another type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is bg, so its layout tag is cleared through that field.
        this.bg.setTag(null);
        setRootTag(root);
        // The first rebind is requested from inside the constructor, so a pass is queued before
        // the caller gets the binding.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Zeroes the flags under the lock and writes no view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
