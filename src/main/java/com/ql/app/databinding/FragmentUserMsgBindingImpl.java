/*
 * Concrete binding for fragment_user_msg, with a LinearLayout root, a plain View in slot 1 and
 * three views found by id. Construction maps five slots, clears the tags of the root and slot 1,
 * and marks the binding dirty. The first rebind after that passes the slot-1 view to
 * StatusUtil.setStatusHolderHeight with a null second argument. No variables or observed fields
 * exist, so only invalidateAll makes that call happen again.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.jyjy.app.R;
import com.ql.app.base.property.StatusUtil;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class FragmentUserMsgBindingImpl extends FragmentUserMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // topBar's id comes from the R class imported at the top; the other two ids come from
        // com.ql.app.R, named in full.
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(com.ql.app.R.id.SwipeRefreshLayout, 3);
        sViewsWithIds.put(com.ql.app.R.id.list, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 is filled from its layout tag; its only use is the StatusUtil call in
     * executeBindings.
     */
    @NonNull
    private final View mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the tagged view at 1 and the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwipeRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (QMUITopBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it gates the StatusUtil call.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are handled: nothing is stored, and true is returned for any id.
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the call runs on the first rebind after construction and
        // after any later invalidateAll, and on no other rebind.
        if ((dirtyFlags & 0x1L) != 0) {

            StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
