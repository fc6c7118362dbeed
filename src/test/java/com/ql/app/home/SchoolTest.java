package com.ql.app.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ql.app.AppTest;
import com.ql.app.MainActivity;
import com.ql.app.R;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Helpers for the school side's home-tab screens. */
abstract class SchoolTest extends AppTest {
    private Intent request;

    /** A new school account's home tab. */
    protected HomeFragment newSchool() {
        return loaded(register(2, MainActivity.class));
    }

    /** The home tab once its data has come (a tap on join before that is read with the home reply). */
    private static HomeFragment loaded(MainActivity main) {
        HomeFragment home = fragment(main, HomeFragment.class);
        RecyclerView plans = home.getView().findViewById(R.id.plans);
        await(() -> plans.getAdapter().getItemCount() > 0);
        return home;
    }

    /** Logs an existing school account in through the SMS screen; returns its home tab. */
    protected HomeFragment login(String phone) {
        return loaded(login(2, phone, MainActivity.class));
    }

    /** Waits for the list to show rows, then gives the text of the view `id` in each row. */
    protected static List<String> texts(RecyclerView list, int id) {
        await(() -> list.getAdapter().getItemCount() > 0);
        return textsNow(list, id);
    }

    protected static List<String> textsNow(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows(list); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Lays the list out in full now (frames come only as the clock moves) and counts its rows. */
    protected static int rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildCount();
    }

    /** Waits for a dialog of that type to show, and gives it. */
    protected static Dialog showing(Class<? extends Dialog> type) {
        Dialog[] found = new Dialog[1];
        await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (type.isInstance(d) && d.isShowing()) found[0] = d;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Picks the option of the bottom sheet that shows. */
    protected static void choose(String option) {
        RecyclerView list = showing(QMUIBottomSheet.class).findViewById(R.id.list);
        click(list.getChildAt(textsNow(list, R.id.title).indexOf(option)));
    }

    /** Waits until no request keeps the loading tip up. */
    protected static void settle() {
        await(() -> {
            Dialog tip = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof QMUITipDialog) tip = d;
            }
            return tip == null || !tip.isShowing();
        });
    }

    /** Opens the screen `from` started for a result. */
    protected <T extends Activity> T openForResult(Activity from, Class<T> type) {
        request = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(type, request).setup().get();
    }

    /** Hands the finished screen's result back to the one that opened it. */
    protected void returnResult(Activity from, Activity screen) {
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

}
