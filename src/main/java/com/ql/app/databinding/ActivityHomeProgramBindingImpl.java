/*
 * Binds the home program layout: one click listener is shared by four views, and a status holder
 * is sized once per full invalidation. Seven views are found at construction, the pager through
 * sViewsWithIds and the rest through their tags, which are then cleared. Changes set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears the bits and
 * applies only the matching work.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ActivityHomeProgramBindingImpl extends ActivityHomeProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the pager is found by id, in slot 6; slots 0 to 5 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 6);
    }

    private final android.widget.LinearLayout rootLayout;
    private final android.view.View statusHolder;

    /**
     * Bit 0 (0x1) means the listener changed and bit 1 (0x2) means a full invalidation; the -1
     * start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeProgramBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7 /*numBindings*/, sIncludes, sViewsWithIds));
    }

    private ActivityHomeProgramBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing observable is watched, and this is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.back.setTag(null);
        this.classify.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusHolder = (android.view.View) bindings[1];
        this.statusHolder.setTag(null);
        this.recommend.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Runs the first pass, so the four views get the current listener and the status holder is
        // sized.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replacing the flags rather than OR-ing them is enough, since 0x2 also passes the
                // listener mask 0x3.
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
        // Any other id returns false without side effects; a value that is not a listener throws
        // ClassCastException at the cast.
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified before the rebind is requested; the views themselves
        // change only in executeBindings.
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a setter that races this pass
        // re-marks its bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: dirtyFlags of 0x1 runs only this block, while 0x2 or 0x3 runs both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                this.back.setOnClickListener(onClickListener);
                this.classify.setOnClickListener(onClickListener);
                this.recommend.setOnClickListener(onClickListener);
                this.search.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Only a full invalidation reaches this, so setting a listener never touches the
                // status holder.
                com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.statusHolder, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
        flag mapping end*/
}
