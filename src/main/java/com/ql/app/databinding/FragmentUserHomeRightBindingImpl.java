/*
 * Concrete binding for fragment_user_home_right that puts one shared click listener on ten of its
 * views. The constructor maps fourteen slots (the root, ten tagged views and three views found by
 * id), passes them to the parent, clears the tagged views' layout tags and marks the binding
 * dirty. Setting the listener, directly or through setVariable, raises dirty bit 0x1 and requests
 * a rebind. executeBindings then copies the current listener onto each clickable view whenever bit
 * 0x1 or the full-invalidate bit 0x2 is set.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ql.app.R;
import com.ql.app.base.view.BottomTextView;

public class FragmentUserHomeRightBindingImpl extends FragmentUserHomeRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only banner, classes and list are found by id, at slots 11 to 13. mapBindings fills slots 1
     * to 10 from the views' layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.classes, 12);
        sViewsWithIds.put(R.id.list, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 0x1 marks a changed click listener and bit 0x2 a full invalidation. invalidateAll in the
     * constructor replaces the initial all-ones value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserHomeRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserHomeRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots by view are homeProgram 1, homeClass 2, homeRequest 3, homeManage 4,
        // OfficialSchool 5, viewSchool 6, synthesize 7, hot 8, sales 9 and distance 10. The
        // arguments below follow the parent's alphabetical field order instead.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[10]
            , (BottomTextView) bindings[2]
            , (BottomTextView) bindings[4]
            , (BottomTextView) bindings[1]
            , (BottomTextView) bindings[3]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // The ten tagged views and the root have their tags cleared. The id-mapped banner, classes
        // and list are left untouched.
        this.OfficialSchool.setTag(null);
        this.distance.setTag(null);
        this.homeClass.setTag(null);
        this.homeManage.setTag(null);
        this.homeProgram.setTag(null);
        this.homeRequest.setTag(null);
        this.hot.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sales.setTag(null);
        this.synthesize.setTag(null);
        this.viewSchool.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is kept separate from the listener bit 0x1, so executeBindings can test both
                // with the mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than BR.onClickListener gets false and nothing is stored. A value that
            // is not a View.OnClickListener, passed with that id, throws ClassCastException.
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
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks first; the views themselves change only when
        // executeBindings runs.
        notifyPropertyChanged(com.ql.app.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags are taken and cleared, and shared by every view below.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Right after construction the flags are 0x2, and after setOnClickListener they are 0x1 or
        // 0x3. Each of these ANDed with 0x3 is non-zero, so the listener is reapplied, while flags
        // of 0 skip the block. banner, classes and list never receive the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.OfficialSchool.setOnClickListener(onClickListener);
            this.distance.setOnClickListener(onClickListener);
            this.homeClass.setOnClickListener(onClickListener);
            this.homeManage.setOnClickListener(onClickListener);
            this.homeProgram.setOnClickListener(onClickListener);
            this.homeRequest.setOnClickListener(onClickListener);
            this.hot.setOnClickListener(onClickListener);
            this.sales.setOnClickListener(onClickListener);
            this.synthesize.setOnClickListener(onClickListener);
            this.viewSchool.setOnClickListener(onClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
