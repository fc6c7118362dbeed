/*
 * Concrete binding for fragment_home_manage_teacher that puts a single OnClickListener on the
 * delete and select TextViews. Setting the listener stores it, raises dirty bit 0 and requests a
 * rebind, and invalidateAll raises bit 1. executeBindings takes and clears the flags under the
 * object lock and reassigns the listener to both views whenever either bit is present. setVariable
 * accepts only the onClickListener id and reports false for anything else.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class FragmentHomeManageTeacherBindingImpl extends FragmentHomeManageTeacherBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // list is the only view registered by id, at slot 3; slots 0 to 2 (root, delete, select)
        // are filled without entries here.
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeManageTeacherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A 4-slot array is requested, one slot per view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeManageTeacherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor wants delete, list, select in that order, so the slots are read as
        // 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags mapBindings relied on for these views; setRootTag then attaches this
        // binding to the root.
        this.delete.setTag(null);
        this.select.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with the listener still null, so both views start with none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable behind it; it only forces the next executeBindings to run
                // its updates.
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
        // Any other id leaves state unchanged and returns false; passing a non-listener object
        // with this id throws ClassCastException.
        if (com.ql.app.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        // Written before the flag is raised, so a pass triggered by requestRebind sees the new
        // value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks that onClickListener changed.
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

        // Mask 0x3 means either the listener changed or a full pass was forced. For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 = 0x2, so both views receive the current
        // listener again.
        if ((dirtyFlags & 0x3L) != 0) {

            this.delete.setOnClickListener(onClickListener);
            this.select.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
