/*
 * Robolectric tests of the parent's My tab and the screens its rows open. Each test reaches the
 * main shell by login or register and moves the pager to the My tab. It then clicks a row, takes
 * the activity that row starts, and checks both what that screen shows and the rows the backend
 * then holds for the user. Conditions handed to await are written so they can be checked
 * repeatedly until true, so asserts on anything that depends on a network answer come inside or
 * after an await, not right after the click. The helpers below build on static helpers inherited
 * from AppTest and on the backend's tables, read by name.
 */
package com.ql.app.user.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ql.app.AppTest;
import com.ql.app.R;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.RequestMemberActivity;
import com.ql.app.login.activity.PrivacyAgreementActivity;
import com.ql.app.login.activity.ServiceAgreementActivity;
import com.ql.app.mine.Activity.OrderDetailsActivity;
import com.ql.app.mine.Activity.WithdrawActivity;
import com.ql.app.user.UserMainActivity;
import com.ql.app.user.my.activity.BabyInformationActivity;
import com.ql.app.user.my.activity.CommonProblemActivity;
import com.ql.app.user.my.activity.CustomerServiceActivity;
import com.ql.app.user.my.activity.MyAttentionActivity;
import com.ql.app.user.my.activity.MyCommissionActivity;
import com.ql.app.user.my.activity.UserMyBuyActivity;
import com.ql.app.user.my.activity.UserMyCollectionActivity;
import com.ql.app.user.my.activity.UserMyEnterGradesActivity;
import com.ql.app.user.my.activity.UserMyRecordingActivity;
import com.ql.app.user.my.activity.UserMyRemindActivity;
import com.ql.app.user.my.activity.UserVoucherActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserMyTest extends AppTest {
    /** Seeded parents: 2 has orders, coupons, progress, commission; 3 a baby without a school. */
    private static final String PARENT = "13800000002", PARENT3 = "13800000003";

    /** A seeded parent logs in from the app's start (login answers code 1 at once). */
    private UserMainActivity login(String mobile) {
        return login(1, mobile, UserMainActivity.class);
    }

    /** The My tab of that shell, its user loaded. */
    private static UserMyFragment myTab(UserMainActivity main) {
        // Page index 3 is the My tab. idle runs before the fragment lookup so that the page switch
        // has taken effect first.
        main.binding.pager.setCurrentItem(3);
        idle();
        UserMyFragment my = fragment(main, UserMyFragment.class);
        // The name stays empty until the user request answers, so waiting here means every later
        // assert on the tab reads loaded data.
        await(() -> text(my.getView(), R.id.MineUserName).length() > 0);
        return my;
    }

    /** Clicks a row of the My tab and opens the screen it starts. */
    private static <T extends Activity> T open(UserMyFragment my, View row, Class<T> screen) {
        click(row);
        // The started screen is looked up from the fragment's host activity, because the row's
        // click starts it from there.
        return next(my.getActivity(), screen);
    }

    /** The stand-in's user row whose id or mobile is that. */
    private static JSONObject user(String key) {
        // Scans the whole user table on each call, so it sees writes made after earlier calls. The
        // id and the mobile are compared as strings, which is why callers pass the integer user_id
        // preference through String.valueOf.
        for (Object row : backend.rows("user")) {
            JSONObject user = (JSONObject) row;
            if (key.equals(user.getString("id")) || key.equals(user.getString("mobile"))) {
                return user;
            }
        }
        // An unknown key fails the test here instead of handing null to the caller.
        throw new AssertionError("no user " + key);
    }

    /** Picks a row of the grade / weekday / subject dialog and confirms it. */
    private static void choose(int position) {
        // Always acts on the most recent dialog, so it must be called right after the click that
        // opens the picker.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Positions are zero-based rows of the dialog's list. For example, choose(7) in the grade
        // picker shows 初二 and saves bb_grade 8, and choose(2) in the weekday picker shows 星期三 and
        // saves push_day 3.
        click(row(dialog.findViewById(R.id.SubjectRecyclerView), position));
        click(dialog.findViewById(R.id.Ok));
    }

    @Test
    public void theMyTabShowsTheUserTheBalanceAndTheMembershipOnceItIsPaid() {
        UserMainActivity main = register(1, UserMainActivity.class);
        // -1 is only the fallback when register stored no id; a real id must match a user row, or
        // user() fails below.
        String userId = String.valueOf(PreferenceUtil.getInteger(main, "user_id", -1));
        UserMyFragment my = myTab(main);
        assertEquals(user(userId).getString("nickname"), text(my.getView(), R.id.MineUserName));
        // A newly registered user starts with a balance stored as the text 0.00.
        assertEquals("0.00", PreferenceUtil.getString(main, "money"));
        // The membership badge stays hidden until a paid membership order exists.
        assertEquals(View.GONE, my.getView().findViewById(R.id.vip).getVisibility());

        RequestMemberActivity member = open(my, my.getView().findViewById(R.id.MineUserInformation), RequestMemberActivity.class);
        // Submit is clicked only after the membership plans have loaded into the list.
        await(() -> member.binding.vips.getAdapter().getItemCount() > 0);
        click(member.binding.submit);
        // A one-element array lets the lambda write the order id, since a lambda may only capture
        // effectively final locals.
        int[] order = {0};
        await(() -> {
            for (JSONObject row : backend.rows("vip_order").toJavaList(JSONObject.class)) {
                // The loop keeps overwriting, so the last matching vip_order row wins.
                if (userId.equals(row.getString("user_id"))) order[0] = row.getIntValue("id");
            }
            // An id of 0 means no order has been written for this user yet.
            return order[0] != 0;
        });
        // Payment is not driven through the UI; the order is marked paid directly in the backend.
        backend.markPaid("vip_order", order[0]);
        // Coming back to the tab loads the user again.
        main.binding.pager.setCurrentItem(0);
        // The returned fragment is not kept; the wait below keeps reading the view of the fragment
        // held in my.
        myTab(main);
        await(() -> my.getView().findViewById(R.id.vip).getVisibility() == View.VISIBLE);
        Calendar end = Calendar.getInstance();
        // Calendar.add clamps to the length of the target month, so a run on the 31st expects the
        // last day of the next month.
        end.add(Calendar.MONTH, 1);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(end.getTime()) + "到期", text(my.getView(), R.id.MineUserInformation));
    }

    @Test
    public void babyInformationRefusesAnEmptyFieldThenSavesPhotoGradeAndSex() throws IOException {
        // This parent's baby already has a grade, so the form opens partly filled.
        UserMyFragment my = myTab(login(PARENT3));
        BabyInformationActivity baby = open(my, my.getView().findViewById(R.id.MineUserPerfectInformation), BabyInformationActivity.class);
        // The saved grade, 三年级, arrives asynchronously; the first submit waits for it so the check
        // stops at the empty school name.
        await(() -> "三年级".equals(baby.binding.address.getText().toString()));
        click(baby.binding.submit);
        assertEquals("学校名称不能为空", toast());

        type(baby.binding.name, "第一小学");
        type(baby.binding.area, "北京市西城区");
        click(baby.binding.selectArea);
        // Row 7 changes the grade to 初二, which is saved as bb_grade 8.
        choose(7);
        assertEquals("初二", baby.binding.address.getText().toString());
        click(baby.binding.female);
        click(baby.binding.submit);
        // With the school, area and grade filled in, the photo is the next missing field.
        assertEquals("头像不能为空", toast());

        // Picture access is granted before the click that asks for it.
        allowPictures();
        click(baby.binding.openCamera);
        pickPicture(baby);
        // Until the upload's answer has come, the photo still counts as missing.
        await(() -> {
            // The toast record is cleared before each click, so toast() reports this click's
            // answer and not an older one.
            ShadowToast.reset();
            click(baby.binding.submit);
            return !"头像不能为空".equals(toast());
        });
        // The submit that passed the photo check needs its own server answer before the result
        // toast appears.
        await(() -> "编辑成功".equals(toast()));
        assertTrue(baby.isFinishing());
        JSONObject saved = user(PARENT3);
        assertEquals("第一小学", saved.getString("bb_school"));
        assertEquals("北京市西城区", saved.getString("area"));
        // The picked row 7 plus one gives the saved grade 8.
        assertEquals("8", saved.getString("bb_grade"));
        assertEquals("2", saved.getString("bb_sex"));
        // The stored path is /uploads/, then a run of digits, then a word-character name ending in
        // .png.
        assertTrue(saved.getString("bb_image").matches("/uploads/\\d+/\\w+\\.png"));

        // the photo comes from the image host on the My tab and on the form
        UserMainActivity main = (UserMainActivity) my.getActivity();
        // Leaving the tab and coming back reloads the user, whose record now holds the new photo
        // path.
        main.binding.pager.setCurrentItem(0);
        ImageView picture = myTab(main).getView().findViewById(R.id.MineUserPs);
        await(() -> loaded(picture));
        BabyInformationActivity again = open(my, my.getView().findViewById(R.id.MineUserPerfectInformation), BabyInformationActivity.class);
        await(() -> loaded(again.binding.openCamera));
    }

    /** The image view shows a loaded picture, not the logo it starts with or falls back to. */
    private static boolean loaded(ImageView image) {
        // A picture decoded from a download was not created from a resource id, so only a loaded
        // image differs from the logo's id.
        return image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() != R.mipmap.logo;
    }

    @Test
    public void aReminderSavesEveryDayUnpickedThenAPickedWeekday() {
        UserMainActivity main = register(1, UserMainActivity.class);
        UserMyFragment my = myTab(main);
        String userId = String.valueOf(PreferenceUtil.getInteger(main, "user_id", -1));
        UserMyRemindActivity remind = open(my, my.getView().findViewById(R.id.UserMyRemind), UserMyRemindActivity.class);
        // A newly registered user has no weekday picked, which shows as 每天.
        assertEquals("每天", remind.binding.Cycle.getText().toString());
        click(remind.binding.RelTime);
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> columns = views(picker.getWindow().getDecorView(), NumberPicker.class);
        // The time dialog has exactly two NumberPicker columns, the hour and then the minute.
        assertEquals(2, columns.size());
        columns.get(0).setValue(7);
        // Hour 7 and minute 5 are shown zero-padded as 07:05.
        columns.get(1).setValue(5);
        // The confirm button is found by its text, 确定, among every TextView in the dialog.
        for (TextView button : views(picker.getWindow().getDecorView(), TextView.class)) {
            if ("确定".equals(button.getText().toString())) click(button);
        }
        assertEquals("07:05", remind.binding.Time.getTextView().getText().toString());
        click(remind.binding.SubmitGrade);
        await(() -> "设置成功".equals(toast()));
        assertTrue(remind.isFinishing());
        JSONObject saved = user(userId);
        assertEquals("07:05", saved.getString("push_date"));
        // 8 is what the every-day setting saves. A picked weekday saves its row plus one, so 星期三
        // at row 2 saves 3.
        assertEquals("8", saved.getString("push_day"));
        // The switch starts at 2 here; the click on Switch before the second submit turns it into
        // 1.
        assertEquals("2", saved.getString("push_switch"));

        remind = open(my, my.getView().findViewById(R.id.UserMyRemind), UserMyRemindActivity.class);
        // A reopened screen shows the time saved by the first submit.
        assertEquals("07:05", remind.binding.Time.getTextView().getText().toString());
        click(remind.binding.LLTime);
        choose(2);
        assertEquals("星期三", remind.binding.Cycle.getText().toString());
        click(remind.binding.Switch);
        click(remind.binding.SubmitGrade);
        // This submit is awaited through the backend row rather than a toast, then the switch
        // value is checked.
        await(() -> "3".equals(user(userId).getString("push_day")));
        assertEquals("1", user(userId).getString("push_switch"));
        remind = open(my, my.getView().findViewById(R.id.UserMyRemind), UserMyRemindActivity.class);
        assertEquals("星期三", remind.binding.Cycle.getText().toString());
    }

    @Test
    public void aGradeIsEnteredForTheLatestExamAndAPickedSubject() {
        UserMainActivity main = register(1, UserMainActivity.class);
        String userId = String.valueOf(PreferenceUtil.getInteger(main, "user_id", -1));
        UserMyFragment my = myTab(main);
        UserMyEnterGradesActivity grades = open(my, my.getView().findViewById(R.id.UserMyScore), UserMyEnterGradesActivity.class);
        // The screen shows the latest exam's name once it loads; the grade is entered only after
        // this.
        await(() -> "2024春季期末考试".equals(grades.binding.SubjectName.getText().toString()));
        click(grades.binding.SelectSubject);
        // Row 1 of the subject dialog is 数学.
        choose(1);
        assertEquals("数学", grades.binding.SelectSubject.getText().toString());
        type(grades.binding.EnterScore, "97");
        click(grades.binding.SubmitGrade);
        await(() -> "添加成功".equals(toast()));
        assertTrue(grades.isFinishing());
        JSONObject added = null;
        // The last achievement row of this user wins. If none exists, added stays null and the
        // next line throws instead of failing an assert.
        for (Object row : backend.rows("achievement")) {
            if (userId.equals(((JSONObject) row).getString("user_id"))) added = (JSONObject) row;
        }
        // Exam id 2 is the exam whose name was awaited on screen.
        assertEquals("2", added.getString("examination_id"));
        assertEquals("数学", added.getString("name"));
        assertEquals("97", added.getString("fraction"));
    }

    @Test
    public void progressPurchasesAndCouponsListTheParentsRows() {
        UserMyFragment my = myTab(login(PARENT));
        UserMyRecordingActivity progress = open(my, my.getView().findViewById(R.id.UserMySchedule), UserMyRecordingActivity.class);
        // One chapter is listed for this parent, shown as the count 1.
        await(() -> "1".equals(progress.binding.CourseNumber.getText().toString()));
        View chapter = row(progress.binding.CommissionRecycler, 0);
        assertEquals("小学数学思维训练-第1节 数感启蒙", text(chapter, R.id.ItemTlt));
        click(chapter);
        Intent course = shadowOf(progress).getNextStartedActivity();
        assertEquals(ProgramDetailActivity.class.getName(), course.getComponent().getClassName());
        // The chapter's click opens the course detail with course id 1.
        assertEquals(1, course.getIntExtra("id", 0));

        // the purchases and the coupons keep each tab's status when the system re-creates them
        click(my.getView().findViewById(R.id.UserMyCourse));
        // The recreated helper is given the My tab's activity, because the row's click starts the
        // purchases screen from there.
        UserMyBuyActivity buy = recreated(my.getActivity(), UserMyBuyActivity.class);
        // Page 0 lists all orders, which is two for this parent; page 1 lists only the unpaid one.
        assertEquals(2, rows(buy.binding.ViewPager, 0).getAdapter().getItemCount());
        buy.binding.TabLayoutMyBuy.getTabAt(1).select();
        RecyclerView unpaid = rows(buy.binding.ViewPager, 1);
        assertEquals(1, unpaid.getAdapter().getItemCount());
        View order = row(unpaid, 0);
        assertEquals("小升初升学规划", text(order, R.id.ItemMyBuyName));
        // The view with id ItemMyBuyDelete opens the order's details on this row.
        click(order.findViewById(R.id.ItemMyBuyDelete));
        OrderDetailsActivity details = next(buy, OrderDetailsActivity.class);
        assertEquals("202403160930001002", details.binding.OrderDetailsMoneyOrderNum.getText().toString());
        assertEquals("待付款", details.binding.OrderDetailsStatus.getText().toString());
        // The amount is shown after ￥ with two decimals.
        assertEquals("￥299.00", details.binding.OrderDetailsMoney.getText().toString());
        buy.binding.TabLayoutMyBuy.getTabAt(2).select();
        assertEquals("已完成", text(row(rows(buy.binding.ViewPager, 2), 0), R.id.ItemMyBuyType));
        // back through 待付款 to 全部, whose view the pager re-created: its plan order is deleted once
        buy.binding.TabLayoutMyBuy.getTabAt(1).select();
        // The switch to 待付款 is allowed to settle before returning, so page 0 comes back with a
        // re-created view.
        idle();
        buy.binding.TabLayoutMyBuy.getTabAt(0).select();
        RecyclerView all = rows(buy.binding.ViewPager, 0);
        // The row order is not fixed, so the plan order's position is looked up by its name.
        int plan = "小升初升学规划".equals(text(row(all, 0), R.id.ItemMyBuyName)) ? 0 : 1;
        // On this row, ItemMyBuyBuyAgain opens the delete confirmation dialog.
        click(row(all, plan).findViewById(R.id.ItemMyBuyBuyAgain));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk));
        // all is the list fetched before the delete, so its own adapter must drop from 2 rows to
        // 1.
        await(() -> "删除成功".equals(toast()) && all.getAdapter().getItemCount() == 1);

        click(my.getView().findViewById(R.id.UserCoupon));
        // The coupons screen opens from the My tab's activity, after the purchases screen.
        UserVoucherActivity coupons = recreated(my.getActivity(), UserVoucherActivity.class);
        View unused = row(rows(coupons.binding.ViewPager, 0), 0);
        assertEquals("待使用", text(unused, R.id.ItemReceive));
        assertEquals("满50元使用", text(unused, R.id.ItemMsg));
        coupons.binding.TabLayoutVoucher.getTabAt(1).select();
        View used = row(rows(coupons.binding.ViewPager, 1), 0);
        assertEquals("已使用", text(used, R.id.ItemReceive));
        assertEquals("满100元使用", text(used, R.id.ItemMsg));
        // once the last unused coupon is spent, coming back to 未使用 shows it empty
        JSONArray logs = backend.rows("user_discount_log");
        // Status 2 marks the first log row as spent. The array is written back with setRows so
        // that the backend keeps the change.
        logs.getJSONObject(0).put("status", "2");
        backend.setRows("user_discount_log", logs);
        coupons.binding.TabLayoutVoucher.getTabAt(2).select();
        idle();
        // Leaving 未使用 and returning makes that page load again from the changed rows.
        coupons.binding.TabLayoutVoucher.getTabAt(0).select();
        FragmentManager pages = coupons.getSupportFragmentManager();
        // FragmentPagerAdapter tags its pages android:switcher:, then the pager id, then the
        // position.
        String unusedTag = "android:switcher:" + coupons.binding.ViewPager.getId() + ":0";
        // rows() cannot be used here because it returns as soon as any row exists, which could be
        // the stale list.
        await(() -> list(pages, unusedTag).getAdapter().getItemCount() == 1);
        // The only row has no ItemReceive view, so it is the empty-list placeholder rather than a
        // coupon.
        assertNull(row(list(pages, unusedTag), 0).findViewById(R.id.ItemReceive));
    }

    @Test
    public void collectionsCommissionAndAttentionListTheirRows() {
        UserMyFragment my = myTab(login(PARENT));
        UserMyCollectionActivity collections = open(my, my.getView().findViewById(R.id.UserCollect), UserMyCollectionActivity.class);
        // Two items are collected: row 0 is a plan and row 1 is a school.
        await(() -> collections.binding.MyCourseRecycler.getAdapter().getItemCount() == 2);
        assertEquals("阳光培训学校", text(row(collections.binding.MyCourseRecycler, 1), R.id.ItemCourseName));
        View plan = row(collections.binding.MyCourseRecycler, 0);
        assertEquals("￥299.00", text(plan, R.id.ItemCourseSales));
        click(plan);
        Intent detail = shadowOf(collections).getNextStartedActivity();
        assertEquals("plan", detail.getStringExtra("table"));
        // The detail intent names its table, plan, and the item id, 1.
        assertEquals(1, detail.getIntExtra("id", 0));

        MyCommissionActivity commission = open(my, my.getView().findViewById(R.id.UserCommission), MyCommissionActivity.class);
        await(() -> commission.binding.Money.getText().length() > 0);
        // The commission total is 50.00, and the first earning row shows 5.00 from 小红家长.
        assertEquals("50.00", commission.binding.Money.getText().toString());
        View earned = row(commission.binding.CommissionRecycler, 0);
        assertEquals("小红家长", text(earned, R.id.People));
        assertEquals("5.00", text(earned, R.id.Money));

        MyAttentionActivity attention = open(my, my.getView().findViewById(R.id.UserAttention), MyAttentionActivity.class);
        // The count is checked without waiting, so these ten rows are present as soon as the
        // screen opens.
        assertEquals(10, attention.binding.MyAttentionRecycler.getAdapter().getItemCount());
    }

    @Test
    public void theServicePagesOpenFromTheMyTab() {
        UserMyFragment my = myTab(login(PARENT));
        WithdrawActivity withdraw = open(my, my.getView().findViewById(R.id.UserMineMyFive), WithdrawActivity.class);
        // The withdraw page shows the same 50.00 balance as the commission screen.
        assertEquals("账号余额：50.00元", withdraw.binding.AccountNumberOver.getText().toString());
        CustomerServiceActivity service = open(my, my.getView().findViewById(R.id.UserMineMySix), CustomerServiceActivity.class);
        await(() -> "微信客服：school_helper_01".equals(service.binding.Msg.getText().toString()));
        CommonProblemActivity problems = open(my, my.getView().findViewById(R.id.UserMineMySeven), CommonProblemActivity.class);
        // String.valueOf turns a not-yet-loaded null URL into text, so endsWith can be called
        // while waiting.
        await(() -> String.valueOf(shadowOf(problems.binding.webView).getLastLoadedUrl()).endsWith("common_problem.html"));
        ServiceAgreementActivity agreement = open(my, my.getView().findViewById(R.id.ServiceAgreement), ServiceAgreementActivity.class);
        await(() -> String.valueOf(shadowOf(agreement.binding.webView).getLastLoadedUrl()).endsWith("service_agreement.html"));
        open(my, my.getView().findViewById(R.id.PrivacyAgreement), PrivacyAgreementActivity.class);
    }

    /** The order or coupon list on a page of the pager, once its rows have come. */
    private static RecyclerView rows(ViewPager pager, int page) {
        String tag = "android:switcher:" + pager.getId() + ":" + page;
        // The pager must sit in a FragmentActivity, whose fragment manager holds the page
        // fragments.
        FragmentManager pages = ((FragmentActivity) pager.getContext()).getSupportFragmentManager();
        // Waits for three things: the page's fragment, its adapter and at least one row. An empty
        // page therefore never satisfies this wait.
        await(() -> pages.findFragmentByTag(tag) != null && list(pages, tag).getAdapter() != null
                && list(pages, tag).getAdapter().getItemCount() > 0);
        return list(pages, tag);
    }

    private static RecyclerView list(FragmentManager pages, String tag) {
        // The order pages and the coupon pages both hold their list under recyclerBuyList; a
        // missing fragment throws here.
        return pages.findFragmentByTag(tag).getView().findViewById(R.id.recyclerBuyList);
    }

}
