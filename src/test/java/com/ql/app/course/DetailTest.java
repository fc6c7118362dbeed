/*
 * Robolectric tests for the course and plan detail screen: loading, the contents tab, collecting,
 * sharing, buying with a coupon, and the PDF trial reader. The helpers open a detail from the
 * hub's guess grid, switch to the contents tab and wait for its 2 rows, and find dialog views by
 * their text. rowsOf, lastOrder and speed read the rows the backend stores, so each action's
 * effect is checked on the data as well as on screen. The coupon test depends on order: claim the
 * coupon, make the unpaid order, then markPaid, after which a rebuilt detail shows the bought
 * state.
 */
package com.ql.app.course;

import android.Manifest;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.R;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.home.HomeFragment;
import com.ql.app.home.activity.ClassListActivity;
import com.ql.app.home.activity.PayConfirmActivity;
import com.ql.app.home.activity.PdfActivity;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.SchoolDetailActivity;
import com.ql.app.home.activity.SchoolListActivity;
import com.ql.app.home.fragment.ProgramDetailContentFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DetailTest extends CourseTest {

    /** The course hub, its guess grid shown. */
    private ClassListActivity hub() {
        HomeFragment home = home();
        click(home.getView().findViewById(R.id.classes));
        ClassListActivity hub = next(home.getActivity(), ClassListActivity.class);
        // Only the guess grid is awaited, because course() taps its rows.
        await(() -> count(hub.binding.guess) == 5);
        return hub;
    }

    /** The course the hub's guess grid shows at that place. */
    private static ProgramDetailActivity course(ClassListActivity hub, int position) {
        click(row(hub.binding.guess, position));
        return next(hub, ProgramDetailActivity.class);
    }

    /**
     * Opens a fresh hub and taps that grid place. Position 1 leads to the course whose contents
     * are a PDF, which the reader test relies on.
     */
    private ProgramDetailActivity course(int position) {
        return course(hub(), position);
    }

    /** The content list, on its tab. */
    private static RecyclerView chapters(ProgramDetailActivity detail) {
        // Tab 1 holds the content fragment; idle() lets the tab switch attach it before its view
        // is looked up.
        detail.binding.tab.getTabAt(1).select();
        idle();
        RecyclerView list = fragment(detail, ProgramDetailContentFragment.class).getView().findViewById(R.id.list);
        // Each detail used by these tests has 2 chapters, so seeing 2 rows means the chapter
        // answer has arrived.
        await(() -> count(list) == 2);
        return list;
    }

    /**
     * Waits until the title view shows the expected name; the tests use this as the sign that the
     * detail has loaded.
     */
    private static void await(ProgramDetailActivity detail, String title) {
        await(() -> title.equals(detail.binding.VideoTitle.getText().toString()));
    }

    /** Taps the view in the dialog that shows the text. */
    private static void tap(Dialog dialog, String text) {
        // Searches the dialog's whole view tree by text; a missing text fails the test and names
        // the text in the message.
        View found = find(dialog.getWindow().getDecorView(), text);
        assertTrue("no " + text, found != null);
        click(found);
    }

    /**
     * Depth-first, with children visited in order. The first exact text match wins, and null means
     * nothing in the tree matched.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Counts the rows of a table whose integer field equals id. fastjson's getIntValue reads a
     * missing field as 0.
     */
    private static int rowsOf(String table, String key, int id) {
        int n = 0;
        for (Object row : backend.rows(table)) if (((JSONObject) row).getIntValue(key) == id) n++;
        return n;
    }

    @Test
    public void aCourseShowsItsContentsCollectTogglesAndSharingOffersWeChat() {
        ClassListActivity hub = hub();
        int collections = backend.rows("collection").size();
        String shown = toast();
        ProgramDetailActivity detail;
        synchronized (backend) { // the detail waits: a trial, collect or buy tap before it is not taken
            detail = course(hub, 0);
            click(detail.binding.tryListen);
            click(detail.binding.collectCount);
            click(detail.binding.buy);
        }
        await(detail, "小学数学思维训练");
        // The toast is unchanged and no collection row was added, which shows the taps made before
        // loading were dropped.
        assertEquals(shown, toast());
        assertEquals(collections, backend.rows("collection").size());
        assertEquals("购买￥99.00", detail.binding.buy.getText().toString());
        RecyclerView list = chapters(detail);
        assertEquals("第1节 数感启蒙", text(list, 0, R.id.title));
        assertEquals("试看", text(list, 0, R.id.try1));
        assertEquals("收费", text(list, 1, R.id.try1));

        // The count is taken first so the check holds whatever collections course 1 already had.
        // One tap adds a row and the second removes it again.
        int collected = rowsOf("collection", "course_id", 1);
        click(detail.binding.collectCount);
        await(() -> "收藏成功".equals(toast()));
        assertTrue(detail.binding.collectCount.getImageView().isSelected());
        assertEquals(collected + 1, rowsOf("collection", "course_id", 1));
        click(detail.binding.collectCount);
        await(() -> "取消收藏成功".equals(toast()));
        assertFalse(detail.binding.collectCount.getImageView().isSelected());
        assertEquals(collected, rowsOf("collection", "course_id", 1));

        click(detail.binding.share);
        // getLatestDialog returns the share dialog the tap just opened.
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertEquals(View.VISIBLE, share.findViewById(R.id.ll_WX).getVisibility());
        assertEquals(View.VISIBLE, share.findViewById(R.id.ll_Friend).getVisibility());
        // Choosing an option closes the share dialog.
        click(share.findViewById(R.id.ll_Friend));
        assertFalse(share.isShowing());
    }

    @Test
    public void aPlanBoughtWithACouponStaysUnpaidSoOnlyItsTrialChapterOpensUntilPaid() {
        HomeFragment home = home();
        // The coupon is claimed at the second school first, so it is offered when the plan is
        // bought.
        click(home.getView().findViewById(R.id.allSchool));
        SchoolListActivity schools = next(home.getActivity(), SchoolListActivity.class);
        await(() -> count(schools.binding.list) == 2);
        click(row(schools.binding.list, 1));
        SchoolDetailActivity school = next(schools, SchoolDetailActivity.class);
        await(() -> "官方学堂".equals(school.binding.title.getText().toString()));
        click(school.binding.Coupon);
        PayConfirmActivity coupons = next(school, PayConfirmActivity.class);
        RecyclerView couponList = coupons.findViewById(R.id.recyclerCouponList);
        await(() -> count(couponList) == 1);
        click(row(couponList, 0).findViewById(R.id.ItemReceive));
        await(() -> "已经领取".equals(text(couponList, 0, R.id.ItemReceive)));

        RecyclerView plans = home.getView().findViewById(R.id.plans);
        click(row(plans, 0));
        ProgramDetailActivity detail = next(home.getActivity(), ProgramDetailActivity.class);
        await(detail, "小升初升学规划");
        click(detail.binding.buy);
        // The buy dialog is built after the tap, so the wait needs both a dialog and the coupon
        // row inside it.
        await(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新人券  满50减10") != null);
        tap(ShadowDialog.getLatestDialog(), "新人券  满50减10");
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.ali) != null);
        // The order row exists before any payment is chosen, and already holds plan 1, discount 3
        // and the stored price.
        JSONArray orders = backend.rows("order");
        JSONObject order = orders.getJSONObject(orders.size() - 1);
        assertEquals("1", order.getString("plan_id"));
        assertEquals("3", order.getString("discount_id"));
        assertEquals("289.00", order.getString("price"));
        // Tapping the ali option records paytype 2 while status stays 1, so the plan is still not
        // bought.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ali));
        await(() -> "2".equals(lastOrder().getString("paytype")));
        assertEquals("1", lastOrder().getString("status"));

        // checkBuy stays false: only the trial chapter opens, and it plays as a trial
        detail = Robolectric.buildActivity(ProgramDetailActivity.class, detail.getIntent()).setup().get();
        await(detail, "小升初升学规划");
        assertEquals(View.VISIBLE, detail.binding.buyInfo.getVisibility());
        RecyclerView list = chapters(detail);
        click(row(list, 1));
        assertEquals("购买后才能观看", toast());
        click(row(list, 0));
        // user_id is read from preferences, with -1 if absent. Playing the trial chapter writes a
        // speed row for this user, and the test checks its chapter_id.
        int me = PreferenceUtil.getInteger(detail, "user_id", -1);
        await(() -> speed(me) != null);
        assertEquals(6, speed(me).getIntValue("chapter_id"));
        assertTrue(String.valueOf(detail.binding.video.jzDataSource.getCurrentUrl()).endsWith("plan1.mp4"));

        // markPaid changes only the backend row. A rebuilt detail then hides buyInfo, marks the
        // chapter bought, and answers a buy tap with a toast.
        backend.markPaid("order", lastOrder().getIntValue("id"));
        ProgramDetailActivity bought = Robolectric.buildActivity(ProgramDetailActivity.class, detail.getIntent()).setup().get();
        await(bought, "小升初升学规划");
        assertEquals(View.INVISIBLE, bought.binding.buyInfo.getVisibility());
        assertEquals("已购买", text(chapters(bought), 1, R.id.try1));
        click(bought.binding.buy);
        assertEquals("该产品已购买，请直接播放", toast());
    }

    /**
     * Re-reads the table on each call, so the await sees the paytype written after the dialog tap.
     */
    private static JSONObject lastOrder() {
        JSONArray orders = backend.rows("order");
        return orders.getJSONObject(orders.size() - 1);
    }

    /**
     * Returns the first speed row for that user, or null while none has been written; the await
     * polls this.
     */
    private static JSONObject speed(int user) {
        for (Object row : backend.rows("speed")) {
            if (((JSONObject) row).getIntValue("user_id") == user) return (JSONObject) row;
        }
        return null;
    }

    @Test
    public void aPdfTrialChapterOpensInTheReaderAndStopsAtItsLimit() {
        ProgramDetailActivity detail = course(1);
        await(detail, "阅读理解精讲");
        // This course has no video, so the trial button only shows a toast that points to the
        // contents list.
        assertEquals(View.GONE, detail.binding.video.getVisibility());
        click(detail.binding.tryListen);
        assertEquals("请去内容列表观看", toast());
        RecyclerView list = chapters(detail);
        click(row(list, 1));
        assertEquals("购买后才能观看", toast());
        click(row(list, 0));
        PdfActivity pdf = next(detail, PdfActivity.class);
        // The reader asks for storage access first. Robolectric does not deliver the answer
        // itself, so the test grants the permission and calls the result callback by hand.
        ShadowActivity.PermissionsRequest ask = shadowOf(pdf).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, ask.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions);
        pdf.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{0});
        assertTrue(find(pdf.binding.topBar, "第1章 阅读方法") != null);
        // The latest dialog at this point is the loading dialog; once it closes, the document is
        // ready.
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());

        // the first page reads freely; the second is past the trial's 20%
        click(pdf.binding.pdf);
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit.isShowing());
        assertTrue(find(limit.getWindow().getDecorView(), "此方案购买后课查看全部") != null);
        // Dismissing the limit dialog finishes the reader.
        tap(limit, "我知道了");
        assertTrue(pdf.isFinishing());
    }
}
