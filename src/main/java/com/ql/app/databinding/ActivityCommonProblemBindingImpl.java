/*
 * Binds the common-problem layout, which has a top bar, a web view and one plain view that
 * StatusUtil sizes. The constructor maps four slots, keeps the root and the plain view privately,
 * passes the two id-bearing views to the superclass, and then calls invalidateAll. executeBindings
 * later takes a snapshot of the dirty bits and clears them under the lock, and runs the
 * status-holder step when bit 0x1 is set.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.jyjy.app.R;

public class ActivityCommonProblemBindingImpl extends ActivityCommonProblemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 and 3. Slot 0 is the root and slot 1 is the status-holder
        // view.
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(com.ql.app.R.id.webView, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;

    public ActivityCommonProblemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonProblemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // Clears the lookup tag left by mapBindings once the view has its slot.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and requests a rebind, so
        // the first pass sizes the status holder.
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
        // The layout declares no variables. Every id is reported as handled and nothing is stored.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means an invalidateAll that arrives after the snapshot sets
            // the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.ql.app.base.property.StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
