/*
 * Concrete binding for activity_home_request that puts one click listener on the back, search and
 * submit views and, on an invalidate pass, applies StatusUtil to a spacer view. State lives in a
 * two-bit dirty mask guarded by synchronized(this): setters set bits and schedule a rebind, and
 * executeBindings takes and clears the mask, then reapplies only the parts whose bits were set.
 * mapBindings fills an 11-slot array where slots 0 to 4 hold tagged views and slots 5 to 10 come
 * from the id table.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ActivityHomeRequestBindingImpl extends ActivityHomeRequestBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array, head at 5 through packages at
        // 10, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.nickName, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.userName, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.packages, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 view, kept because executeBindings applies StatusUtil.setStatusHolderHeight to it.
     */
    private final android.view.View mboundView1;

    public ActivityHomeRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHomeRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[8]
            );
        // mapBindings finds these views by their tags; clearing the tags afterwards leaves each
        // view's tag free for other use.
        this.back.setTag(null);
        this.search.setTag(null);
        this.submit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, which is where the
        // listener and spacer are first applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, yet the listener block still runs, because 0x2 & 0x3 = 0x2
                // is nonzero, so the current listener, possibly null, is also applied.
                mDirtyFlags = 0x2L;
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
        // Only the onClickListener variable is known; any other id leaves state untouched and
        // returns false.
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets only flag 0, so the next pass rebinds the three listeners but does not reapply
            // the spacer height.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under the lock means a setter that runs during this
            // pass sets fresh bits that lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both flags: runs after setOnClickListener (0x1) and on the first or an
        // invalidated pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(onClickListener);
            this.search.setOnClickListener(onClickListener);
            this.submit.setOnClickListener(onClickListener);
        }
        // Runs only on an invalidate pass: a listener change alone gives 0x1 & 0x2 = 0, so the
        // spacer is not touched again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
