/*
 * Binds the home class layout to a single click listener and sizes a status-bar spacer view. The
 * constructor resolves thirteen views into a bindings array, hands most of them to the superclass,
 * clears their tags and calls invalidateAll, so a first pass always follows. Setters and
 * invalidateAll mark bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and applies only the work they select. The listener goes to seven
 * views, and the status holder is sized only on a full invalidation.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ActivityHomeClassBindingImpl extends ActivityHomeClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag, mapped to their slots in the bindings array (9 to
     * 12); slots 0 to 8 are found through the tags cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.guss, 10);
        sViewsWithIds.put(R.id.classes, 11);
        sViewsWithIds.put(R.id.good, 12);
    }

    private final android.widget.FrameLayout rootFrame;
    private final android.view.View statusHolder;

    /**
     * Bit 0 (0x1) marks a new click listener and bit 1 (0x2) marks a full invalidation; the
     * starting -1 is overwritten to 0x2 by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, so that index 12, the highest one cast below, fits; a smaller count
        // would break the indexed casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13 /*numBindings*/, sIncludes, sViewsWithIds));
    }

    private ActivityHomeClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
                , (com.ql.app.base.view.BottomTextView) bindings[6]
                , (com.ql.app.base.view.BottomTextView) bindings[3]
                , (com.ql.app.base.view.BottomTextView) bindings[4]
                , (com.ql.app.base.view.BottomTextView) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[11]
                , (android.support.v7.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
        );
        // Clears the tags that mapBindings used to locate these views, so the views keep no
        // binding tag once they are resolved.
        this.classClassify.setTag(null);
        this.classGood.setTag(null);
        this.classMember.setTag(null);
        this.classSupport.setTag(null);
        this.goodAll.setTag(null);
        this.gussAll.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.statusHolder = (android.view.View) bindings[1];
        this.statusHolder.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the current listener (null until one is set)
        // and sizes the status holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment rather than OR: any pending listener bit is dropped, which loses
        // nothing because 0x2 also passes the listener mask 0x3.
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings consumes the flags, and true again
            // after any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.onClickListener is accepted; any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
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
        // The field is written before the bit is set, so the pass that sees the bit reads the new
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
        // The snapshot is taken and cleared under the lock, so a setter that runs during this pass
        // sets its bit afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setOnClickListener, dirtyFlags is 0x1, so this block runs and the
        // next one does not; after invalidateAll it is 0x2, and both run; a null listener is
        // passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
                this.classClassify.setOnClickListener(onClickListener);
                this.classGood.setOnClickListener(onClickListener);
                this.classMember.setOnClickListener(onClickListener);
                this.classSupport.setOnClickListener(onClickListener);
                this.goodAll.setOnClickListener(onClickListener);
                this.gussAll.setOnClickListener(onClickListener);
                this.search.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Reached only on a full invalidation, so changing the listener never touches the
                // status holder.
                com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.statusHolder, null);
        }
    }

    /**
     * No observable fields are registered (local field count 0), so no change is ever handled
     * here.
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
