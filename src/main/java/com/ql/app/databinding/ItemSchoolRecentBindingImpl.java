/*
 * Holds the views of the item_school_recent row. The constructor finds the root ConstraintLayout
 * and six children once with mapBindings, then hands the children to ItemSchoolRecentBinding in
 * that class's parameter order. After construction, the only state that changes is one dirty-flag
 * word, guarded by this object's lock. invalidateAll sets the word to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reports whether it is non-zero.
 * setVariable and onFieldChange bind nothing.
 */
package com.ql.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ql.app.R;

public class ItemSchoolRecentBindingImpl extends ItemSchoolRecentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so the highest slot here (6) sets the array size of 7 used
        // by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.intro, 3);
        sViewsWithIds.put(R.id.collectCount, 4);
        sViewsWithIds.put(R.id.distance, 5);
        sViewsWithIds.put(R.id.Coupon, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemSchoolRecentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSchoolRecentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are chosen by slot. For example, the first argument, Coupon, is bindings[6], and
        // distance is bindings[5], cast to RightTextView. A cast fails at runtime if the layout
        // holds another type at that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.ql.app.base.view.RightTextView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the row dirty at once, so the first frame after construction runs executeBindings.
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
        // Returns true for every variableId and value, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A call to invalidateAll from another thread
        // then either comes before the clear or leaves a fresh 1 for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered, so no change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
