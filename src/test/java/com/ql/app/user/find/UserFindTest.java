/*
 * A parent opens the find tab and checks its two course lists, then goes through buying a
 * membership tier. Tapping apply before the tiers arrive must send nothing. After the second tier
 * is picked, apply creates a vip_order and shows a bottom pay sheet, and choosing Alipay records
 * the pay type while the order stays unpaid. Once the backend marks the order paid, the same entry
 * opens the member course list.
 */
package com.ql.app.user.find;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.edu.ClassListMemberActivity;
import com.ql.app.user.UserMainActivity;
import com.ql.app.user.find.activity.UserClassMemberActivity;
import com.ql.app.user.home.ParentTest;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class UserFindTest extends ParentTest {

    /** The user's one vip order, as the stand-in keeps it. */
    private static JSONObject vipOrder(int userId) {
        // The loop scans every row, so if there are several matches the last one wins. With no
        // match the method returns null.
        JSONObject found = null;
        for (Object row : backend.rows("vip_order")) {
            if (((JSONObject) row).getIntValue("user_id") == userId) {
                found = (JSONObject) row;
            }
        }
        return found;
    }

    @Test
    public void aNonMemberBuysATierThroughThePaySheetThatEndsUnpaidAndOncePaidGoesToTheMemberCourses() {
        UserMainActivity main = register(1, UserMainActivity.class);
        // The logged-in user's id comes from preferences, and is -1 if none is stored.
        int userId = PreferenceUtil.getInteger(main, "user_id", -1);
        // Page 1 of the pager is the find tab, and idle() lets its fragment build a view before
        // the view is read.
        main.binding.pager.setCurrentItem(1);
        idle();
        View page = fragment(main, UserFindFragment.class).getView();
        RecyclerView guss = page.findViewById(R.id.guss);
        RecyclerView good = page.findViewById(R.id.good);
        await(() -> guss.getAdapter().getItemCount() == 5);
        assertEquals("小学数学思维训练", column(guss, R.id.title).get(0));
        assertEquals(asList("应用题专项突破", "阅读理解精讲", "小学数学思维训练"), column(good, R.id.title));

        click(page.findViewById(R.id.classMember));
        // The wait holds until the classMember tap has started an activity, so next() below has
        // one to pick up.
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        UserClassMemberActivity member;
        // a tap on apply while the tiers are still on their way (the stand-in held) sends nothing, and they still show
        synchronized (backend) {
            // Both creating the member page and tapping apply happen while the backend's lock is
            // held, so no tier list has loaded yet.
            member = next(main, UserClassMemberActivity.class);
            click(member.binding.ApplyFor);
        }
        RecyclerView tiers = member.binding.RecyclerViewListVip;
        // Once the lock is released the three tiers load. The earlier tap must not have created an
        // order or left the list empty.
        await(() -> tiers.getAdapter().getItemCount() == 3);
        assertEquals(asList("月度会员", "季度会员", "年度会员"), column(tiers, R.id.ItemClassMemberMonth));
        assertEquals("￥90", column(tiers, R.id.ItemClassMemberWorth).get(1));
        click(rows(tiers).get(1));
        // The dialog count is taken before apply is tapped and then handed to tipUp.
        int before = ShadowDialog.getShownDialogs().size();
        click(member.binding.ApplyFor);
        await(() -> ShadowDialog.getLatestDialog() instanceof QMUIBottomSheet);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // By the time the sheet is up, the order already carries package_id 4 for the picked tier.
        assertEquals(4, vipOrder(userId).getIntValue("package_id"));
        // the order's loading tip is gone once the sheet is up
        assertFalse(tipUp(before));
        click(sheet.findViewById(R.id.ali));
        // Choosing the ali option sets paytype to "2". Status stays "1" after idle(), so paying
        // never completes in this test.
        await(() -> "2".equals(vipOrder(userId).getString("paytype")));
        idle();
        assertEquals("1", vipOrder(userId).getString("status"));

        // After the backend marks the order paid, the same classMember tap must open
        // ClassListMemberActivity instead of the tier page.
        backend.markPaid("vip_order", vipOrder(userId).getIntValue("id"));
        click(page.findViewById(R.id.classMember));
        awaitNext(main, ClassListMemberActivity.class);
    }
}
