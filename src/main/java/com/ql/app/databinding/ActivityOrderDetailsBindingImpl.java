/*
 * Locates the views of the order-details tree and keeps one view updated through one dirty bit.
 * mapBindings fills eighteen slots from sViewsWithIds; slots 2 to 17 go to the parent constructor
 * and slots 0 and 1 stay here. invalidateAll sets the bit and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it under the object lock and calls
 * StatusUtil.setStatusHolderHeight on the slot-1 view.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for mapBindings covering slots 2 to 17; slots 0 and 1 hold the two views
     * kept by this class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.OrderDetailsStatus, 3);
        sViewsWithIds.put(R.id.OrderDetailsPs, 4);
        sViewsWithIds.put(R.id.OrderDetailsName, 5);
        sViewsWithIds.put(R.id.OrderDetailsMoney, 6);
        sViewsWithIds.put(R.id.OrderDetailsMoneyShop, 7);
        sViewsWithIds.put(R.id.OrderDetailsRelActuallyPaid, 8);
        sViewsWithIds.put(R.id.OrderDetailsMoneyActuallyPaid, 9);
        sViewsWithIds.put(R.id.OrderDetailsMoneyOrderNum, 10);
        sViewsWithIds.put(R.id.OrderDetailsRelPaymentMethod, 11);
        sViewsWithIds.put(R.id.OrderDetailsMoneyPaymentMethod, 12);
        sViewsWithIds.put(R.id.OrderDetailsRelPaymentTime, 13);
        sViewsWithIds.put(R.id.OrderDetailsMoneyTime, 14);
        sViewsWithIds.put(R.id.OrderDetailsRel, 15);
        sViewsWithIds.put(R.id.OrderDetailsDelete, 16);
        sViewsWithIds.put(R.id.OrderDetailsPayMoney, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Length 18 spans slots 0 to 17, OrderDetailsPayMoney being the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the parent's parameter list, not the slot numbers. For
        // example, OrderDetailsDelete is registered at slot 16 and comes first, while toolbar at
        // slot 2 comes last. A cast placed in the wrong position throws at run time, or silently
        // binds the wrong view when both types are TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used during mapping, freeing the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules a pass, so the slot-1 view is processed once without any caller
        // action.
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
            // Any nonzero word means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so any id or value, null included, is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock shared with invalidateAll keeps a bit set during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x1 after invalidateAll makes the test true; a repeat pass reads 0 and does
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
