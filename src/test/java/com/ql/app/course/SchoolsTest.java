/*
 * Robolectric tests of the school list and a single school's detail. The list test checks tab
 * filtering, the second sort, keyword search and paging through the query strings sent. It
 * confirms that the keyword, tab and sort carry into page 2 and that paging stops after an empty
 * page. The detail test checks the courses, teachers and views lists, reads the map's camera by
 * reflection to check the school's coordinates, and claims a coupon twice to see that only one
 * claim is stored.
 */
package com.ql.app.course;


import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.ql.app.R;
import com.ql.app.home.HomeFragment;
import com.ql.app.home.activity.PayConfirmActivity;
import com.ql.app.home.activity.SchoolDetailActivity;
import com.ql.app.home.activity.SchoolListActivity;
import com.ql.app.home.activity.SchoolLocationActivity;
import com.alibaba.fastjson.JSONObject;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SchoolsTest extends CourseTest {

    private SchoolListActivity schools() {
        HomeFragment home = home();
        click(home.getView().findViewById(R.id.allSchool));
        SchoolListActivity list = next(home.getActivity(), SchoolListActivity.class);
        await(() -> count(list.binding.list) == 2);
        return list;
    }

    @Test
    public void theSchoolListFiltersByKeywordAndPages() {
        SchoolListActivity list = schools();
        list.binding.tab.getTabAt(1).select();
        // Tab 1 reorders the two schools, so the wait needs both the count and the new first
        // title.
        await(() -> count(list.binding.list) == 2 && "博雅书院".equals(text(list.binding.list, 0, R.id.title)));
        assertEquals("国学与书法。", text(list.binding.list, 0, R.id.intro).trim());
        click(list.binding.order2);
        await(() -> "启明星学校".equals(text(list.binding.list, 0, R.id.title)));
        search(list.binding.searchTxt, "博雅");
        await(() -> count(list.binding.list) == 1);
        // A search restarts at page 1, with the keyword URL-encoded in the query.
        assertEquals(1, requests("nickname=%E5%8D%9A%E9%9B%85&page=1").size());
        assertEquals("博雅书院", text(list.binding.list, 0, R.id.title));

        pullUp(list.binding.refresher);
        await(() -> "没有更多数据了".equals(toast()));
        assertEquals(1, count(list.binding.list));
        assertEquals(1, requests("page=2").size());
        // Page 2 keeps the current tab, sort and keyword, so paging does not lose the filters.
        assertTrue(requests("page=2").get(0).contains("recommend=2&order=hot%20desc&nickname=%E5%8D%9A%E9%9B%85"));
        // no more data: a further pull asks nothing
        pullUp(list.binding.refresher);
        idle();
        assertEquals(0, requests("page=3").size());

        // An empty keyword is refused with a toast.
        search(list.binding.searchTxt, "");
        assertEquals("搜索内容不能为空", toast());
    }

    @Test
    public void aSchoolShowsItsCoursesTeachersAndMapAndItsCouponIsClaimedOnce() throws Exception {
        SchoolListActivity list = schools();
        click(row(list.binding.list, 0));
        SchoolDetailActivity detail = next(list, SchoolDetailActivity.class);
        await(() -> "阳光培训学校".equals(detail.binding.title.getText().toString()));
        assertEquals(2, count(detail.binding.classes));
        assertEquals("英语自然拼读", text(detail.binding.classes, 0, R.id.title));
        assertEquals(2, count(detail.binding.members));
        assertEquals("王老师", text(detail.binding.members, 0, R.id.title));
        assertEquals(2, count(detail.binding.views));

        click(detail.binding.location);
        SchoolLocationActivity map = next(detail, SchoolLocationActivity.class);
        // The camera field is private, so reflection reads it to check the coordinates the map was
        // moved to.
        Field camera = AMap.class.getDeclaredField("camera");
        camera.setAccessible(true);
        CameraPosition at = (CameraPosition) camera.get(((MapView) map.findViewById(R.id.map)).getMap());
        assertEquals(39.9087, at.target.latitude, 1e-9);
        assertEquals(116.3975, at.target.longitude, 1e-9);

        click(detail.binding.Coupon);
        PayConfirmActivity coupons = next(detail, PayConfirmActivity.class);
        RecyclerView couponList = coupons.findViewById(R.id.recyclerCouponList);
        await(() -> count(couponList) == 2);
        assertEquals("满100元使用", text(couponList, 0, R.id.ItemMsg));
        // Claims are counted on the backend, so the second tap's rejection is checked as no new
        // row, not only as a toast.
        int before = claims();
        click(row(couponList, 0).findViewById(R.id.ItemReceive));
        await(() -> "已经领取".equals(text(couponList, 0, R.id.ItemReceive)));
        click(row(couponList, 0).findViewById(R.id.ItemReceive));
        assertEquals("已经领取过了", toast());
        assertEquals(before + 1, claims());
    }

    /**
     * Counts claim log rows for discount 1, the coupon the test expects the first row to be.
     */
    private static int claims() {
        int claims = 0;
        for (Object log : backend.rows("user_discount_log")) {
            if (((JSONObject) log).getIntValue("discount_id") == 1) claims++;
        }
        return claims;
    }
}
