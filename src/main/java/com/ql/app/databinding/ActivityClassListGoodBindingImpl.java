/*
 * Concrete binding for the good list layout, with two dirty bits: 0x1 for the click listener and
 * 0x2 for a full refresh. setOnClickListener stores the listener, sets 0x1, notifies observers and
 * schedules a pass, while invalidateAll sets only 0x2. executeBindings takes and clears the bits
 * under the lock. It calls StatusUtil.setStatusHolderHeight on the untagged second view only when
 * 0x2 is set, and it puts the current listener on all three order views when either bit is set.
 * setVariable routes BR.onClickListener to the setter and answers false for any other id.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jyjy.app.R;
import com.ql.app.base.property.StatusUtil;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class ActivityClassListGoodBindingImpl extends ActivityClassListGoodBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Named views take slots 5 to 7. Slots 0 to 4 go to the root, the untagged view and the
        // three order views, which are found by binding tag, giving the 8 entries passed to
        // mapBindings.
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(com.ql.app.R.id.tab, 6);
        sViewsWithIds.put(com.ql.app.R.id.list, 7);
    }
    // views
    private final LinearLayout mboundView0;
    private final View mboundView1;

    public ActivityClassListGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityClassListGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TabLayout) bindings[6]
            , (QMUITopBar) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        // The order views were also located by binding tag, so their tags are cleared as well.
        this.order1.setTag(null);
        this.order2.setTag(null);
        this.order3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set, but the 0x3 test in executeBindings still reapplies
                // the listener on such a pass.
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
        // A variable of another type fails the cast with ClassCastException before anything is
        // stored.
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any pending bit. For example, with 0x2 pending from the constructor,
            // setting a listener gives 0x3, and the next pass runs both steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a listener set during the pass either is used now
        // or has flagged 0x1 for the next pass.
        View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x2L) != 0) {
                StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
        // 0x3 matches either bit, so a new listener (0x1) and a full refresh (0x2) both reapply
        // it. A null listener is passed on and removes the click handler from each order view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.order1.setOnClickListener(onClickListener);
            this.order2.setOnClickListener(onClickListener);
            this.order3.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
