/*
 * Robolectric tests of the home tab for a school account. They cover the featured plans and
 * schools, the ad dialog, the buttons that open other screens, the join application with its pay
 * sheet, and the status page. newSchool and login give a HomeFragment for a new or an existing
 * school. The join test relies on order: two unpaid payment attempts come first, then markPaid on
 * the backend, after which the same join button opens the status page rather than the application.
 */
package com.ql.app.home;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.home.activity.CheckInStatusActivity;
import com.ql.app.home.activity.ClassListActivity;
import com.ql.app.home.activity.HomeRequestActivity;
import com.ql.app.home.activity.ManageActivity;
import com.ql.app.home.activity.PlanListActivity;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.SchoolListActivity;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTabTest extends SchoolTest {

    @Test
    public void theHomeTabShowsFeaturedPlansSchoolsAndTheAdAndItsButtonsOpenTheirScreens() {
        HomeFragment home = newSchool();
        View view = home.getView();
        assertEquals(Arrays.asList("小升初升学规划", "少儿编程兴趣计划", "中考冲刺计划"),
                texts(view.findViewById(R.id.plans), R.id.title));
        assertEquals(Arrays.asList("博雅书院", "启明星学校", "阳光培训学校"), texts(view.findViewById(R.id.schools), R.id.title));
        // a school's content is HTML, shown as text
        assertEquals("国学与书法。", texts(view.findViewById(R.id.schools), R.id.subTitle).get(0).trim());

        // The ad dialog is already up when the home tab opens; its image starts course 1's detail,
        // reading the course table.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof AdDialog && ad.isShowing());
        click(ad.findViewById(R.id.img));
        Intent detail = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(ProgramDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("id", -1));
        assertEquals("course", detail.getStringExtra("table"));

        // buttons and screens are parallel arrays: each tap must start the screen at the same
        // index. search and allSchool both lead to the school list, and plan and allPlans to the
        // plan list.
        int[] buttons = {R.id.search, R.id.allSchool, R.id.manage, R.id.plan, R.id.allPlans, R.id.classes};
        Class<?>[] screens = {SchoolListActivity.class, SchoolListActivity.class, ManageActivity.class,
                PlanListActivity.class, PlanListActivity.class, ClassListActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            click(view.findViewById(buttons[i]));
            assertEquals(screens[i].getName(),
                    shadowOf(home.getActivity()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void joinOpensTheApplicationWhosePaySheetEndsUnpaidThenThePaidOneWaitsForReview() {
        HomeFragment home = newSchool();
        click(home.getView().findViewById(R.id.join));
        HomeRequestActivity request = awaitNext(home.getActivity(), HomeRequestActivity.class);
        RecyclerView packages = request.binding.packages;
        assertEquals(Arrays.asList("入驻基础版", "入驻专业版"), texts(packages, R.id.title));
        // Validation goes field by field: first the name, then the package choice, each with its
        // own toast.
        click(request.binding.submit);
        assertEquals("学校名称不能为空", toast());
        type(request.binding.name, "新星学校");
        type(request.binding.userName, "王校长");
        type(request.binding.phone, "13700000000");
        click(request.binding.submit);
        assertEquals("请选择套餐", toast());

        // Index 1 is the second package, whose id, 2, each application stores.
        click(packages.getChildAt(1));
        // Two rounds: paytype 1 through the wechat option and 2 through ali. Each round waits
        // until the last settled row has a paytype, and each leaves status 1, unpaid.
        for (int paytype = 1; paytype <= 2; paytype++) {
            click(request.binding.submit);
            click(showing(QMUIBottomSheet.class).findViewById(paytype == 1 ? R.id.wechat : R.id.ali));
            await(() -> !last("settled").getString("paytype").isEmpty());
            assertEquals(String.valueOf(paytype), last("settled").getString("paytype"));
            assertEquals("1", last("settled").getString("status"));
            assertEquals(2, last("settled").getIntValue("package_id"));
        }
        // The request screen finishes after the pay attempts.
        await(request::isFinishing);

        // Marking the last application paid changes what the join button opens.
        backend.markPaid("settled", last("settled").getIntValue("id"));
        click(home.getView().findViewById(R.id.join));
        CheckInStatusActivity status = awaitNext(home.getActivity(), CheckInStatusActivity.class);
        assertEquals(View.VISIBLE, status.binding.TvCheckInInformation.getVisibility());
        assertEquals(View.GONE, status.binding.CheckInInformation.getVisibility());
    }

    @Test
    public void anOpenSchoolSeesItsAccountOnTheStatusPage() {
        HomeFragment home = login("13800000001");
        click(home.getView().findViewById(R.id.join));
        CheckInStatusActivity status = awaitNext(home.getActivity(), CheckInStatusActivity.class);
        assertEquals(View.VISIBLE, status.binding.CheckInInformation.getVisibility());
        // The status page shows the existing account's phone, expiry date and school name.
        assertEquals("账号：13800000001", status.binding.userName.getText().toString());
        assertEquals("到期时间：2030-12-31", status.binding.Time.getText().toString());
        assertEquals("阳光培训学校", status.binding.nickName.getText().toString());
        click(status.binding.back);
        assertTrue(status.isFinishing());
    }

    /**
     * Reads the table twice and returns its last row, the newest entry, which the awaits above
     * poll.
     */
    private static JSONObject last(String table) {
        return backend.rows(table).getJSONObject(backend.rows(table).size() - 1);
    }
}
