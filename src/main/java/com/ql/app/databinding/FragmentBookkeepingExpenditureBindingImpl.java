/*
 * Concrete binding for the expenditure form. The public constructor collects the root LinearLayout
 * and the Source, Amount and Submit views into a four-slot array. The private constructor passes
 * those views to the superclass, clears the root's binding tag and attaches itself to the root.
 * With no variables or observed fields, the only state is mDirtyFlags, which invalidateAll sets
 * and executeBindings clears under this object's lock.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class FragmentBookkeepingExpenditureBindingImpl extends FragmentBookkeepingExpenditureBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots as Source 1, Amount 2 and Submit 3; slot 0 stays the root.
        sViewsWithIds.put(R.id.Source, 1);
        sViewsWithIds.put(R.id.Amount, 2);
        sViewsWithIds.put(R.id.Submit, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentBookkeepingExpenditureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookkeepingExpenditureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects Amount, Source, Submit, so the slots go in the order 2, 1, 3;
        // passing them in slot order would swap the two EditText fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Done after the root's tag is cleared, so this binding's own root tag is not wiped.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
