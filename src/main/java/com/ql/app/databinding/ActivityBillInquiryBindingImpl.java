/*
 * Binds the bill-inquiry layout by mapping the hierarchy into an array once, at construction. Six
 * views go to the superclass fields, and the root and an untagged holder view are kept privately.
 * With no variables and no observable fields, the single dirty bit comes only from invalidateAll,
 * which the constructor calls. Each pass that sees that bit hands the holder view to
 * StatusUtil.setStatusHolderHeight.
 */
package com.ql.app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ql.app.R;
import com.ql.app.base.property.StatusUtil;

public class ActivityBillInquiryBindingImpl extends ActivityBillInquiryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 7 are found by view id. Slots 0 and 1 are the root and the holder view, which are
    // found by their binding tags.
    sViewsWithIds.put(R.id.Back, 2);
    sViewsWithIds.put(R.id.BillInquirySearch, 3);
    sViewsWithIds.put(R.id.BillInquiryStartingTime, 4);
    sViewsWithIds.put(R.id.ViewLineOne, 5);
    sViewsWithIds.put(R.id.BillInquiryEndTime, 6);
    sViewsWithIds.put(R.id.BillInquiryList, 7);
  }
  // views
  private final LinearLayout mboundView0;
  private final android.view.View mboundView1;
  private long mDirtyFlags = -1L;
  public ActivityBillInquiryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 8 covers slot indexes 0 through 7 and must grow if another view is added to the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityBillInquiryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.ql.app.base.view.LeftTextView) bindings[6]
        , (android.support.v7.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (com.ql.app.base.view.LeftTextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root and holder view were found by tag, so their tags are cleared once they are
    // captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flags with 0x1 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses.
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
  public boolean setVariable(int variableId, Object variable) {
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
        synchronized (this) {
            // Swapping the flags under the lock means an invalidateAll that arrives during this
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Reached only when invalidateAll has set bit 0x1; nothing else in this binding sets
            // it.
            StatusUtil.setStatusHolderHeight(this.mboundView1, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
