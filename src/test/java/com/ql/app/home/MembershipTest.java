/*
 * Checks the membership screen a new school reaches from the Mine tab: its three tiers load, its
 * data entry starts InitSchoolActivity, and submitting a tier and choosing a payment in the bottom
 * sheet leaves a vip_order row in the backend.
 */
package com.ql.app.home;

import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.MainActivity;
import com.ql.app.R;
import com.ql.app.home.activity.RequestMemberActivity;
import com.ql.app.login.activity.InitSchoolActivity;
import com.ql.app.mine.MineFragment;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MembershipTest extends SchoolTest {

    @Test
    public void theTiersLoadAndASubmittedTierOpensThePaySheetWhoseWeChatChoiceEndsUnpaid() {
        MainActivity main = register(2, MainActivity.class);
        main.binding.pager.setCurrentItem(3);
        idle();
        MineFragment mine = fragment(main, MineFragment.class);
        // Waits until the header is clickable before tapping it.
        await(() -> mine.getView().findViewById(R.id.MineUserInformation).hasOnClickListeners());
        click(mine.getView().findViewById(R.id.MineUserInformation));
        RequestMemberActivity member = next(main, RequestMemberActivity.class);
        RecyclerView vips = member.binding.vips;
        assertEquals(Arrays.asList("月度会员", "季度会员", "年度会员"), texts(vips, R.id.ItemClassMemberMonth));
        click(member.binding.data);
        assertEquals(InitSchoolActivity.class.getName(),
                shadowOf(member).getNextStartedActivity().getComponent().getClassName());

        // Row 1 is the second tier; the order it creates records package_id 4.
        click(vips.getChildAt(1));
        click(member.binding.submit);
        click(showing(QMUIBottomSheet.class).findViewById(R.id.wechat));
        JSONObject order = backend.rows("vip_order").getJSONObject(backend.rows("vip_order").size() - 1);
        assertEquals(4, order.getIntValue("package_id"));
        // The payment choice sets the newest order's paytype to 1 while its status stays 1, which
        // this test treats as unpaid.
        await(() -> "1".equals(backend.rows("vip_order").getJSONObject(backend.rows("vip_order").size() - 1).getString("paytype")));
        assertEquals("1", backend.rows("vip_order").getJSONObject(backend.rows("vip_order").size() - 1).getString("status"));
    }
}
