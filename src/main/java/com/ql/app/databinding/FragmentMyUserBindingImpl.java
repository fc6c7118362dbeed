/*
 * Concrete binding for fragment_my_user: it finds the layout's views once, passes them to the
 * parent's fields, and keeps a dirty-flag word that drives the rebind cycle. A static table tells
 * mapBindings which slot of a 30-entry array each view with an id occupies, and the private
 * constructor casts those slots into the parent's parameter order. With no variables or
 * expressions in the layout, executeBindings only clears the flags, so a rebind changes nothing on
 * screen.
 */
package com.ql.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentMyUserBindingImpl extends FragmentMyUserBinding {

    /**
     * Null because the layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot; slot 0, the root, is absent because mapBindings places it
        // by its tag. Example: R.id.UserAttention maps to 19, and bindings[19] is the twelfth view
        // argument below, which becomes the UserAttention field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ql.app.R.id.MineTopVIew, 1);
        sViewsWithIds.put(com.ql.app.R.id.headerContainer, 2);
        sViewsWithIds.put(com.ql.app.R.id.MineUserPs, 3);
        sViewsWithIds.put(com.ql.app.R.id.vip, 4);
        sViewsWithIds.put(com.ql.app.R.id.MineUserName, 5);
        sViewsWithIds.put(com.ql.app.R.id.MineUserInformation, 6);
        sViewsWithIds.put(com.ql.app.R.id.MineUserPerfectInformation, 7);
        sViewsWithIds.put(com.ql.app.R.id.UserMineMyOne, 8);
        sViewsWithIds.put(com.ql.app.R.id.UserMyCourse, 9);
        sViewsWithIds.put(com.ql.app.R.id.UserMyCourseView, 10);
        sViewsWithIds.put(com.ql.app.R.id.UserMySchedule, 11);
        sViewsWithIds.put(com.ql.app.R.id.UserMyScore, 12);
        sViewsWithIds.put(com.ql.app.R.id.UserMineMyTwo, 13);
        sViewsWithIds.put(com.ql.app.R.id.UserMyRemind, 14);
        sViewsWithIds.put(com.ql.app.R.id.UserMineMyThree, 15);
        sViewsWithIds.put(com.ql.app.R.id.UserCommission, 16);
        sViewsWithIds.put(com.ql.app.R.id.UserMineMyFour, 17);
        sViewsWithIds.put(com.ql.app.R.id.UserCollect, 18);
        sViewsWithIds.put(com.ql.app.R.id.UserAttention, 19);
        sViewsWithIds.put(com.ql.app.R.id.UserCoupon, 20);
        sViewsWithIds.put(com.ql.app.R.id.UserMineMyFive, 21);
        sViewsWithIds.put(com.ql.app.R.id.Withdraw, 22);
        sViewsWithIds.put(com.ql.app.R.id.UserMineMySix, 23);
        sViewsWithIds.put(com.ql.app.R.id.CustomerService, 24);
        sViewsWithIds.put(com.ql.app.R.id.UserMineMySeven, 25);
        sViewsWithIds.put(com.ql.app.R.id.CommonProblem, 26);
        sViewsWithIds.put(com.ql.app.R.id.SignOut, 27);
        sViewsWithIds.put(com.ql.app.R.id.ServiceAgreement, 28);
        sViewsWithIds.put(com.ql.app.R.id.PrivacyAgreement, 29);
    }

    public FragmentMyUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the highest slot in sViewsWithIds (29), covering slots 0 through 29;
        // a new id entry with a higher slot needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMyUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot numbers jump around:
        // CommonProblem comes first but sits in slot 26, CustomerService in slot 24.
        super(bindingComponent, root, 0
            , (com.ql.app.base.view.RightTextView) bindings[26]
            , (com.ql.app.base.view.RightTextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ql.app.base.view.LeftTextView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (com.ql.app.base.view.RightTextView) bindings[19]
            , (com.ql.app.base.view.RightTextView) bindings[18]
            , (com.ql.app.base.view.RightTextView) bindings[16]
            , (com.ql.app.base.view.RightTextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (com.ql.app.base.view.LeftTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.ql.app.base.view.BottomTextView) bindings[11]
            , (com.ql.app.base.view.BottomTextView) bindings[12]
            , (com.ql.app.base.view.RightTextView) bindings[22]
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
        // Sets only bit 0, the single flag in use; the lock keeps this write from racing the
        // read-and-clear in executeBindings, and requestRebind schedules that pass instead of
        // running it immediately.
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
     * No layout variables exist, so the value is dropped; the method still reports true for every
     * variableId.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock so bits set during the pass survive for the
        // next one; with no expressions nothing is applied from dirtyFlags.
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
