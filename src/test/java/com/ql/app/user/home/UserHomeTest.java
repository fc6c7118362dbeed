/*
 * These tests cover the parent home tab. It shows an ad, lists nearby schools sorted by distance
 * from the device's location fix, and pages a full school list until no more rows come. A refused
 * location permission leaves the nearby list empty, and switching tabs asks again. The other tab
 * sorts recommended courses and opens a score report. Helpers answer a permission request, open
 * the score report, read a chart's points and check a course detail intent.
 */
package com.ql.app.user.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.ql.app.R;
import com.ql.app.home.AdDialog;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.SchoolDetailActivity;
import com.ql.app.home.activity.SchoolListActivity;
import com.ql.app.user.UserMainActivity;
import com.ql.app.user.home.activity.ClassListSupportActivity;
import com.ql.app.user.home.activity.RecentSchoolActivity;
import com.ql.app.user.home.activity.ScoreReportActivity;
import com.ql.app.user.home.fragment.UserHomeLeftFragment;
import com.ql.app.user.home.fragment.UserHomeRightFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.PointValue;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class UserHomeTest extends ParentTest {
    /**
     * This is the course order under the default sort and again after the hot tab.
     */
    private static final List<String> BY_WEIGH = asList("小学数学思维训练", "阅读理解精讲", "英语自然拼读", "应用题专项突破", "古诗词鉴赏");
    /**
     * This is the school order, nearest first, from the fix at 39.9096, 116.3972.
     */
    private static final List<String> NEAREST = asList("阳光培训学校", "启明星学校", "官方学堂", "博雅书院");

    @Test
    public void theHomeTabShowsTheAdAndListsNearbySchoolsByDistanceAndTheFullListPages() {
        // The fix is given before registration so that the home tab finds a location when it
        // loads.
        giveFix(39.9096, 116.3972);
        UserMainActivity main = register(1, UserMainActivity.class);
        UserHomeFragment home = fragment(main, UserHomeFragment.class);
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AdDialog));
        // The ad image opens the detail page for school 2.
        click(ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AdDialog).findFirst().get().findViewById(R.id.img));
        assertEquals(2, next(main, SchoolDetailActivity.class).getIntent().getIntExtra("id", 0));

        UserHomeLeftFragment left = child(home, UserHomeLeftFragment.class);
        RecyclerView list = left.getView().findViewById(R.id.list);
        await(() -> list.getAdapter().getItemCount() == 4);
        // both pages loaded at once, and neither loading tip stays up
        assertFalse(tipUp(0));
        assertEquals(NEAREST, column(list, R.id.title));
        assertEquals("0.1km", column(list, R.id.distance).get(0));
        // The second row opens school 3.
        click(rows(list).get(1));
        assertEquals(3, next(main, SchoolDetailActivity.class).getIntent().getIntExtra("id", 0));
        click(home.getView().findViewById(R.id.search));
        next(main, SchoolListActivity.class);

        click(left.getView().findViewById(R.id.viewSchool));
        RecentSchoolActivity all = next(main, RecentSchoolActivity.class);
        await(() -> all.binding.list.getAdapter().getItemCount() == 4);
        assertEquals(NEAREST, column(all.binding.list, R.id.title));
        // Pulling up past the fourth school only shows a toast about more data, and the count
        // stays 4.
        pullUp(all.binding.refresher);
        await(() -> String.valueOf(toast()).contains("更多数据"));
        assertEquals(4, all.binding.list.getAdapter().getItemCount());
    }

    /** The platform's answer to the permission request the activity made. */
    private static void answer(Activity activity, String permission, int grant) {
        // The permission request arrives as a started activity. It must ask for exactly this one
        // permission, and idle() lets the activity handle the reply.
        ShadowActivity.IntentForResult request = forResult(activity);
        assertArrayEquals(new String[]{permission}, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{permission})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{grant}));
        idle();
    }

    @Test
    public void aRefusedLocationLeavesTheNearbyPageEmptyAndItAsksAgainOnReturn() {
        UserMainActivity main = register(1, UserMainActivity.class);
        UserHomeFragment home = fragment(main, UserHomeFragment.class);
        RecyclerView list = child(home, UserHomeLeftFragment.class).getView().findViewById(R.id.list);
        answer(main, Manifest.permission.ACCESS_COARSE_LOCATION, PackageManager.PERMISSION_DENIED);
        // After a denial the nearby list never gets an adapter.
        assertNull(list.getAdapter());

        // Switching to the other tab and back to nearby makes the page ask for the permission
        // again.
        click(home.getView().findViewById(R.id.try1));
        click(home.getView().findViewById(R.id.nearby));
        // A different fix is set before the grant, so a different school, 博雅书院, comes first.
        giveFix(31.2304, 121.4737);
        answer(main, Manifest.permission.ACCESS_COARSE_LOCATION, PackageManager.PERMISSION_GRANTED);
        RecyclerView shown = child(home, UserHomeLeftFragment.class).getView().findViewById(R.id.list);
        await(() -> shown.getAdapter().getItemCount() == 4);
        assertEquals("博雅书院", column(shown, R.id.title).get(0));
    }

    @Test
    public void theRecommendedCoursesChangeWithEachSortTabAndOpenTheirDetails() {
        giveFix(39.9096, 116.3972);
        UserMainActivity main = register(1, UserMainActivity.class);
        UserHomeFragment home = fragment(main, UserHomeFragment.class);
        // try1 shows the right-hand fragment with the courses.
        click(home.getView().findViewById(R.id.try1));
        View page = child(home, UserHomeRightFragment.class).getView();
        RecyclerView official = page.findViewById(R.id.classes);
        RecyclerView list = page.findViewById(R.id.list);
        await(() -> list.getAdapter().getItemCount() == 5);
        // The official row list holds two courses, and the main list holds all five.
        assertEquals(asList("小学数学思维训练", "阅读理解精讲"), column(official, R.id.title));
        assertEquals(BY_WEIGH, column(list, R.id.title));

        // The distance tab reorders the five courses nearest first, and the first shows 0.1km.
        click(page.findViewById(R.id.distance));
        await(() -> column(list, R.id.title).equals(asList("英语自然拼读", "应用题专项突破", "古诗词鉴赏", "小学数学思维训练", "阅读理解精讲")));
        assertEquals("0.1km", column(list, R.id.distance).get(0));
        click(page.findViewById(R.id.hot));
        await(() -> column(list, R.id.title).equals(BY_WEIGH));
        // Row 1 opens course 2.
        click(rows(list).get(1));
        assertDetail(main, 2);

        click(page.findViewById(R.id.viewSchool));
        ClassListSupportActivity all = next(main, ClassListSupportActivity.class);
        await(() -> all.binding.list.getAdapter().getItemCount() == 5);
        assertEquals(BY_WEIGH, column(all.binding.list, R.id.title));
        // Row 4 of the full list opens course 5, started from that list's activity.
        click(rows(all.binding.list).get(4));
        assertDetail(all, 5);
    }

    private static void assertDetail(Activity from, int course) {
        // getNextStartedActivity consumes the intent, so each check sees a new start.
        Intent detail = shadowOf(from).getNextStartedActivity();
        assertEquals(ProgramDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(course, detail.getIntExtra("id", 0));
        assertEquals("course", detail.getStringExtra("table"));
    }

    @Test
    public void theScoreReportShowsTotalRankAndSubjectsAndAPickedSubjectRedrawsItsLine() {
        UserMainActivity main = login("13800000002");
        ScoreReportActivity report = openScoreReport(main);
        await(() -> report.binding.title.getText().length() > 0);
        assertEquals("2024春季期末考试", report.binding.title.getText().toString());
        // The total is the sum of the subject scores: 90 + 98 + 91 = 279.
        assertEquals("总分:279", report.binding.totalScore.getText().toString());
        assertEquals("排名:2", report.binding.ranking.getText().toString());
        assertEquals(asList("语文", "数学", "英语"), column(report.binding.subjects, R.id.subject));
        assertEquals(asList("90", "98", "91"), column(report.binding.subjects, R.id.score));
        // The chart first plots 92 and 90. Picking subject row 1 redraws it as 95 and 98.
        assertEquals(asList(92f, 90f), line(report));
        click(rows(report.binding.subjects).get(1));
        await(() -> line(report).equals(asList(95f, 98f)));

        // with more subjects than fit, the picked one stays picked when the list scrolls away and back
        JSONArray scores = backend.rows("achievement");
        // Copying row 3 with ids 10 to 199 adds 190 subjects, far more than fit on screen.
        for (int id = 10; id < 200; id++) {
            scores.add(scores.getJSONObject(3).clone().fluentPut("id", id).fluentPut("name", "科目" + id));
        }
        backend.setRows("achievement", scores);
        ScoreReportActivity again = openScoreReport(main);
        RecyclerView subjects = again.binding.subjects;
        await(() -> subjects.getAdapter() != null);
        click(rows(subjects).get(1));
        // Scrolling far off and back recycles the row views, but the selection must stay on row 1
        // only.
        subjects.scrollBy(100000, 0);
        subjects.scrollBy(-100000, 0);
        assertEquals(asList(false, true), asList(rows(subjects).get(0).isSelected(), rows(subjects).get(1).isSelected()));
    }

    @Test
    public void aParentWithoutScoresIsToldSo() {
        // Parent account 1 has no scores, so the report shows only a toast.
        openScoreReport(register(1, UserMainActivity.class));
        await(() -> "暂无成绩".equals(toast()));
    }

    private static ScoreReportActivity openScoreReport(UserMainActivity main) {
        UserHomeFragment home = fragment(main, UserHomeFragment.class);
        // The report is reached by showing the try1 tab and then tapping homeManage on the
        // right-hand fragment.
        click(home.getView().findViewById(R.id.try1));
        click(child(home, UserHomeRightFragment.class).getView().findViewById(R.id.homeManage));
        return next(main, ScoreReportActivity.class);
    }

    private static List<Float> line(ScoreReportActivity report) {
        List<Float> scores = new ArrayList<>();
        // Only the first line is read, as its points' y values in order.
        for (PointValue point : report.binding.line.getLineChartData().getLines().get(0).getValues()) {
            scores.add(point.getY());
        }
        return scores;
    }
}
