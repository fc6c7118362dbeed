/*
 * Concrete binding for view_text_right that finds the root LinearLayout, the icon and the title,
 * and hands them to the abstract parent. The layout has no variables or observable fields, so the
 * remaining methods only manage one dirty flag. Construction marks it dirty and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class ViewTextRightBindingImpl extends ViewTextRightBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so icon gets slot 1 and title slot 2. This is the reverse of the
        // left variant, and the constructor casts follow the same order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ViewTextRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTextRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag attaches this binding to the root view.
        setRootTag(root);
        // Starts with the flag dirty and a rebind scheduled, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, per the flag mapping below.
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
        // Reports true for any variable id even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock invalidateAll uses, so a concurrent
        // invalidation is not lost. There are no expressions, so nothing else happens.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
