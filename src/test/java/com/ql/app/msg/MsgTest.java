/*
 * These tests check the notice tab for a school account and for a parent account. Each test seeds
 * 25 notices and pages through the list ten rows at a time, expecting the newest notice first. The
 * school test then pulls to refresh and opens a notice; the parent test opens a notice directly.
 * The pages helper drives the paging through scrollToEnd, and opens checks the notice page it
 * lands on using scrolledTo and notice.
 */
package com.ql.app.msg;

import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.AppTest;
import com.ql.app.MainActivity;
import com.ql.app.R;
import com.ql.app.user.UserMainActivity;
import com.ql.app.user.msg.UserMsgFragment;

import org.junit.Test;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MsgTest extends AppTest {

    /** Scrolls to the last row and waits until the list holds `rows`. */
    public static void scrollToEnd(RecyclerView list, int rows) {
        // Showing the last row is what makes the list fetch its next page. The wait then holds
        // until the adapter count equals rows, so calls must go in order, first 20 and then 25.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        await(() -> list.getAdapter().getItemCount() == rows);
    }

    private static View scrolledTo(RecyclerView list, int row) {
        list.scrollToPosition(row);
        idle();
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // the idle() above it has to run first.
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    private static String title(RecyclerView list, int row) {
        return ((TextView) scrolledTo(list, row).findViewById(R.id.title)).getText().toString();
    }

    private static JSONObject notice(int id) {
        // Ids are 1-based and rows are indexed from 0, so notice(25) reads index 24.
        return backend.rows("notice").getJSONObject(id - 1);
    }

    /** Opens the row's notice and checks its page: title, body as text, time. */
    private static void opens(Fragment tab, RecyclerView list, int row, JSONObject notice) {
        click(scrolledTo(list, row));
        MsgActivity page = next(tab.getActivity(), MsgActivity.class);
        assertEquals(notice.getString("name") + "\n", texts(page.binding.toolbar));
        // The regex strips markup, so "<p>Hi</p>" is compared as "Hi" against the trimmed detail
        // text.
        assertEquals(notice.getString("content").replaceAll("<[^>]+>", ""), page.binding.Detail.getText().toString().trim());
        assertEquals(notice.getString("createtime"), page.binding.Time.getText().toString());
    }

    /** The tab's notices: ten, then ten more, then the last five (the seed's twelve grown to 25). */
    private static RecyclerView pages(Fragment tab) {
        RecyclerView list = tab.getView().findViewById(R.id.list);
        // The adapter can still be null when the view first appears, so the wait checks for it
        // before counting the first ten rows.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        scrollToEnd(list, 20);
        scrollToEnd(list, 25);
        // Newest first means row 0 is notice 25 and row 24 is notice 1.
        assertEquals("notice 25", title(list, 0));
        assertEquals(notice(1).getString("name"), title(list, 24));
        return list;
    }

    /**
     * Account type 2 opens MainActivity, and its tab at index 2 holds MsgFragment.
     */
    @Test
    public void aSchoolPagesTheNoticesRefreshesThemAndOpensOne() {
        moreRows("notice", 25);
        MsgFragment tab = tab(register(2, MainActivity.class), 2, MsgFragment.class);
        RecyclerView list = pages(tab);
        pullToRefresh(list);
        await(() -> list.getAdapter().getItemCount() == 10);
        // The SwipeRefreshLayout is the list's direct parent, and its spinner must stop once the
        // refresh falls back to the first ten rows.
        assertFalse(((SwipeRefreshLayout) list.getParent()).isRefreshing());
        opens(tab, list, 0, notice(25));
    }

    @Test
    public void aParentPagesTheNoticesAndOpensOne() {
        moreRows("notice", 25);
        UserMsgFragment tab = tab(register(1, UserMainActivity.class), 2, UserMsgFragment.class);
        // The parent opens row 24, the oldest notice, which has id 1.
        opens(tab, pages(tab), 24, notice(1));
    }
}
