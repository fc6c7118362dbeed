/*
 * Concrete binding for the check-in status layout. The constructor lets mapBindings fill a 13-slot
 * array, passes eleven slots to the parent, keeps the root and a spacer view, then calls
 * invalidateAll. Two dirty bits drive executeBindings: setOnClickListener sets 0x1 and
 * invalidateAll sets 0x2. The listener goes onto the back view when either bit is set, while the
 * StatusUtil call on the spacer runs only on 0x2. setVariable routes the BR.onClickListener id to
 * setOnClickListener and returns false for any other id.
 */
package com.ql.app.databinding;

import android.view.View;

import com.ql.app.R;

public class ActivityCheckInStatusBindingImpl extends ActivityCheckInStatusBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 12 come from these ids; slots 0 to 2 (root, spacer and back view) are not listed
     * and are found through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.nickName, 4);
        sViewsWithIds.put(R.id.intro, 5);
        sViewsWithIds.put(R.id.BasicInformation, 6);
        sViewsWithIds.put(R.id.CheckInInformation, 7);
        sViewsWithIds.put(R.id.URL, 8);
        sViewsWithIds.put(R.id.userName, 9);
        sViewsWithIds.put(R.id.Password, 10);
        sViewsWithIds.put(R.id.Time, 11);
        sViewsWithIds.put(R.id.TvCheckInInformation, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityCheckInStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCheckInStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // back is both a public field and a bound view, so its tag is cleared here along with
        // those of the private views.
        this.back.setTag(null);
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
                // Replaces the flags with 0x2 only; bit 0x1 comes back only when
                // setOnClickListener runs.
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
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id reports false, since this binding holds no other variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks of the change, then schedules
        // executeBindings.
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        super.requestRebind();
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
        // Read once after the flags are taken, so both branches below use the same value.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, so the first pass gives
        // back a null listener and sizes the spacer. A later setOnClickListener leaves only 0x1,
        // which reapplies just the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only when bit 0x2 is set, which happens only through invalidateAll.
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
