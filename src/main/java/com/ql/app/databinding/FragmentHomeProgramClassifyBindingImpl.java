/*
 * Connects the classify fragment layout to its base binding type without binding any data. The
 * constructor resolves four views: three by id through sViewsWithIds, and the root frame by its
 * tag. It then clears the root tag and calls invalidateAll. Dirty bits are still tracked, so
 * hasPendingBindings reports true until the first executeBindings clears them, but that pass
 * applies nothing to the views.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class FragmentHomeProgramClassifyBindingImpl extends FragmentHomeProgramClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Banner, hot and guess land in slots 1 to 3; the constructor passes slot 3 before slot 2
        // to match the base constructor's order of guess and then hot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.hot, 2);
        sViewsWithIds.put(R.id.guess, 3);
    }

    private final android.widget.FrameLayout rootFrame;

    /**
     * Only 0x1 is used, and it is set by invalidateAll; the -1 start value is overwritten in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeProgramClassifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4 /*numBindings*/, sIncludes, sViewsWithIds));
    }

    private FragmentHomeProgramClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[2]
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock; nothing uses the snapshot, so this pass
        // only ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Zero local fields are registered, so no field change ever reaches this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
