/*
 * Concrete binding for fragment_mine: it finds the layout's views once, passes them to the
 * parent's fields, and keeps a dirty-flag word that drives the rebind cycle. The static id table
 * tells mapBindings which slot of a 27-entry array each view with an id goes into, and the private
 * constructor then casts those slots into the parent constructor's parameter order. The layout
 * declares no variables or expressions, so executeBindings only clears the flags and a rebind
 * changes nothing on screen.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ql.app.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because the layout contains no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed because it is
        // the root, which mapBindings places by its tag. Example: R.id.CommonProblem maps to 23,
        // and the constructor passes bindings[23] as its first view argument, which becomes the
        // CommonProblem field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.MineTopVIew, 1);
        sViewsWithIds.put(R.id.headerContainer, 2);
        sViewsWithIds.put(R.id.MineUserPs, 3);
        sViewsWithIds.put(R.id.vip, 4);
        sViewsWithIds.put(R.id.MineUserName, 5);
        sViewsWithIds.put(R.id.MineUserInformation, 6);
        sViewsWithIds.put(R.id.MineUserPerfectInformation, 7);
        sViewsWithIds.put(R.id.MineMyView, 8);
        sViewsWithIds.put(R.id.MineMyWallet, 9);
        sViewsWithIds.put(R.id.MineMyCurriculum, 10);
        sViewsWithIds.put(R.id.MineMyCollect, 11);
        sViewsWithIds.put(R.id.MineUploadProgressView, 12);
        sViewsWithIds.put(R.id.MineUpload, 13);
        sViewsWithIds.put(R.id.MineUploadContent, 14);
        sViewsWithIds.put(R.id.MineUploadSchedule, 15);
        sViewsWithIds.put(R.id.MineUploadInformationView, 16);
        sViewsWithIds.put(R.id.MineMyFinance, 17);
        sViewsWithIds.put(R.id.MineMyPatriarch, 18);
        sViewsWithIds.put(R.id.MineMyVoucher, 19);
        sViewsWithIds.put(R.id.UserMineMySix, 20);
        sViewsWithIds.put(R.id.CustomerService, 21);
        sViewsWithIds.put(R.id.UserMineMySeven, 22);
        sViewsWithIds.put(R.id.CommonProblem, 23);
        sViewsWithIds.put(R.id.SignOut, 24);
        sViewsWithIds.put(R.id.ServiceAgreement, 25);
        sViewsWithIds.put(R.id.PrivacyAgreement, 26);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot in sViewsWithIds (26), so slots 0 through 26 fit;
        // an id entry with a higher slot would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ql.app.base.view.RightTextView) bindings[23]
            , (com.ql.app.base.view.RightTextView) bindings[21]
            , (com.ql.app.base.view.BottomTextView) bindings[11]
            , (com.ql.app.base.view.BottomTextView) bindings[10]
            , (com.ql.app.base.view.BottomTextView) bindings[17]
            , (com.ql.app.base.view.BottomTextView) bindings[18]
            , (android.view.View) bindings[8]
            , (com.ql.app.base.view.BottomTextView) bindings[19]
            , (com.ql.app.base.view.BottomTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (com.ql.app.base.view.BottomTextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ql.app.base.view.LeftTextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tag the layout put on the root; setRootTag then stores this binding on the
        // root so DataBindingUtil.getBinding(root) can return it.
        this.SwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the single flag this binding uses; the lock keeps this write from
        // racing the read-and-clear in executeBindings. requestRebind schedules that pass rather
        // than running it at once.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, from construction until executeBindings zeroes the
        // word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so the value is dropped; the method still reports true for
     * every variableId.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next one; with no expressions, dirtyFlags is read but nothing is
        // applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
