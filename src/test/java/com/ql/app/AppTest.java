package com.ql.app;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;
import android.view.MotionEvent;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;
import android.os.SystemClock;
import android.widget.EditText;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.ql.app.login.activity.LoginActivity;
import com.ql.app.login.activity.SelectIdentityActivity;
import com.ql.app.stub.Backend;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app from its launcher against the backend stand-in: one stand-in per test JVM, since
 * the app's Retrofit helpers keep the first base URL, back to its seed before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    protected static Backend backend;
    /** Scheduled RxJava work (the app's requests and their hand-over to the main thread) not yet done. */
    private static final AtomicInteger RUNNING = new AtomicInteger();
    /** The test that work was scheduled in: work a test left behind doesn't count in the next. */
    private static volatile int test;

    static {
        RxJavaPlugins.setScheduleHandler(task -> {
            int scheduledIn = test;
            RUNNING.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    if (scheduledIn == test) {
                        RUNNING.decrementAndGet();
                    }
                }
            };
        });
    }
    private static int phones;

    @Before
    public void startBackend() throws Exception {
        test++;
        RUNNING.set(0);
        if (backend == null) {
            backend = Backend.start();
            System.setProperty("api.base.url", backend.url());
            System.setProperty("image.base.url", backend.url().replaceAll("/$", ""));
        } else {
            backend.reset();
        }
    }

    /**
     * Lets the requests the test started end in it, then starts the next test on a new Glide: a
     * reply or a load handed to the main thread after the test reaches the next test's screens, or
     * is cleared with the looper and leaves its load unfinished in Glide, where the same load of a
     * later test joins it and waits for ever.
     */
    @After
    public void finishWork() {
        await(() -> true);
        Glide.tearDown();
    }

    /** A mobile number the stand-in has not seen. */
    protected static String newPhone() {
        return String.format("139%04d%04d", System.nanoTime() % 10000, ++phones);
    }

    /**
     * Runs posted work until no request is under way and the condition holds, so a late reply can't
     * change the screen after the check.
     */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (RUNNING.get() == 0) {
                idle();
                if (RUNNING.get() == 0 && condition.getAsBoolean()) {
                    return;
                }
            }
            if (System.currentTimeMillis() > end) {
                StringBuilder showing = new StringBuilder();
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog.isShowing()) showing.append(' ').append(dialog.getClass().getSimpleName()).append(" [").append(texts(dialog.getWindow().getDecorView()).trim()).append(']');
                }
                fail("timed out; last toast: " + ShadowToast.getTextOfLatestToast() + "; requests under way: " + RUNNING.get() + "; dialogs showing:" + showing);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void type(View input, String text) {
        ((EditText) input).setText(text);
        idle();
    }

    /** The activity `from` started, checked to be `expected`, created and resumed. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // the platform's permission request is no screen of the app
        while (intent != null && PERMISSIONS.equals(intent.getAction())) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Waits for `from` to start an activity, then opens it. */
    protected static <T extends Activity> T awaitNext(Activity from, Class<T> expected) {
        await(() -> {
            Intent intent = shadowOf(from).peekNextStartedActivity();
            if (intent != null && PERMISSIONS.equals(intent.getAction())) {
                shadowOf(from).getNextStartedActivity();
                return false;
            }
            return intent != null;
        });
        return next(from, expected);
    }

    /** The activity `from` started for a result, taken off both of Robolectric's lists. */
    protected static ShadowActivity.IntentForResult forResult(Activity from) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        shadowOf(from).getNextStartedActivity();
        return started;
    }

    /** The fragment of that class the activity shows. */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The shell's page n, shown. */
    protected static <T extends Fragment> T tab(FragmentActivity shell, int page, Class<T> type) {
        ((ViewPager) shell.findViewById(R.id.pager)).setCurrentItem(page);
        idle();
        return fragment(shell, type);
    }

    /** Row n of a list, laid out on a tall screen. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every text under the view, a line each. */
    protected static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** The views of that type under root. */
    protected static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Back at the top, what a finished pull-down does: the layout calls its refresh listener. */
    protected static void pullToRefresh(RecyclerView list) {
        list.scrollToPosition(0);
        idle();
        SwipeRefreshLayout layout = (SwipeRefreshLayout) list.getParent();
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen `from` has started, which the system then re-creates, as when the device turns. */
    protected static <T extends Activity> T recreated(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        await(() -> true);
        return controller.recreate().get();
    }

    /** A finger drawn upward over the view, as at the end of a list. */
    protected static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float[] ys = {400, 350, 300, 200, 100};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(t, t + i * 20, action, x, ys[i], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    /** Grows a table to `total` rows, copies of its first, for paging past the seed. */
    protected static void moreRows(String table, int total) {
        JSONArray rows = backend.rows(table);
        for (int id = rows.size() + 1; id <= total; id++) {
            JSONObject row = rows.getJSONObject(0).clone();
            row.put("id", id);
            row.put("name", table + " " + id);
            rows.add(row);
        }
        backend.setRows(table, rows);
    }

    /** Whether a loading tip of the dialogs shown after the first `before` is still up. */
    protected static boolean tipUp(int before) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (Dialog dialog : shown.subList(before, shown.size())) {
            if (dialog instanceof QMUITipDialog && dialog.isShowing()) return true;
        }
        return false;
    }

    /** Grants the storage and camera permissions, as the user would when asked. */
    protected static void allowPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** Answers the platform picker the screen opened for a result with a small PNG file. */
    protected static void pickPicture(Activity screen) throws IOException {
        Intent picker = forResult(screen).intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File file = new File(screen.getCacheDir(), "picture" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Launches the app and lets the splash pass: the identity screen, consent still open. */
    protected static SelectIdentityActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return next(splash, SelectIdentityActivity.class);
    }

    /**
     * A new user of the given identity (1 parent, 2 school) from the app's start: consent, identity,
     * SMS code, first login, registration; returns the shell the app opened.
     */
    protected static <T extends Activity> T register(int identity, Class<T> shell) {
        LoginActivity login = submitCode(identity, newPhone());
        await(() -> String.valueOf(toast()).startsWith("初次登录"));
        click(login.binding.login);
        return awaitNext(login, shell);
    }

    /** An existing account logs in from the app's start (its login answers code 1 at once). */
    protected static <T extends Activity> T login(int identity, String phone, Class<T> shell) {
        return awaitNext(submitCode(identity, phone), shell);
    }

    private static LoginActivity submitCode(int identity, String phone) {
        SelectIdentityActivity select = launch();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.Ok));
        click(select.findViewById(identity == 1 ? R.id.parent : R.id.school));
        LoginActivity login = next(select, LoginActivity.class);
        type(login.binding.phone, phone);
        click(login.binding.getCode);
        await(() -> backend.lastSmsCode(phone) != null && "验证码发送成功".equals(toast()));
        type(login.binding.code, backend.lastSmsCode(phone));
        click(login.binding.login);
        return login;
    }
}
