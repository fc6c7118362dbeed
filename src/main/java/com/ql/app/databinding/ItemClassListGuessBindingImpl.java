/*
 * Concrete binding for item_class_list_guess, with a ConstraintLayout root and four id-bearing
 * children. mapBindings fills a five-slot array once, and the constructor casts the slots into the
 * parent's fields. It then records the binding on the root and calls invalidateAll. The dirty flag
 * only shows whether a rebind is pending, and executeBindings clears it without setting any view.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ItemClassListGuessBindingImpl extends ItemClassListGuessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // binding index of each view with an id
        sViewsWithIds = new SparseIntArray();
        // Slots: img 1, volume 2, title 3, subTitle 4; note that volume comes before title here.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.volume, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.subTitle, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemClassListGuessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClassListGuessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is img, subTitle, title, volume, so the slots read are 1, 4, 3, 2;
        // volume, for example, is slot 2.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Slot 0 always holds the root, here a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later lookup from the root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind has been asked for but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id without storing the value.
            return variableSet;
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
            // Takes the flags and zeroes them in one locked step, so the pending state is cleared
            // exactly once per pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
