/*
 * Robolectric tests of the education tab in MainActivity. They cover its guess, featured and
 * banner content, the member courses entrance for non-members and members, and the guess-you-like
 * list, which waits for a location permission before loading and then pages. edu() switches to tab
 * 1 and waits until the guess list has rows, so each test starts with content loaded. Expected
 * values are read from the backend rows rather than written out, so the checks follow whatever the
 * seeded tables hold.
 */
package com.ql.app.edu;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.AppTest;
import com.ql.app.MainActivity;
import com.ql.app.R;
import com.ql.app.home.activity.RequestMemberActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class EduTest extends AppTest {

    /** An existing school account logs in with its SMS code. */
    private MainActivity login(String phone) {
        return login(2, phone, MainActivity.class);
    }

    private static EduFragment edu(MainActivity main) {
        EduFragment edu = tab(main, 1, EduFragment.class);
        RecyclerView guss = edu.getView().findViewById(R.id.guss);
        await(() -> guss.getAdapter().getItemCount() > 0);
        return edu;
    }

    @Test
    public void theEduTabShowsTheCoursesAndSendsANonMemberToMembership() {
        EduFragment edu = edu(register(2, MainActivity.class));
        View view = edu.getView();
        RecyclerView guss = view.findViewById(R.id.guss);
        // The guess list shows as many rows as the course table holds, and its first row is named
        // after the first course.
        assertEquals(backend.rows("course").size(), guss.getAdapter().getItemCount());
        assertEquals(backend.rows("course").getJSONObject(0).getString("name"),
                ((TextView) row(guss, 0).findViewById(R.id.title)).getText().toString());
        assertEquals(3, ((RecyclerView) view.findViewById(R.id.good)).getAdapter().getItemCount());
        await(() -> ((ImageView) view.findViewById(R.id.banner)).getDrawable() != null);

        // The number of dialogs shown before the tap is the baseline passed to tipUp.
        int before = ShadowDialog.getShownDialogs().size();
        click(view.findViewById(R.id.classMember));
        awaitNext(edu.getActivity(), RequestMemberActivity.class);
        // the member check's loading tip is gone
        await(() -> !tipUp(before));
    }

    @Test
    public void aMemberOpensTheMemberCourses() {
        EduFragment edu = edu(login("13800000001"));
        click(edu.getView().findViewById(R.id.classMember));
        ClassListMemberActivity member = awaitNext(edu.getActivity(), ClassListMemberActivity.class);
        RecyclerView list = member.findViewById(R.id.ClassRecommendRecycler);
        await(() -> list.getAdapter().getItemCount() > 0);
        // Each row's texts are joined and compared to a string built from the courses whose isvip
        // is "2", as name then VIP. Both order and membership must match.
        StringBuilder shown = new StringBuilder(), members = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) shown.append(texts(row(list, i)));
        for (Object course : backend.rows("course")) {
            if ("2".equals(((JSONObject) course).getString("isvip"))) members.append(((JSONObject) course).getString("name")).append("\nVIP\n");
        }
        assertEquals(members.toString(), shown.toString());
        await(() -> ((ImageView) member.findViewById(R.id.ClassRecommendTop)).getDrawable() != null);
    }

    @Test
    public void guessYouLikeWaitsForTheLocationPermissionAndPages() {
        moreRows("course", 20);
        EduFragment edu = edu(register(2, MainActivity.class));
        click(edu.getView().findViewById(R.id.gussAll));
        ClassListActivity guess = next(edu.getActivity(), ClassListActivity.class);
        RecyclerView list = guess.findViewById(R.id.list);
        // With no adapter yet, nothing has loaded while the permission is still unanswered.
        assertNull(list.getAdapter());
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(guess).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(guess.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Robolectric does not deliver the permission answer, so the test calls the callback with
        // a grant.
        guess.onRequestPermissionsResult(shadowOf(guess).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        // The first page shows 9 rows. Each pull from the last row adds a page, to 18 and then 20,
        // with the last page short.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 9);
        View refresher = guess.findViewById(R.id.refresher);
        for (int rows : new int[]{18, 20}) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            idle();
            pullUp(refresher);
            await(() -> list.getAdapter().getItemCount() == rows);
        }
        // The 20 rows all carry different titles, so no page repeated an earlier row.
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 20; i++) titles.add(((TextView) row(list, i).findViewById(R.id.title)).getText().toString());
        assertEquals(20, titles.size());
    }
}
