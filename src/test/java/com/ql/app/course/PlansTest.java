/*
 * Robolectric test of the plan list screen: the category page's tabs and time sort, the support
 * page's two lists, and plan search. One test walks through all of it in order on a single
 * PlanListActivity. It waits on row counts after each tab or sort change and checks what is handed
 * to the detail screen.
 */
package com.ql.app.course;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ql.app.R;
import com.ql.app.home.HomeFragment;
import com.ql.app.home.activity.PlanListActivity;
import com.ql.app.home.activity.PlanSearchActivity;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.fragment.PlanListCategoryFragment;
import com.ql.app.home.fragment.PlanListSupportFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PlansTest extends CourseTest {

    @Test
    public void plansFilterByCategoryAndSortTheRecommendedPageShowsAndSearchFindsOne() {
        HomeFragment home = home();
        click(home.getView().findViewById(R.id.allPlans));
        PlanListActivity plans = next(home.getActivity(), PlanListActivity.class);
        View page = fragment(plans, PlanListCategoryFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.plans);
        TabLayout tabs = page.findViewById(R.id.tab);
        // Both the 3 plans and the 3 category tabs must be in place before a tab is chosen.
        await(() -> count(list) == 3 && tabs.getTabCount() == 3);
        assertEquals("小升初升学规划", text(list, 0, R.id.title));

        tabs.getTabAt(1).select();
        await(() -> count(list) == 1);
        assertEquals("少儿编程兴趣计划", text(list, 0, R.id.title));
        tabs.getTabAt(2).select();
        await(() -> count(list) == 2);
        // The time sort puts a different plan first, and that row opens the detail with id 3.
        click(page.findViewById(R.id.time));
        await(() -> "中考冲刺计划".equals(text(list, 0, R.id.title)));
        click(row(list, 0));
        assertEquals(3, shadowOf(plans).getNextStartedActivity().getIntExtra("id", 0));

        click(plans.binding.support);
        // The support button moves the pager to index 1, where the support fragment lives.
        assertEquals(1, plans.binding.pager.getCurrentItem());
        View support = fragment(plans, PlanListSupportFragment.class).getView();
        await(() -> count(support.findViewById(R.id.hot)) == 3 && count(support.findViewById(R.id.guess)) == 3);

        click(plans.binding.search);
        PlanSearchActivity search = next(plans, PlanSearchActivity.class);
        search(search.binding.searchTxt, "编程");
        await(() -> count(search.binding.list) == 1);
        assertEquals("少儿编程兴趣计划", text(search.binding.list, 0, R.id.title));
        click(row(search.binding.list, 0));
        // A search result opens the same detail screen as the lists do.
        assertEquals(ProgramDetailActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }
}
