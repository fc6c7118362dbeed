/*
 * Binds the recommend fragment layout to one click listener shared by the newest, sales and
 * support text views. Six views are resolved at construction: tab and list by id through
 * sViewsWithIds, and the others by tag, whose tags are then cleared. setOnClickListener and
 * invalidateAll mark bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * consumes the bits and reattaches the listener. Unlike the home activity bindings, there is no
 * status holder step.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class FragmentHomeProgramRecommendBindingImpl extends FragmentHomeProgramRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Tab goes to slot 4 and list to slot 5; slots 0 to 3 hold the root and the three tagged
        // text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.list, 5);
    }

    private final android.widget.LinearLayout rootLayout;

    /**
     * Bit 0 (0x1) means the listener changed and bit 1 (0x2) means a full invalidation, which here
     * only reaches the listener block.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeProgramRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6 /*numBindings*/, sIncludes, sViewsWithIds));
    }

    private FragmentHomeProgramRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.support.design.widget.TabLayout) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newest.setTag(null);
        this.sales.setTag(null);
        this.support.setTag(null);
        setRootTag(root);
        // The first pass attaches the current listener, which is null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and change nothing; a value that is not a View.OnClickListener
        // fails the cast.
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The bit is set after the field is written, so the pass that sees the bit reads the new
        // listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock lets a setter that runs during the pass re-mark its
        // bit and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: dirtyFlags is 0x1 after a setter and 0x2 after invalidateAll; both pass the 0x3
        // mask, so the same three calls run either way.
        if ((dirtyFlags & 0x3L) != 0) {
                this.newest.setOnClickListener(onClickListener);
                this.sales.setOnClickListener(onClickListener);
                this.support.setOnClickListener(onClickListener);
        }
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
        flag mapping end*/
}
