/*
 * Concrete binding for the class-list layout. mapBindings fills a 14-slot array: slot 0 is the
 * FrameLayout root, slot 1 a spacer view, slots 2 to 8 the views that take the click listener, and
 * slots 9 to 13 views found by id. setOnClickListener sets bit 0x1 of mDirtyFlags and
 * invalidateAll sets bit 0x2. executeBindings sets the listener on the seven listener views when
 * either bit is set and calls StatusUtil on the spacer only for 0x2. setVariable accepts only the
 * BR.onClickListener id.
 */
package com.ql.app.databinding;

import android.view.View;

import com.ql.app.R;

public class ActivityClassListBindingImpl extends ActivityClassListBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id get no tag clearing below and no updates in executeBindings; the
     * other slots come from binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.guess, 10);
        sViewsWithIds.put(R.id.guss2Container, 11);
        sViewsWithIds.put(R.id.guess2, 12);
        sViewsWithIds.put(R.id.better, 13);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityClassListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClassListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tagged slots map as search 2, good 3, member 4, official 5, category 6, allGuess 7,
        // allGood 8; these indexes must stay in step with the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (com.ql.app.base.view.BottomTextView) bindings[6]
            , (com.ql.app.base.view.BottomTextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (com.ql.app.base.view.BottomTextView) bindings[4]
            , (com.ql.app.base.view.BottomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Tags are cleared on each view that executeBindings later updates, once it has been
        // captured.
        this.allGood.setTag(null);
        this.allGuess.setTag(null);
        this.category.setTag(null);
        this.good.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.member.setTag(null);
        this.official.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the first executeBindings sizes the spacer and applies the
        // current listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops every other bit, including a pending 0x1, but 0x2 already
                // triggers the listener branch too.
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
        // Stored before the flag is set, so the rebind requested below sees the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks, then schedules executeBindings.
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
        // Read once after the flags are taken, so all seven views get the same listener.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // After construction the flags are 0x2, so all seven views get a null listener and the
        // spacer is sized. Setting a listener later leaves only 0x1, which repeats just these
        // seven calls.
        if ((dirtyFlags & 0x3L) != 0) {

            this.allGood.setOnClickListener(onClickListener);
            this.allGuess.setOnClickListener(onClickListener);
            this.category.setOnClickListener(onClickListener);
            this.good.setOnClickListener(onClickListener);
            this.member.setOnClickListener(onClickListener);
            this.official.setOnClickListener(onClickListener);
            this.search.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only when bit 0x2 is set, which only invalidateAll does.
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
