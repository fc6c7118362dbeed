package com.ql.app.user.my;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.AppTest;
import com.ql.app.R;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.home.activity.ProgramDetailActivity;
import com.ql.app.home.activity.RequestMemberActivity;
import com.ql.app.login.activity.LoginActivity;
import com.ql.app.login.activity.PrivacyAgreementActivity;
import com.ql.app.login.activity.SelectIdentityActivity;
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
import com.ql.app.user.my.fragment.UserMyBuyListFragment;
import com.ql.app.user.my.fragment.UserMyVoucherFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserMyTest extends AppTest {
    /** Seeded parents: 2 has orders, coupons, progress, commission; 3 a baby without a school. */
    private static final String PARENT = "13800000002", PARENT3 = "13800000003";

    /** A seeded parent logs in from the app's start (login answers code 1 at once). */
    private UserMainActivity login(String mobile) {
        SelectIdentityActivity select = launch();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.Ok));
        click(select.findViewById(R.id.parent));
        LoginActivity login = next(select, LoginActivity.class);
        type(login.binding.phone, mobile);
        click(login.binding.getCode);
        await(() -> backend.lastSmsCode(mobile) != null && "验证码发送成功".equals(toast()));
        type(login.binding.code, backend.lastSmsCode(mobile));
        click(login.binding.login);
        return awaitNext(login, UserMainActivity.class);
    }

    /** The My tab of that shell, its user loaded. */
    private static UserMyFragment myTab(UserMainActivity main) {
        main.binding.pager.setCurrentItem(3);
        idle();
        UserMyFragment my = fragment(main, UserMyFragment.class);
        await(() -> text(my.getView(), R.id.MineUserName).length() > 0);
        return my;
    }

    /** Clicks a row of the My tab and opens the screen it starts. */
    private static <T extends Activity> T open(UserMyFragment my, View row, Class<T> screen) {
        click(row);
        return next(my.getActivity(), screen);
    }

    /** The stand-in's user row whose id or mobile is that. */
    private static JSONObject user(String key) {
        for (Object row : backend.rows("user")) {
            JSONObject user = (JSONObject) row;
            if (key.equals(user.getString("id")) || key.equals(user.getString("mobile"))) {
                return user;
            }
        }
        throw new AssertionError("no user " + key);
    }

    /** A list's row views, laid out as on a phone screen. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Picks a row of the grade / weekday / subject dialog and confirms it. */
    private static void choose(int position) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(row(dialog.findViewById(R.id.SubjectRecyclerView), position));
        click(dialog.findViewById(R.id.Ok));
    }

    @Test
    public void theMyTabShowsTheUserAndTheMembershipState() {
        UserMyFragment my = myTab(login(PARENT));
        assertEquals("小明家长", text(my.getView(), R.id.MineUserName));
        assertEquals(View.GONE, my.getView().findViewById(R.id.vip).getVisibility());
        assertEquals("50.00", PreferenceUtil.getString(my.getActivity(), "money"));
        open(my, my.getView().findViewById(R.id.MineUserInformation), RequestMemberActivity.class);
    }

    @Test
    public void babyInformationRefusesAnEmptyFieldThenSavesPhotoGradeAndSex() throws IOException {
        UserMyFragment my = myTab(login(PARENT3));
        BabyInformationActivity baby = open(my, my.getView().findViewById(R.id.MineUserPerfectInformation), BabyInformationActivity.class);
        await(() -> "三年级".equals(baby.binding.address.getText().toString()));
        click(baby.binding.submit);
        assertEquals("学校名称不能为空", toast());

        type(baby.binding.name, "第一小学");
        type(baby.binding.area, "北京市西城区");
        click(baby.binding.selectArea);
        choose(7);
        assertEquals("初二", baby.binding.address.getText().toString());
        click(baby.binding.female);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        click(baby.binding.openCamera);
        Intent pick = shadowOf(baby).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = new File(baby.getCacheDir(), "baby.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        shadowOf(baby).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        await(() -> backend.rows("attachment").size() > 0);

        click(baby.binding.submit);
        await(() -> "编辑成功".equals(toast()));
        assertTrue(baby.isFinishing());
        JSONObject saved = user(PARENT3);
        assertEquals("第一小学", saved.getString("bb_school"));
        assertEquals("北京市西城区", saved.getString("area"));
        assertEquals("8", saved.getString("bb_grade"));
        assertEquals("2", saved.getString("bb_sex"));
        assertTrue(saved.getString("bb_image").startsWith("/uploads/"));
    }

    @Test
    public void aReminderSavesEveryDayUnpickedThenAPickedWeekday() {
        UserMainActivity main = register(1, UserMainActivity.class);
        UserMyFragment my = myTab(main);
        String userId = String.valueOf(PreferenceUtil.getInteger(main, "user_id", -1));
        UserMyRemindActivity remind = open(my, my.getView().findViewById(R.id.UserMyRemind), UserMyRemindActivity.class);
        assertEquals("每天", remind.binding.Cycle.getText().toString());
        click(remind.binding.RelTime);
        Dialog picker = ShadowDialog.getLatestDialog();
        List<View> columns = views(picker.getWindow().getDecorView(), NumberPicker.class);
        assertEquals(2, columns.size());
        ((NumberPicker) columns.get(0)).setValue(7);
        ((NumberPicker) columns.get(1)).setValue(5);
        for (View button : views(picker.getWindow().getDecorView(), TextView.class)) {
            if ("确定".equals(((TextView) button).getText().toString())) click(button);
        }
        assertEquals("07:05", remind.binding.Time.getTextView().getText().toString());
        click(remind.binding.SubmitGrade);
        await(() -> "设置成功".equals(toast()));
        assertTrue(remind.isFinishing());
        JSONObject saved = user(userId);
        assertEquals("07:05", saved.getString("push_date"));
        assertEquals("8", saved.getString("push_day"));
        assertEquals("2", saved.getString("push_switch"));

        remind = open(my, my.getView().findViewById(R.id.UserMyRemind), UserMyRemindActivity.class);
        assertEquals("07:05", remind.binding.Time.getTextView().getText().toString());
        click(remind.binding.LLTime);
        choose(2);
        assertEquals("星期三", remind.binding.Cycle.getText().toString());
        click(remind.binding.Switch);
        click(remind.binding.SubmitGrade);
        await(() -> "3".equals(user(userId).getString("push_day")));
        assertEquals("1", user(userId).getString("push_switch"));
        remind = open(my, my.getView().findViewById(R.id.UserMyRemind), UserMyRemindActivity.class);
        assertEquals("星期三", remind.binding.Cycle.getText().toString());
    }

    private static List<View> views(View root, Class<?> type) {
        List<View> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
