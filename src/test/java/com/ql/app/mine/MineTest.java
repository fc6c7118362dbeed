/*
 * Exercises the school's Mine tab and the screens its menu opens, starting the app with either a
 * newly registered school or the seeded one. Each test drives views through Robolectric, then
 * checks both the screens and the backend's table rows, which private helpers filter to the
 * current user through the stored user_id preference. row() and rows() lay out RecyclerViews and
 * wait for bound rows, and page() finds the pager page currently shown. buy(), payAgain(), pick()
 * and fillSchool() replay the multi-step flows that several tests share. Data made in one step,
 * such as an order, coupon or upload, is read back by later steps of the same test, so the steps
 * must run in the order written.
 */
package com.ql.app.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.AppTest;
import com.ql.app.MainActivity;
import com.ql.app.R;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.databinding.ActivityInitSchoolBinding;
import com.ql.app.edu.EduFragment;
import com.ql.app.home.HomeFragment;
import com.ql.app.home.activity.PayConfirmActivity;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.RequestMemberActivity;
import com.ql.app.home.activity.SchoolDetailActivity;
import com.ql.app.login.activity.InitSchoolActivity;
import com.ql.app.login.activity.MapActivity;
import com.ql.app.mine.Activity.AddPatriarchActivity;
import com.ql.app.mine.Activity.BillInquiryActivity;
import com.ql.app.mine.Activity.BookkeepingActivity;
import com.ql.app.mine.Activity.CompleteMaterialActivity;
import com.ql.app.mine.Activity.LookScheduleActivity;
import com.ql.app.mine.Activity.MyBuy2Activity;
import com.ql.app.mine.Activity.MyCollectionActivity;
import com.ql.app.mine.Activity.MyCourseActivity;
import com.ql.app.mine.Activity.MyFinancesActivity;
import com.ql.app.mine.Activity.MyPatriarchActivity;
import com.ql.app.mine.Activity.OrderDetailsActivity;
import com.ql.app.mine.Activity.RechargeActivity;
import com.ql.app.mine.Activity.StudentUploadActivity;
import com.ql.app.mine.Activity.VoucherActivity;
import com.ql.app.mine.Activity.WithdrawActivity;
import com.ql.app.mine.Fragment.BookkeepingExpenditureFragment;
import com.ql.app.mine.Fragment.BookkeepingIncomeFragment;
import com.ql.app.mine.Fragment.MyBuyListFragment;
import com.ql.app.mine.Fragment.VoucherFragment;
import com.ql.app.user.my.activity.CommonProblemActivity;
import com.ql.app.user.my.activity.CustomerServiceActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The school's Mine tab and the screens its menu opens, from the app's start. */
public class MineTest extends AppTest {

    /** The seeded school account (user 1) logs in from the app's start; its login answers code 1. */
    private MainActivity seededSchool() {
        return login(2, "13800000001", MainActivity.class);
    }

    /** Opens a Mine menu entry. */
    private static <T extends Activity> T menu(MainActivity main, int entry, Class<T> type) {
        // Switches main to the Mine tab at pager position 3 before tapping, then asserts that the
        // tap started a screen of the given type.
        click(tab(main, 3, MineFragment.class).getView().findViewById(entry));
        return next(main, type);
    }

    /** Opens a menu entry's screen, then lets the system re-create it, as when the device turns. */
    private static <T extends Activity> T recreated(MainActivity main, int entry, Class<T> type) {
        // Same tap as menu(), but the screen comes from the recreated() helper rather than next(),
        // so tests can check the state that survives re-creation.
        click(tab(main, 3, MineFragment.class).getView().findViewById(entry));
        return recreated(main, type);
    }

    /** Like next(), keeping the controller to pause and resume the screen. */
    private static <T extends Activity> ActivityController<T> screen(Activity from, Class<T> type) {
        // Takes the intent the tap started and asserts its target; setup() creates, starts and
        // resumes the screen, and the returned controller lets a test pause and resume it later.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The first text view under root whose text contains the words, or null. */
    private static TextView withText(View root, String words) {
        // Matches by contains, so the words 18元 would also match a view reading 118元; views are
        // searched in the order views() returns them.
        for (TextView v : views(root, TextView.class))
            if (v.getText().toString().contains(words)) return v;
        return null;
    }

    private static View dialog() {
        // Needs a dialog to have been shown; the latest one is used even if it has since been
        // dismissed.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void confirm() {
        // Taps the OK button of the latest dialog, as the delete and call prompts ask.
        click(dialog().findViewById(R.id.tvDialogOk));
    }

    /** Lays the list out and returns its row holding the words, once the list shows it. */
    private static View row(View list, String words) {
        RecyclerView recycler = (RecyclerView) list;
        View[] found = new View[1];
        await(() -> {
            // Each poll lays the list out at 1080 by 8000 px so every row within that height gets
            // a bound holder; a row below 8000 px is never found.
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            recycler.layout(0, 0, 1080, 8000);
            // Positions without a holder are skipped, and the wait retries until a bound row holds
            // the words.
            for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
                // The assignment's result is never null here, so this stores the row and ends the
                // wait with true.
                if (holder != null && withText(holder.itemView, words) != null) return (found[0] = holder.itemView) != null;
            }
            return false;
        });
        return found[0];
    }

