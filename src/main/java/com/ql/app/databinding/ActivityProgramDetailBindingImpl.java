/*
 * Fills twelve view fields from the mapBindings array and copies one click listener onto five of
 * them. setOnClickListener and invalidateAll record work as bits in mDirtyFlags and request a
 * rebind. executeBindings takes the bits under the object lock, clears them and updates only the
 * views those bits select. Bit 0 means the listener changed; bit 1 means a full refresh that also
 * sets the status holder height.
 */
package com.ql.app.databinding;

import android.view.View;

public class ActivityProgramDetailBindingImpl extends ActivityProgramDetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views without binding expressions get slots 7 to 13 by id. Slots 0 to 6 hold the
        // root, the status holder and the five clickable views, found by tag.
        sViewsWithIds.put(com.ql.app.R.id.office, 7);
        sViewsWithIds.put(com.ql.app.R.id.video, 8);
        sViewsWithIds.put(com.ql.app.R.id.buyInfo, 9);
        sViewsWithIds.put(com.ql.app.R.id.VideoTitle, 10);
        sViewsWithIds.put(com.ql.app.R.id.content, 11);
        sViewsWithIds.put(com.ql.app.R.id.tab, 12);
        sViewsWithIds.put(com.ql.app.R.id.pager, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityProgramDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots, one for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProgramDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices are reordered to match the base constructor's parameter list; for example,
        // slot 10 becomes VideoTitle and slot 2 becomes back.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.ql.app.base.view.RightTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[12]
            , (com.ql.app.base.view.RightTextView) bindings[5]
            , (com.ql.app.base.property.JzvdStdShowShareButtonAfterFullscreen) bindings[8]
            );
        // Once the references are stored, the tags that were used to locate the tagged views are
        // cleared.
        this.back.setTag(null);
        this.buy.setTag(null);
        this.collectCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.share.setTag(null);
        this.tryListen.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass assigns the listener (null until one is set)
        // and sizes the status holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since bit 1 alone enables both update blocks.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the onClickListener id is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 0 makes the next pass reassign the listener. notifyPropertyChanged reports
            // the @Bindable change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        // The rebind runs later, so several setter calls before the next pass collapse into a
        // single update.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent setter's bit for the
            // following pass instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five views receive the same listener in this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 selects either bit. Flags of 0x1 after a setter call give 0x1 & 0x3 = 1, so the
        // listener is applied again, while 0x1 & 0x2 = 0 skips the status holder.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.back.setOnClickListener(onClickListener);
                    this.buy.setOnClickListener(onClickListener);
                    this.collectCount.setOnClickListener(onClickListener);
                    this.share.setOnClickListener(onClickListener);
                    this.tryListen.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                    // Runs only after invalidateAll, including the call at the end of the
                    // constructor.
                    com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is acted on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
