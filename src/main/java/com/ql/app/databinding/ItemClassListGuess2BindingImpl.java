/*
 * Concrete binding for item_class_list_guess2, rooted in a ConstraintLayout with five mapped
 * children. The constructor fills a six-slot array from the view tree and gives the views to the
 * parent in its parameter order. It then tags the root and calls invalidateAll. The dirty flag
 * only signals a pending rebind, because executeBindings clears it and assigns nothing.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.view.RightTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ItemClassListGuess2BindingImpl extends ItemClassListGuess2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // binding index of each view with an id
        sViewsWithIds = new SparseIntArray();
        // Slots: img 1, title 2, subTitle 3, video 4, time 5; slot 0 is the root.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subTitle, 3);
        sViewsWithIds.put(R.id.video, 4);
        sViewsWithIds.put(R.id.time, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemClassListGuess2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClassListGuess2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects img, subTitle, time, title, video, so the slots read are 1, 3, 5, 2,
        // 4; time, for example, is slot 5.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (TextView) bindings[3]
            , (RightTextView) bindings[5]
            , (TextView) bindings[2]
            , (RightTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after the views have been matched.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the fields are set, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with executeBindings, so the answer reflects a
            // completed reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True for any id, with nothing stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resets the pending state; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
