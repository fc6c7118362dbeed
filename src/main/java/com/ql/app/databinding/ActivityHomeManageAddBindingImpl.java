/*
 * Binds the add form and keeps one click listener applied to the two chevron rows and the upload
 * area. setOnClickListener stores the listener, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2, which sizes the status holder. executeBindings takes a snapshot of
 * the bits and clears them under the lock, then runs each block whose mask matches. The listener
 * block matches either bit, so a full invalidation re-applies the listener too.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jyjy.app.R;

public class ActivityHomeManageAddBindingImpl extends ActivityHomeManageAddBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-bearing views take slots 5 to 13. Slots 2 to 4 hold upload, stageChevron and
        // clazzChevron, which have no entry here but still get a slot because the listener is
        // bound to them.
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(com.ql.app.R.id.plus, 6);
        sViewsWithIds.put(com.ql.app.R.id.info, 7);
        sViewsWithIds.put(com.ql.app.R.id.head, 8);
        sViewsWithIds.put(com.ql.app.R.id.name, 9);
        sViewsWithIds.put(com.ql.app.R.id.schoolName, 10);
        sViewsWithIds.put(com.ql.app.R.id.stage, 11);
        sViewsWithIds.put(com.ql.app.R.id.clazz, 12);
        sViewsWithIds.put(com.ql.app.R.id.intro, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityHomeManageAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Fourteen slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHomeManageAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The three listener targets and the two private views lose their lookup tags once they
        // have their slots.
        this.clazzChevron.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.stageChevron.setTag(null);
        this.upload.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2. Because the listener mask 0x3 includes that bit, the first pass still
        // sets the current, possibly null, listener on the three views.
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
                // Routes the onClickListener id to the typed setter. Any other id returns false
                // and nothing changes.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit, so a queued status-holder pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first and then schedules the view update.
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
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener only, the flags are 0x1. The check 0x1 & 0x3 is
        // nonzero, so all three views get the listener, while 0x1 & 0x2 is zero, so the status
        // holder is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clazzChevron.setOnClickListener(onClickListener);
            this.stageChevron.setOnClickListener(onClickListener);
            this.upload.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only invalidateAll or the initial flags set bit 0x2. A listener change alone never
            // resizes the status holder.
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
