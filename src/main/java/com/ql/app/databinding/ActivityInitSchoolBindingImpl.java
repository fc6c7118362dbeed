/*
 * Fills the init-school binding from a mapped view tree and applies its click listener to four
 * views: the top bar back item, the camera image, the area selector and the submit button. A
 * dirty-flag bitmask, synchronized on the binding, records pending work: setOnClickListener ORs in
 * 0x1, and invalidateAll resets the mask to 0x2. executeBindings takes and clears the mask, sets
 * the listeners when either bit is set, and calls the status-holder helper only for 0x2. The
 * constructor calls invalidateAll last, so the first pass covers both steps.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ActivityInitSchoolBindingImpl extends ActivityInitSchoolBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression get fixed slots here: topBar 6, name 7, address 8,
     * detail 9.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.detail, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityInitSchoolBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the array: slots 0 to 5 are found by tag (root, mboundView1, back
        // item, camera, selector, submit) and slots 6 to 9 by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInitSchoolBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments follows the base constructor, not the slot numbers; for
        // example, address comes first but is read from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[6]
            );
        // These tags served only to locate the views during mapping and are cleared once the
        // references are held.
        this.qmui_topbar_item_left_back.setTag(null);
        this.openCamera.setTag(null);
        this.selectArea.setTag(null);
        this.submit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Needed so the listeners and the status-holder call are applied on the first pass and not
        // deferred until the next change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x2 still covers the listener step, since that step
                // tests 0x3.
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
        // Ids other than onClickListener are rejected with false, and nothing is stored for them.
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
            // Setting the bit under the lock keeps the update from being lost if executeBindings
            // is clearing the mask at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the lock is released, so all four views receive the same listener
        // within a pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: with the mask at 0x1, 0x1 & 0x3 is 1, so all four setOnClickListener calls run;
        // with the mask at 0x2 they run as well.
        if ((dirtyFlags & 0x3L) != 0) {

            this.qmui_topbar_item_left_back.setOnClickListener(onClickListener);
            this.openCamera.setOnClickListener(onClickListener);
            this.selectArea.setOnClickListener(onClickListener);
            this.submit.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Skipped after a listener-only change (mask 0x1), because 0x1 & 0x2 is zero.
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
