/*
 * Concrete binding for the official list layout. The constructor maps the inflated tree into a
 * 7-slot array once and passes five named views to the parent in that class's parameter order. The
 * root and one untagged view are kept privately. A single dirty bit drives rebinding:
 * invalidateAll sets it and schedules a pass, and executeBindings clears it under the lock and
 * calls StatusUtil.setStatusHolderHeight on the untagged view with a null value. No variables or
 * observable fields exist.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.property.StatusUtil;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ActivityClassListOfficialBindingImpl extends ActivityClassListOfficialBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ids take slots 2 to 6 after the root at 0 and the tag-located view at 1, so
        // mapBindings receives a count of 7.
        sViewsWithIds.put(R.id.Back, 2);
        sViewsWithIds.put(R.id.Tlt, 3);
        sViewsWithIds.put(R.id.ClassRecommendTop, 4);
        sViewsWithIds.put(R.id.SwipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.ClassRecommendRecycler, 6);
    }
    // views
    private final LinearLayout mboundView0;
    private final View mboundView1;

    public ActivityClassListOfficialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClassListOfficialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered here to match the parent's parameters: Back is 2, the recycler
        // 6, the top image 4, the refresh layout 5 and the title 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (QMUIRadiusImageView) bindings[4]
            , (SwipeRefreshLayout) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        // The binding tags were needed only to find these views during mapping, so they are
        // removed afterwards.
        this.mboundView1.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Sets the only dirty bit so the first pass runs the status holder call.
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
            // Nothing is stored, and the method answers true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent invalidateAll marks the next pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
