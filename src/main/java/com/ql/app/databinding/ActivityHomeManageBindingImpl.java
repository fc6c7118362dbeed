/*
 * Binds the home-manage layout: a top bar, a tab strip, a pager and one plain view that StatusUtil
 * sizes. The constructor maps five slots and then invalidates, which sets bit 0x2. executeBindings
 * clears the bits under the lock and runs only the status-holder step. The click listener can be
 * set directly or through setVariable, but no block in executeBindings reads it.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jyjy.app.R;

public class ActivityHomeManageBindingImpl extends ActivityHomeManageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 2);
        // Slots 2 to 4 hold the top bar, tab and pager. Slot 0 is the root and slot 1 is the
        // status-holder view.
        sViewsWithIds.put(com.ql.app.R.id.tab, 3);
        sViewsWithIds.put(com.ql.app.R.id.pager, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityHomeManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch(variableId) {
            case com.ql.app.BR.onClickListener :
                // Only onClickListener is accepted. Other ids return false.
                setOnClickListener((android.view.View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        // Stores the listener only. No dirty bit is set and no rebind is requested, so the value
        // is seen only through getOnClickListener.
        this.mOnClickListener = OnClickListener;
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
        // Bit 0x2 is the only bit tested. A set 0x1 bit would be cleared above without any effect.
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
