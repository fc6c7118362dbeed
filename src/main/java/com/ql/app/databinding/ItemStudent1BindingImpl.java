/*
 * Holds the views of the item_student1 row. It finds the root ConstraintLayout and six children
 * once with mapBindings, then passes the children to ItemStudent1Binding in the order its
 * constructor declares. One dirty-flag word, guarded by this object's lock, is the only state that
 * changes afterwards. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.ql.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ql.app.R;

public class ItemStudent1BindingImpl extends ItemStudent1Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 6 after the root's slot 0, so mapBindings gets an array size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.subject, 4);
        sViewsWithIds.put(R.id.stage, 5);
        sViewsWithIds.put(R.id.classes, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemStudent1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStudent1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument, classes, is bindings[6], the R.id.classes view. stage and subject
        // take slots 5 and 4, which are the reverse of the map's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once the mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass at construction by setting the flags to 1.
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
        // Accepts any variable id and value without keeping them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock means a concurrent invalidateAll either comes before the clear
        // or leaves a fresh 1 for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
