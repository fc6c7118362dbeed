package com.ql.app.course;

import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ql.app.AppTest;
import com.ql.app.MainActivity;
import com.ql.app.home.HomeFragment;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowViewRootImpl;

import java.util.ArrayList;
import java.util.List;

/** Helpers shared by the school, plan and course tests: the school shell's home tab, lists, search and paging. */
public abstract class CourseTest extends AppTest {

    /** A new school account's home tab. */
    protected HomeFragment home() {
        MainActivity main = register(2, MainActivity.class);
        main.binding.pager.setCurrentItem(0);
        idle();
        return fragment(main, HomeFragment.class);
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Types the text and presses the soft keyboard's search key: the IME sends the search action,
     * and when the screen declines it the window gets an Enter key (which needs window focus).
     */
    protected static void search(EditText input, String text) {
        ShadowViewRootImpl root = Shadow.extract(input.getRootView().getViewRootImpl());
        root.callWindowFocusChanged(true);
        input.requestFocus();
        type(input, text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** The request URLs the app has sent whose path and query contain the part. */
    protected static List<String> requests(String part) {
        List<String> urls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OkHttp")) {
            if (item.msg.contains("---URL:") && item.msg.contains(part)) urls.add(item.msg);
        }
        return urls;
    }
}
