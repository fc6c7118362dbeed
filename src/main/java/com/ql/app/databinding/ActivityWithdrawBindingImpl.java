/*
 * Maps an inflated withdrawal tree into the nine widget fields of ActivityWithdrawBinding and runs
 * one binding step. mapBindings fills an eleven-slot array, with slots 2 to 10 holding the views
 * listed in sViewsWithIds and slots 0 and 1 holding the root LinearLayout and an id-less View. The
 * private constructor hands the nine views to the superclass, untags and registers the root, and
 * calls invalidateAll. The resulting rebind has executeBindings pass that View and null to
 * StatusUtil.setStatusHolderHeight.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.AccountNumberOver, 3);
        sViewsWithIds.put(R.id.AccountNumberWithdrawalAmount, 4);
        sViewsWithIds.put(R.id.LlWeChat, 5);
        sViewsWithIds.put(R.id.LlAlipay, 6);
        sViewsWithIds.put(R.id.AccountNumberNickname, 7);
        sViewsWithIds.put(R.id.AccountNumberAccountNumber, 8);
        sViewsWithIds.put(R.id.Prompt, 9);
        sViewsWithIds.put(R.id.AccountNumberSubmit, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover indices 0 to 10; AccountNumberSubmit's 10 is the highest, so adding a
        // view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers: slot 8 comes first as
        // AccountNumberAccountNumber and slot 2 last as back. Swapping two same-typed slots, such
        // as 7 and 8, would compile but cross the fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Nonzero flags mean a pass is still due; executeBindings zeroes them.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
