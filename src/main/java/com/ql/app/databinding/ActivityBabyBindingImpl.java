/*
 * Binds the baby layout, where one click listener serves five views: female, man, openCamera,
 * selectArea and submit. Two dirty bits drive rebinding. Bit 0x1 is set by setOnClickListener and
 * reapplies the listener to those views. Bit 0x2 is set by invalidateAll and both reapplies the
 * listener and calls StatusUtil.setStatusHolderHeight on the holder view. The constructor calls
 * invalidateAll, so the first executeBindings pass does both.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.jyjy.app.R;
import com.ql.app.base.property.StatusUtil;

public class ActivityBabyBindingImpl extends ActivityBabyBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 10 are found by view id. Slots 0 to 6 (the root, the holder, openCamera,
    // selectArea, man, female and submit) are found by their binding tags, which is why the
    // constructor clears those views' tags.
    sViewsWithIds.put(R.id.topBar, 7);
    sViewsWithIds.put(com.ql.app.R.id.name, 8);
    sViewsWithIds.put(com.ql.app.R.id.area, 9);
    sViewsWithIds.put(com.ql.app.R.id.address, 10);
  }
  // views
  private final ScrollView mboundView0;
  private final android.view.View mboundView1;
  private long mDirtyFlags = -1L;
  public ActivityBabyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 11 covers slot indexes 0 through 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityBabyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[8]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[7]
        );
    // Clears the binding tags on every view that was found by tag rather than by id.
    this.female.setTag(null);
    this.man.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.openCamera.setTag(null);
    this.selectArea.setTag(null);
    this.submit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
        // because 0x2 also passes the 0x3 mask that applies the listener.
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
    // 1 is the binding id of onClickListener
    if (com.ql.app.BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnClickListener(View.OnClickListener OnClickListener) {
    // The field is stored before the flag is raised, so a pass that sees bit 0x1 reads the new
    // listener.
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.onClickListener are notified first, then a rebind is scheduled to apply the
    // value to the views.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, after the flags are swapped, so all five views get the same
        // listener in this pass.
        View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 matches either bit. After setOnClickListener alone the flags are 0x1, so this
        // branch runs and the status branch below is skipped. After construction the flags are
        // 0x2, so both branches run.
        if ((dirtyFlags & 0x3L) != 0) {
            this.female.setOnClickListener(onClickListener);
            this.man.setOnClickListener(onClickListener);
            this.openCamera.setOnClickListener(onClickListener);
            this.selectArea.setOnClickListener(onClickListener);
            this.submit.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll has set bit 0x2.
            StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