    /** The list of the pager page of that type the screen shows. */
    private static View page(FragmentActivity screen, Class<? extends Fragment> type) {
        // Runs pending work so that a pager switch made just before has attached and shown its
        // page.
        idle();
        // The pager can hold more than one fragment of a type, so the one with its user-visible
        // hint set is taken as the page shown; VoucherFragment pages are looked up here too, so
        // their list uses the recyclerBuyList id as well.
        for (Fragment f : screen.getSupportFragmentManager().getFragments())
            if (type.isInstance(f) && f.getUserVisibleHint()) return f.getView().findViewById(R.id.recyclerBuyList);
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static int rows(View list) {
        idle();
        RecyclerView recycler = (RecyclerView) list;
        // A single row whose view type is not 0 counts as an empty-list placeholder: an empty list
        // with its placeholder gives 1 item of non-zero type, so 0; one real order gives type 0,
        // so 1.
        int n = recycler.getAdapter().getItemCount();
        return n == 1 && recycler.getAdapter().getItemViewType(0) != 0 ? 0 : n;
    }

    /** This user's rows of a table in the stand-in's store. */
    private static List<JSONObject> mine(String table, Activity app) {
        // Reads the logged-in user's id from the preferences; the default -1 matches no row that
        // carries a real user id.
        int me = PreferenceUtil.getInteger(app, "user_id", -1);
        List<JSONObject> list = new ArrayList<>();
        for (Object row : backend.rows(table))
            if (((JSONObject) row).getIntValue("user_id") == me) list.add((JSONObject) row);
        return list;
    }

    private static JSONObject last(String table, Activity app) {
        // Rows keep their store order, so the last is the newest; this throws when the user has no
        // row in the table.
        List<JSONObject> rows = mine(table, app);
        return rows.get(rows.size() - 1);
    }

    /** Opens a plan or course detail from a list row and waits for it to load. */
    private static ProgramDetailActivity detail(View row, Activity from) {
        click(row);
        ProgramDetailActivity detail = next(from, ProgramDetailActivity.class);
        // Waiting on the buy button's label is how this decides the detail has loaded before later
        // taps.
        await(() -> detail.binding.buy.getText().toString().startsWith("购买"));
        return detail;
    }

    /** Buys from a detail screen (choosing the coupon shown with those words, if any) up to the pay sheet. */
    private static void buy(ProgramDetailActivity detail, String coupon) {
        click(detail.binding.buy);
        // When a coupon is named, the first dialog lists coupons and the one containing those
        // words is tapped; with null this step is skipped.
        if (coupon != null) {
            await(() -> withText(dialog(), coupon) != null);
            click(withText(dialog(), coupon));
        }
        // Ends when the latest dialog is showing and holds the R.id.wechat option, the pay sheet;
        // no payment is chosen here.
        await(() -> ShadowDialog.getLatestDialog().isShowing() && dialog().findViewById(R.id.wechat) != null);
    }

    /** From the purchases page shown, opens the order's details (checking its status on both) and pays again. */
    private static OrderDetailsActivity payAgain(MyBuy2Activity buy, String name, String listed, String status) {
        View order = row(page(buy, MyBuyListFragment.class), name);
        // listed is the status label on the list row, and status the one on the details screen,
        // both checked before paying again.
        assertEquals(listed, text(order, R.id.ItemMyBuyType));
        // The row's ItemMyBuyDelete view is what opens the order's details here.
        click(order.findViewById(R.id.ItemMyBuyDelete));
        OrderDetailsActivity details = next(buy, OrderDetailsActivity.class);
        assertEquals(status, details.binding.OrderDetailsStatus.getText().toString());
        // The pay button on details starts the pay-again flow; callers then wait for the pay sheet
        // or a refusal toast.
        click(details.binding.OrderDetailsPayMoney);
        return details;
    }

    /** Sets the open time picker's first columns and confirms. */
    private static void pick(int... values) {
        // Columns are used in the order views() returns them, e.g. pick(2024, 9, 1) sets the first
        // three to year 2024, month 9 and day 1, while pick(y, m) sets only two.
        List<NumberPicker> columns = views(dialog(), NumberPicker.class);
        for (int i = 0; i < values.length; i++) columns.get(i).setValue(values[i]);
        // Confirms through the dialog's text view containing 确定.
        click(withText(dialog(), "确定"));
    }

    /** Picks a new avatar and a place on the map, fills the school form and submits it. */
    private static void fillSchool(Activity screen, ActivityInitSchoolBinding form, String name, String detail) throws IOException {
        allowPictures();
        // Picture access comes from allowPictures and coarse location is granted to the
        // application, both before the camera tap and the map.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The attachment count before the pick lets the wait below notice the new upload row.
        int uploads = backend.rows("attachment").size();
        click(form.openCamera);
        pickPicture(screen);
        // the upload ends in the url the save sends, not in a dialog: the app keeps one loading tip,
        // so a home load ending meanwhile hides the upload's tip, leaves its own up and shows its ad
        await(() -> backend.rows("attachment").size() > uploads);

        click(form.selectArea);
        // forResult gives the intent the area tap started for a result; the map screen is built
        // from it directly.
        IntentForResult pick = forResult(screen);
        MapActivity map = Robolectric.buildActivity(MapActivity.class, pick.intent).setup().get();
        // A drag from (100,100) to (160,160), with all three events stamped at the same time t,
        // moves the map; idle then lets the screen handle it before sure is tapped.
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 160}, {MotionEvent.ACTION_UP, 160}})
            map.binding.map.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], e[1], e[1], 0));
        idle();
        click(map.binding.sure);
        // Delivers the map's result to the form with the same intent it was started by, and idle
        // lets the form apply it.
        shadowOf(screen).receiveResult(pick.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        idle();
        // The address must be two decimal numbers with exactly six fraction digits, like
        // 12.345678,98.765432, and equal what the map screen showed.
        assertTrue(form.address.getText().toString().matches("\\d+\\.\\d{6},\\d+\\.\\d{6}"));
        assertEquals(map.binding.address.getText().toString(), form.address.getText().toString());

        type(form.name, name);
        type(form.detail, detail);
        // The submission's outcome is left to the caller, which checks a toast, a finish or the
        // next screen.
        click(form.submit);
    }

    @Test
    public void theTabShowsTheSchoolItsMembershipBalanceAndServicePages() {
        MainActivity main = seededSchool();
        View mine = tab(main, 3, MineFragment.class).getView();
        // The seeded school's name appears once the tab's user data has loaded; the vip badge then
        // shows.
        await(() -> "阳光培训学校".equals(text(mine, R.id.MineUserName)));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.vip).getVisibility());
        // The expiry line is a fixed instant formatted as yyyy-MM-dd in the test's default time
        // zone, followed by 到期.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(4102444800000L)) + "到期", text(mine, R.id.MineUserInformation));
        // The balance comes from the first user row; the tab writes it to the money preference,
        // and the finances screen shows the same string.
        String money = backend.rows("user").getJSONObject(0).getString("money");
        await(() -> money.equals(PreferenceUtil.getString(main, "money", "")));
        MyFinancesActivity finances = menu(main, R.id.MineMyFinance, MyFinancesActivity.class);
        assertEquals(money, finances.binding.Money.getText().toString());

        CustomerServiceActivity service = menu(main, R.id.UserMineMySix, CustomerServiceActivity.class);
        // The customer service text and the common problems page fill in after loading, so both
        // are awaited rather than read at once.
        await(() -> "微信客服：school_helper_01".equals(service.binding.Msg.getText().toString()));
        CommonProblemActivity problems = menu(main, R.id.UserMineMySeven, CommonProblemActivity.class);
        // String.valueOf keeps the check from failing on a null url before the page has loaded.
        await(() -> String.valueOf(shadowOf(problems.binding.webView).getLastLoadedUrl()).endsWith("common_problem.html"));
    }

    @Test
    public void anUnpaidOrderIsPaidAgainForItsOwnPlanAndDeleted() {
        MainActivity main = register(2, MainActivity.class);
        View plans = tab(main, 0, HomeFragment.class).getView().findViewById(R.id.plans);
        // Stops at the pay sheet without paying, leaving one order for this new user.
        buy(detail(row(plans, "小升初升学规划"), main), null);
        assertEquals(1, mine("order", main).size());

        MyBuy2Activity buy = menu(main, R.id.MineMyWallet, MyBuy2Activity.class);
        // The order is unpaid on both the list row and the details; paying again opens a fresh pay
        // sheet.
        OrderDetailsActivity details = payAgain(buy, "小升初升学规划", "待付款", "待付款");
        await(() -> ShadowDialog.getLatestDialog().isShowing() && dialog().findViewById(R.id.wechat) != null);
        click(dialog().findViewById(R.id.wechat));
        // Paying again adds a second order rather than changing the first: after the R.id.wechat
        // choice the newest row has paytype 1, plan_id 1 and status 1, making two rows in all.
        await(() -> "1".equals(last("order", main).getString("paytype")));
        List<JSONObject> orders = mine("order", main);
        assertEquals(2, orders.size());
        assertEquals(1, orders.get(1).getIntValue("plan_id"));
        assertEquals("1", orders.get(1).getString("status"));

        // both wait in the unpaid tab; one is deleted from the list of all (its view re-created by
        // the pager on the way 待付款, 已完成, 待付款, 全部), the other from its details
        buy.binding.ViewPager.setCurrentItem(1);
        // Both orders show in the unpaid tab, pager page 1.
        View unpaid = page(buy, MyBuyListFragment.class);
        await(() -> rows(unpaid) == 2);
        buy.binding.ViewPager.setCurrentItem(2);
        idle();
        buy.binding.ViewPager.setCurrentItem(1);
        idle();
        buy.binding.ViewPager.setCurrentItem(0);
        View all = page(buy, MyBuyListFragment.class);
        await(() -> rows(all) == 2);
        // In the list of all orders, ItemMyBuyBuyAgain is the delete action that asks for
        // confirmation.
        click(row(all, "小升初升学规划").findViewById(R.id.ItemMyBuyBuyAgain));
        confirm();
        // Waits for both the toast and the store to drop to one order before the list is checked.
        await(() -> "删除成功".equals(toast()) && mine("order", main).size() == 1);
        await(() -> rows(all) == 1);
        // The remaining order is deleted from its details screen, which finishes once the
        // confirmed delete is done.
        click(row(all, "小升初升学规划").findViewById(R.id.ItemMyBuyDelete));
        details = next(buy, OrderDetailsActivity.class);
        click(details.binding.OrderDetailsDelete);
        confirm();
        await(details::isFinishing);
        assertTrue(mine("order", main).isEmpty());
    }

    @Test
    public void aDeleteLeavesEachOrderRowWithTheButtonsOfItsStatus() {
        MainActivity main = register(2, MainActivity.class);
        View plans = tab(main, 0, HomeFragment.class).getView().findViewById(R.id.plans);
        buy(detail(row(plans, "小升初升学规划"), main), null);
        buy(detail(row(tab(main, 1, EduFragment.class).getView().findViewById(R.id.guss), "小学数学思维训练"), main), null);
        // markPaid changes only the stored row; the lists read the new status on their next load.
        backend.markPaid("order", last("order", main).getIntValue("id"));
        buy(detail(row(tab(main, 0, HomeFragment.class).getView().findViewById(R.id.plans), "少儿编程兴趣计划"), main), null);

        // newest first, unpaid, done, unpaid: deleting the first re-binds its row to the done order
        // and the done order's row to the unpaid one
        // the tabs keep their status when the system re-creates the screen
        MyBuy2Activity buy = recreated(main, R.id.MineMyWallet, MyBuy2Activity.class);
        // The unpaid tab is checked first and shows two of the three orders.
        buy.binding.ViewPager.setCurrentItem(1);
        View unpaidTab = page(buy, MyBuyListFragment.class);
        await(() -> rows(unpaidTab) == 2);
        buy.binding.ViewPager.setCurrentItem(0);
        View all = page(buy, MyBuyListFragment.class);
        // The all tab shows three rows, and the newest row's ItemMyBuyBuyAgain action deletes it.
        await(() -> rows(all) == 3);
        click(row(all, "少儿编程兴趣计划").findViewById(R.id.ItemMyBuyBuyAgain));
        confirm();
        await(() -> "删除成功".equals(toast()) && rows(all) == 2);
        TextView again = row(all, "小学数学思维训练").findViewById(R.id.ItemMyBuyDelete);
        // After the delete, the done order's row reads 再次购买 in colour hl_6x3, and the remaining
        // unpaid row shows its ItemMyBuyBuyAgain view.
        assertEquals("再次购买", again.getText().toString());
        assertEquals(main.getResources().getColor(R.color.hl_6x3), again.getCurrentTextColor());
        View unpaid = row(all, "小升初升学规划");
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.ItemMyBuyBuyAgain).getVisibility());
    }

    @Test
    public void boughtCoursesAndCollectionsListAndOpenTheirDetails() {
        MainActivity main = register(2, MainActivity.class);
        ProgramDetailActivity course = detail(row(tab(main, 1, EduFragment.class).getView().findViewById(R.id.guss), "小学数学思维训练"), main);
        // The course is collected before it is bought and the plan after, making two collection
        // rows for this user.
        click(course.binding.collectCount);
        await(() -> "收藏成功".equals(toast()));
        buy(course, null);
        // Marks the course order paid, so the course lists on the courses screen and under the
        // done tab.
        backend.markPaid("order", last("order", main).getIntValue("id"));
        ProgramDetailActivity plan = detail(row(tab(main, 0, HomeFragment.class).getView().findViewById(R.id.plans), "小升初升学规划"), main);
        click(plan.binding.collectCount);
        await(() -> mine("collection", main).size() == 2);

        MyCourseActivity courses = menu(main, R.id.MineMyCurriculum, MyCourseActivity.class);
        // Tapping a bought course's content opens its detail with id 1 and table course.
        click(row(courses.binding.MyCourseRecycler, "小学数学思维训练").findViewById(R.id.content));
        Intent opened = shadowOf(courses).getNextStartedActivity();
        assertEquals(1, opened.getIntExtra("id", 0));
        assertEquals("course", opened.getStringExtra("table"));

        MyCollectionActivity collections = menu(main, R.id.MineMyCollect, MyCollectionActivity.class);
        // Waits for the course row first, so both collections are shown before the plan row is
        // tapped, which opens id 1 with table plan.
        row(collections.binding.MyCourseRecycler, "小学数学思维训练");
        click(row(collections.binding.MyCourseRecycler, "小升初升学规划"));
        opened = shadowOf(collections).getNextStartedActivity();
        assertEquals(1, opened.getIntExtra("id", 0));
        assertEquals("plan", opened.getStringExtra("table"));

        // the bought course cannot be bought again
        MyBuy2Activity buy = menu(main, R.id.MineMyWallet, MyBuy2Activity.class);
        // Page 2 is the done tab; paying again for the bought course is refused with a toast.
        buy.binding.ViewPager.setCurrentItem(2);
        payAgain(buy, "小学数学思维训练", "已完成", "交易成功");
        await(() -> "已购买，请勿重复下单".equals(toast()));
    }

    @Test
    public void vouchersListByTab() {
        MainActivity main = register(2, MainActivity.class);
        click(row(tab(main, 0, HomeFragment.class).getView().findViewById(R.id.schools), "阳光培训学校"));
        SchoolDetailActivity school = next(main, SchoolDetailActivity.class);
        // The school detail's coupon entry is tapped only once it shows.
        await(() -> school.binding.Coupon.getVisibility() == View.VISIBLE);
        click(school.binding.Coupon);
        PayConfirmActivity coupons = next(school, PayConfirmActivity.class);
        View list = coupons.findViewById(R.id.recyclerCouponList);
        // Each claim adds one user_discount_log row; waiting on the count keeps the second tap
        // from racing the first.
        click(row(list, "满100元使用").findViewById(R.id.ItemReceive));
        await(() -> mine("user_discount_log", main).size() == 1);
        click(row(list, "满200元使用").findViewById(R.id.ItemReceive));
        await(() -> mine("user_discount_log", main).size() == 2);
        // The class is bought with the 满100减20 coupon and then marked paid, after which that
        // coupon lists as used.
        buy(detail(row(school.binding.classes, "应用题专项突破"), school), "满100减20");
        backend.markPaid("order", last("order", main).getIntValue("id"));

        VoucherActivity vouchers = recreated(main, R.id.MineMyVoucher, VoucherActivity.class);
        // Tab 0 should show the unused 满200 coupon labelled 待使用 and tab 1 the used 满100 one
        // labelled 已使用, each as its only row; tab 2 holds just the empty placeholder.
        String[][] shown = {{"满200元使用", "待使用"}, {"满100元使用", "已使用"}};
        for (int i = 0; i < 3; i++) {
            vouchers.binding.ViewPager.setCurrentItem(i);
            View rows = page(vouchers, VoucherFragment.class);
            if (i < 2) {
                assertEquals(shown[i][1], text(row(rows, shown[i][0]), R.id.ItemReceive));
                assertEquals(1, rows(rows));
            } else {
                // On tab 2 the adapter has one item yet rows() counts 0, meaning only the
                // placeholder is shown.
                await(() -> rows(rows) == 0 && ((RecyclerView) rows).getAdapter().getItemCount() == 1);
            }
        }

        // the server expires the unused coupon; a pull on the unused tab then shows none
        vouchers.binding.ViewPager.setCurrentItem(0);
        View unused = page(vouchers, VoucherFragment.class);
        // The coupon row is awaited before the store changes, so it is the pull, not the first
        // load, that removes it.
        row(unused, "满200元使用");
        JSONArray logs = backend.rows("user_discount_log");
        // Only logs with discount_id 2, the unused coupon's, get status 3; the array is then
        // written back whole.
        for (Object log : logs) if (((JSONObject) log).getIntValue("discount_id") == 2) ((JSONObject) log).put("status", "3");
        backend.setRows("user_discount_log", logs);
        pullToRefresh((RecyclerView) unused);
        await(() -> rows(unused) == 0 && ((RecyclerView) unused).getAdapter().getItemCount() == 1);
    }

    @Test
    public void aProgressEntryIsAddedThenEdited() {
        MainActivity main = seededSchool();
        StudentUploadActivity add = menu(main, R.id.MineUpload, StudentUploadActivity.class);
        click(add.binding.StudentUploadUpload);
        assertEquals("请选择学员姓名", toast());
        // Repeats the tap until it shows a QMUIDialog, since taps made earlier show none.
        await(() -> {
            click(add.binding.StudentUploadUserName);
            return ShadowDialog.getLatestDialog() instanceof QMUIDialog;
        });
        List<TextView> names = views(dialog(), TextView.class);
        // The first text view in the dialog is taken as the first student's name.
        String student = names.get(0).getText().toString();
        click(names.get(0));
        assertEquals(student, add.binding.StudentUploadUserName.getText().toString());
        // A course name unique to each run lets row() find this entry among the others in the
        // progress list.
        String course = "奥数" + System.nanoTime();
        type(add.binding.StudentUploadCourse, course);
        click(add.binding.StudentUploadStartingTime);
        // Dates are stored zero-padded: pick(2024, 9, 1) becomes 2024-09-01.
        pick(2024, 9, 1);
        click(add.binding.StudentUploadEndTime);
        pick(2024, 12, 31);
        // With name, course and dates set, the save is still refused until a progress is typed.
        click(add.binding.StudentUploadUpload);
        assertEquals("输入学习进度", toast());
        type(add.binding.StudentUploadLearningProgress, "30%");
        click(add.binding.StudentUploadUpload);
        await(add::isFinishing);
        assertEquals("添加成功", toast());
        JSONObject entry = last("student_speed", main);
        assertEquals(course, entry.getString("curriculum"));
        assertEquals("2024-09-01", entry.getString("startdate"));
        assertEquals("2024-12-31", entry.getString("enddate"));

        LookScheduleActivity progress = menu(main, R.id.MineUploadSchedule, LookScheduleActivity.class);
        View row = row(progress.binding.CommissionRecycler, course);
        assertEquals(student, text(row, R.id.People));
        click(row);
        // The edit screen is the same form with the student field disabled; saving keeps the
        // entry's id and changes only its speed to 80%.
        StudentUploadActivity edit = next(progress, StudentUploadActivity.class);
        assertFalse(edit.binding.StudentUploadUserName.isEnabled());
        assertEquals(student, edit.binding.StudentUploadUserName.getText().toString());
        type(edit.binding.StudentUploadLearningProgress, "80%");
        click(edit.binding.StudentUploadUpload);
        await(edit::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals("80%", last("student_speed", main).getString("speed"));
        assertEquals(entry.getString("id"), last("student_speed", main).getString("id"));
    }

    @Test
    public void aParentContactIsAddedEditedCalledAndDeleted() {
        MainActivity main = register(2, MainActivity.class);
        click(tab(main, 3, MineFragment.class).getView().findViewById(R.id.MineMyPatriarch));
        // Keeps the controller so the list screen can be paused and resumed later.
        ActivityController<MyPatriarchActivity> controller = screen(main, MyPatriarchActivity.class);
        MyPatriarchActivity contacts = controller.get();
        View list = contacts.binding.MyPatriarchRecycler;
        // An empty contact list shows a single placeholder item: item count 1 and 0 rows.
        await(() -> ((RecyclerView) list).getAdapter().getItemCount() == 1 && rows(list) == 0);

        click(contacts.findViewById(R.id.add));
        AddPatriarchActivity add = next(contacts, AddPatriarchActivity.class);
        // The form checks the name, then the phone, with a toast for each missing one.
        click(add.binding.Submit);
        assertEquals("请输入姓名", toast());
        type(add.binding.AddPatriarchName, "王妈妈");
        click(add.binding.Submit);
        assertEquals("请输入手机号", toast());
        type(add.binding.AddPatriarchPhone, "13700000009");
        click(add.binding.Submit);
        await(add::isFinishing);
        assertEquals("添加成功", toast());

        // Pauses and resumes the list screen before looking for the new contact; the same is done
        // after the edit.
        controller.pause().resume();
        click(row(list, "王妈妈"));
        AddPatriarchActivity edit = next(contacts, AddPatriarchActivity.class);
        await(() -> "13700000009".equals(edit.binding.AddPatriarchPhone.getText().toString()));
        type(edit.binding.AddPatriarchName, "王阿姨");
        click(edit.binding.Submit);
        await(edit::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals("王阿姨", last("pbook", main).getString("name"));

        controller.pause().resume();
        View contact = row(list, "王阿姨");
        // The phone view asks for confirmation, then starts ACTION_DIAL with a tel: uri of the
        // stored number.
        click(contact.findViewById(R.id.ItemMyPatriarchPhone));
        confirm();
        Intent dial = shadowOf(contacts).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700000009", dial.getDataString());

        // a long press asks to delete, and lifting the finger opens nothing else
        long t = SystemClock.uptimeMillis();
        contact.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Holding for one second of main-looper time goes past the long-press timeout before the
        // finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        contact.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
        // The lift starts no screen, and the delete prompt names the contact.
        assertNull(shadowOf(contacts).getNextStartedActivity());
        assertNotNull(withText(dialog(), "是否删除 王阿姨"));
        confirm();
        await(() -> "删除成功".equals(toast()) && mine("pbook", main).isEmpty());
        await(() -> rows(list) == 0);
    }

    @Test
    public void bookkeepingEntriesShowInTheirMonthAndAWithdrawalIsRecorded() {
        MainActivity main = register(2, MainActivity.class);
        View mine = tab(main, 3, MineFragment.class).getView();
        // A new account's balance preference reads 0.00 once the tab loads, and the finances
        // screen shows the same.
        await(() -> "0.00".equals(PreferenceUtil.getString(main, "money", "")));
        click(mine.findViewById(R.id.MineMyFinance));
        MyFinancesActivity finances = next(main, MyFinancesActivity.class);
        assertEquals("0.00", finances.binding.Money.getText().toString());

        click(finances.binding.Recharge);
        RechargeActivity recharge = next(finances, RechargeActivity.class);
        // The 18元 option copies its amount into the payment field.
        click(row(recharge.binding.OptionList, "18元"));
        assertEquals("18元", recharge.binding.PaymentAmount.getText().toString());

        click(finances.binding.TakeANote);
        BookkeepingActivity book = next(finances, BookkeepingActivity.class);
        // Page 1 is income and page 0 expenditure; each fragment is looked up after idle lets the
        // pager settle.
        book.binding.ViewPagerOrder.setCurrentItem(1);
        idle();
        View income = fragment(book, BookkeepingIncomeFragment.class).getView();
        click(income.findViewById(R.id.Submit));
        assertEquals("请输入资金来源", toast());
        type(income.findViewById(R.id.Source), "学费收入");
        type(income.findViewById(R.id.Amount), "500");
        click(income.findViewById(R.id.Submit));
        await(() -> "记录成功".equals(toast()));
        // A recorded entry clears the amount field.
        assertEquals("", text(income, R.id.Amount));
        book.binding.ViewPagerOrder.setCurrentItem(0);
        idle();
        View expense = fragment(book, BookkeepingExpenditureFragment.class).getView();
        type(expense.findViewById(R.id.Source), "教材");
        type(expense.findViewById(R.id.Amount), "120");
        click(expense.findViewById(R.id.Submit));
        await(() -> mine("user_money_log", main).size() == 2);

        click(finances.binding.BillInquiry);
        BillInquiryActivity bills = next(finances, BillInquiryActivity.class);
        Calendar now = Calendar.getInstance();
        click(bills.binding.BillInquiryStartingTime);
        // Calendar months start at 0, so +1 gives the month as the picker shows it; start and end
        // on the current month cover both entries.
        pick(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        click(bills.binding.BillInquiryEndTime);
        pick(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        click(bills.binding.BillInquirySearch);
        assertEquals("+500.00", text(row(bills.binding.BillInquiryList, "学费收入"), R.id.ItemBillMoney));
        View spent = row(bills.binding.BillInquiryList, "教材");
        assertEquals("-120.00", text(spent, R.id.ItemBillMoney));
        // The balance after both entries is 500 - 120 = 380.00.
        assertEquals("余额:380.00", text(spent, R.id.ItemBillTotal));
        click(bills.binding.BillInquiryStartingTime);
        // January to December of the previous year holds none of today's entries, so the list
        // empties.
        pick(now.get(Calendar.YEAR) - 1, 1);
        click(bills.binding.BillInquiryEndTime);
        pick(now.get(Calendar.YEAR) - 1, 12);
        click(bills.binding.BillInquirySearch);
        await(() -> bills.binding.BillInquiryList.getAdapter().getItemCount() == 0);

        click(finances.binding.Withdraw);
        WithdrawActivity withdraw = next(finances, WithdrawActivity.class);
        click(withdraw.binding.AccountNumberSubmit);
        assertEquals("输入提现金额", toast());
        type(withdraw.binding.AccountNumberWithdrawalAmount, "1000");
        type(withdraw.binding.AccountNumberNickname, "小王");
        type(withdraw.binding.AccountNumberAccountNumber, "wx_wang");
        click(withdraw.binding.LlAlipay);
        click(withdraw.binding.AccountNumberSubmit);
        // 1000 exceeds the 380.00 balance and is refused; 100 is accepted and recorded as 100.00
        // with type 2 for the account option tapped and the account number typed.
        await(() -> "余额不足".equals(toast()));
        type(withdraw.binding.AccountNumberWithdrawalAmount, "100");
        click(withdraw.binding.AccountNumberSubmit);
        await(withdraw::isFinishing);
        assertEquals("提现进行中", toast());
        JSONObject cash = last("cash", main);
        assertEquals("100.00", cash.getString("money"));
        assertEquals("2", cash.getString("type"));
        assertEquals("wx_wang", cash.getString("number"));
    }

    @Test
    public void theSchoolProfileSavesWithAnUploadedAvatarAndAMapAddress() throws IOException {
        MainActivity main = seededSchool();
        CompleteMaterialActivity profile = menu(main, R.id.MineUserPerfectInformation, CompleteMaterialActivity.class);
        // Submitting the blank form is refused on the school name first.
        click(profile.binding.submit);
        assertEquals("学校名称不能为空", toast());
        // its seeded name and introduction are kept, for the other screens that show this school
        fillSchool(profile, profile.binding, "阳光培训学校", "");
        // With an empty introduction the save is refused on it, after fillSchool has already set
        // the avatar and the address.
        assertEquals("简介不能为空", toast());
        type(profile.binding.detail, "<p>专注小学数学与英语。</p>");
        click(profile.binding.submit);
        await(profile::isFinishing);
        // Index 1 of the admin table is the row this profile save writes to.
        JSONObject school = backend.rows("admin").getJSONObject(1);
        String address = profile.binding.address.getText().toString();
        assertEquals(address, school.getString("address"));
        // x holds the address's first number, compared within 1e-6.
        assertEquals(Double.parseDouble(address.split(",")[0]), school.getDoubleValue("x"), 1e-6);
        // The saved avatar is the url of this user's newest attachment, the upload fillSchool
        // made.
        assertEquals(school.getString("avatar"), last("attachment", main).getString("url"));
    }

    @Test
    public void aNewSchoolCreatesItsAccountAndWaitsForReview() throws IOException {
        MainActivity main = register(2, MainActivity.class);
        View mine = tab(main, 3, MineFragment.class).getView();
        // A new account's name starts with 用户, and it has no vip badge.
        await(() -> text(mine, R.id.MineUserName).startsWith("用户"));
        assertEquals(View.GONE, mine.findViewById(R.id.vip).getVisibility());
        click(mine.findViewById(R.id.MineUserInformation));
        RequestMemberActivity member = next(main, RequestMemberActivity.class);
        click(member.findViewById(R.id.data));
        InitSchoolActivity create = next(member, InitSchoolActivity.class);
        fillSchool(create, create.binding, "新苗学堂", "<p>少儿美术。</p>");
        // Creating the school ends on a new MainActivity; its admin row then holds the nickname,
        // the uploaded avatar url and the map address.
        awaitNext(create, MainActivity.class);
        JSONObject school = last("admin", main);
        assertEquals("新苗学堂", school.getString("nickname"));
        assertEquals(school.getString("avatar"), last("attachment", main).getString("url"));
        assertEquals(create.binding.address.getText().toString(), school.getString("address"));

        CompleteMaterialActivity profile = menu(main, R.id.MineUserPerfectInformation, CompleteMaterialActivity.class);
        // Filling the profile again while the school awaits review is refused with a toast and
        // leaves the screen open.
        fillSchool(profile, profile.binding, "新苗学堂", "<p>少儿美术。</p>");
        await(() -> "您申请的学校还在申请中".equals(toast()));
        assertFalse(profile.isFinishing());
    }
}
