/*
 * Robolectric tests that walk from the home screen into the course hub and its child lists
 * (official, by type, featured, search and guess). They check row counts, titles, the extras
 * handed to the next screen, and how many page requests each list sends. Each test starts from
 * hub(), which opens the hub and waits until both of its grids are filled, so every later step
 * assumes that loaded state. Paging is judged by counting the requests that carry a given page
 * query, not only by the rows shown.
 */
package com.ql.app.course;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ql.app.R;
import com.ql.app.edu.StudentSearchActivity;
import com.ql.app.home.HomeFragment;
import com.ql.app.home.activity.ClassListActivity;
import com.ql.app.home.activity.ClassListCategoryActivity;
import com.ql.app.home.activity.ClassListGoodActivity;
import com.ql.app.home.activity.ClassListGussActivity;
import com.ql.app.home.activity.ClassListOfficialActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class CoursesTest extends CourseTest {

    /**
     * Opens the hub from the home tab's classes button and blocks until the guess grid holds 5
     * rows and the better grid 3. The hidden second guess container is checked here, so every test
     * starts from the same layout.
     */
    private ClassListActivity hub() {
        HomeFragment home = home();
        click(home.getView().findViewById(R.id.classes));
        ClassListActivity hub = next(home.getActivity(), ClassListActivity.class);
        await(() -> count(hub.binding.guess) == 5 && count(hub.binding.better) == 3);
        assertEquals(View.GONE, hub.binding.guss2Container.getVisibility());
        return hub;
    }

    @Test
    public void theHubOfficialAndTypeListsLoadAndTheOfficialListPagesToItsEnd() {
        ClassListActivity hub = hub();
        click(hub.binding.official);
        ClassListOfficialActivity official = next(hub, ClassListOfficialActivity.class);
        RecyclerView list = official.binding.ClassRecommendRecycler;
        await(() -> count(list) == 2);
        assertEquals("小学数学思维训练", text(list, 0, R.id.ItemClassRecommendTv));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ItemClassRecommendVip).getVisibility());
        // the last row shown asks for page 2, whose end stops the paging
        await(() -> requests("page=2").size() == 1);
        // Fetching row 1 again and then idling gives the list one more chance to ask for data
        // after page 2. The count stays 2 and no page 3 request is sent.
        row(list, 1);
        idle();
        assertEquals(2, count(list));
        assertEquals(0, requests("page=3").size());
        click(row(list, 1));
        // Clicking the second row starts the next screen with that row's id, 2.
        assertEquals(2, shadowOf(official).getNextStartedActivity().getIntExtra("id", 0));

        click(hub.binding.category);
        ClassListCategoryActivity types = next(hub, ClassListCategoryActivity.class);
        await(() -> count(types.binding.list) == 3);
        // Tab index 2 narrows the type list from 3 rows to 1.
        types.binding.tab.getTabAt(2).select();
        await(() -> count(types.binding.list) == 1);
        assertEquals("阅读理解精讲", text(types.binding.list, 0, R.id.title));
        click(row(types.binding.list, 0));
        // A detail opened from a type row is told to read from the course table.
        assertEquals("course", shadowOf(types).getNextStartedActivity().getStringExtra("table"));
    }

    @Test
    public void featuredCoursesFilterAndSortSearchFindsOneAndGuessPagesToItsEnd() {
        ClassListActivity hub = hub();
        click(hub.binding.allGood);
        ClassListGoodActivity good = next(hub, ClassListGoodActivity.class);
        await(() -> count(good.binding.list) == 5 && good.binding.tab.getTabCount() == 4);
        // Selecting the third of the 4 tabs filters the 5 featured rows to 2. order2 then re-sorts
        // them, so a different title comes first.
        good.binding.tab.getTabAt(2).select();
        await(() -> count(good.binding.list) == 2);
        assertEquals("小学数学思维训练", text(good.binding.list, 0, R.id.title));
        click(good.binding.order2);
        await(() -> "应用题专项突破".equals(text(good.binding.list, 0, R.id.title)));

        click(good.findViewById(R.id.search));
        StudentSearchActivity search = next(good, StudentSearchActivity.class);
        search(search.binding.searchTxt, "数学");
        await(() -> count(search.binding.list) == 1);
        // A pull-up after a one-result search must only bring the toast, leaving the single row in
        // place.
        pullUp(search.binding.refresher);
        await(() -> "没有更多数据了".equals(toast()));
        assertEquals(1, count(search.binding.list));

        // The hub is still alive under the search screen, so its guess list can be opened
        // directly.
        click(hub.binding.allGuess);
        ClassListGussActivity guess = next(hub, ClassListGussActivity.class);
        await(() -> count(guess.binding.list) == 5);
        pullUp(guess.binding.refresher);
        // Guess asks for 20 rows a page, so its next request is page 2 with count 20. It adds
        // nothing, and the list stays at 5.
        await(() -> requests("page=2&count=20").size() == 1);
        await(() -> "没有更多数据了".equals(toast()));
        assertEquals(5, count(guess.binding.list));
    }

    @Test
    public void theSearchKeySearchesOnceAndTheResultsPageToTheirEnd() {
        ClassListActivity hub = hub();
        // Extra course rows are seeded before the search so that its results span several pages of
        // 10.
        moreRows("course", 25);
        click(hub.binding.allGood);
        ClassListGoodActivity good = next(hub, ClassListGoodActivity.class);
        click(good.findViewById(R.id.search));
        StudentSearchActivity search = next(good, StudentSearchActivity.class);
        search(search.binding.searchTxt, "course");
        await(() -> count(search.binding.list) == 10);
        // Typing the key sends exactly one page-1 request, not one per edit.
        assertEquals(1, requests("page=1&name=course").size());
        // twenty copies match: a full second page, then the end
        search.binding.list.scrollToPosition(9);
        idle();
        pullUp(search.binding.refresher);
        await(() -> count(search.binding.list) == 20);
        search.binding.list.scrollToPosition(19);
        idle();
        pullUp(search.binding.refresher);
        await(() -> "没有更多数据了".equals(toast()));
        // Page 3 is still requested once; only its empty answer ends the paging with the toast.
        assertEquals(1, requests("page=3&name=course").size());
    }
}
