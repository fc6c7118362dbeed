/*
 * Drives the app's start-up paths against the Backend: the first-run consent dialog and its
 * agreement links, registering as a school or a parent, relaunching, logging out from either
 * shell, checks on the login form, and a code request while the server is down. Each test starts
 * from launch or register. Results are read back from the backend's user rows, the app's
 * preferences, and Robolectric's records of toasts, dialogs and started activities.
 */
package com.ql.app;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ql.app.base.property.PreferenceUtil;
import com.ql.app.login.activity.LoginActivity;
import com.ql.app.login.activity.PrivacyAgreementActivity;
import com.ql.app.login.activity.SelectIdentityActivity;
import com.ql.app.login.activity.ServiceAgreementActivity;
import com.ql.app.mine.MineFragment;
import com.ql.app.stub.Backend;
import com.ql.app.user.UserMainActivity;
import com.ql.app.user.my.UserMyFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.android.api.JPushInterface;

import java.io.IOException;
import java.net.URI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    /**
     * Ids are compared as strings because callers turn the stored int user_id into text; a missing
     * user throws instead of returning null.
     */
    private JSONObject user(String userId) {
        for (Object row : backend.rows("user")) {
            if (userId.equals(((JSONObject) row).getString("id"))) {
                return (JSONObject) row;
            }
        }
        throw new AssertionError("no user " + userId);
    }

    /** What LinkMovementMethod does on a tap: the first clickable span at that spot gets it. */
    private static void tapLink(Dialog consent, int link) {
        TextView msg = consent.findViewById(R.id.Msg);
        Spanned text = (Spanned) msg.getText();
        // link picks the nth clickable span in the message, and that span's start offset is where
        // the tap lands, so link 1 taps the second span.
        int at = text.getSpanStart(text.getSpans(0, text.length(), ClickableSpan.class)[link]);
        // Of the spans covering that offset, the first gets the click, as on a real tap.
        text.getSpans(at, at, ClickableSpan.class)[0].onClick(msg);
    }

    @Test
    public void firstLaunchAsksConsentOnceAndItsLinksOpenTheAgreements() {
        SelectIdentityActivity select = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        tapLink(consent, 0);
        next(select, PrivacyAgreementActivity.class);
        tapLink(consent, 1);
        ServiceAgreementActivity service = next(select, ServiceAgreementActivity.class);
        // Waiting on the WebView's last URL shows that the service screen really loaded its page,
        // not just opened.
        await(() -> String.valueOf(shadowOf(service.binding.webView).getLastLoadedUrl()).endsWith("service_agreement.html"));

        click(consent.findViewById(R.id.Ok));
        assertFalse(consent.isShowing());
        // Accepting stores IsProtoco under its own name as the value, and the relaunch below finds
        // it.
        assertEquals("IsProtoco", PreferenceUtil.getString(select, "IsProtoco", ""));
        // Clearing the recorded dialogs means a null latest dialog after the relaunch proves that
        // no consent dialog was shown.
        ShadowDialog.reset();
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aSchoolRegistersIntoTheSchoolShellAndRelaunchesStraightIntoIt() {
        MainActivity main = register(2, MainActivity.class);
        // user_id falls back to -1 when absent, and user() then fails on it.
        String userId = String.valueOf(PreferenceUtil.getInteger(main, "user_id", -1));
        assertEquals("2", user(userId).getString("group_id"));
        assertEquals(userId, JPushInterface.getAlias());

        // With consent given and the account registered, choosing school opens MainActivity
        // directly, which next asserts.
        SelectIdentityActivity select = launch();
        click(select.findViewById(R.id.school));
        main = next(select, MainActivity.class);
        // the pager and the bottom navigation stay in step
        main.binding.nav.setSelectedItemId(R.id.msg);
        idle();
        // The msg item maps to page 2, and page 3 maps back to the mine item.
        assertEquals(2, main.binding.pager.getCurrentItem());
        main.binding.pager.setCurrentItem(3);
        idle();
        assertEquals(R.id.mine, main.binding.nav.getSelectedItemId());
    }

    @Test
    public void aParentRegistersIntoTheParentShellAndLogsOut() {
        UserMainActivity main = register(1, UserMainActivity.class);
        String userId = String.valueOf(PreferenceUtil.getInteger(main, "user_id", -1));
        assertEquals("1", user(userId).getString("group_id"));

        main.binding.pager.setCurrentItem(3);
        idle();
        UserMyFragment my = fragment(main, UserMyFragment.class);
        click(my.getView().findViewById(R.id.SignOut));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk));
        // Confirming logout clears isLogin, starts the identity screen and finishes the shell.
        assertFalse(PreferenceUtil.getBoolean(main, "isLogin", false));
        next(main, SelectIdentityActivity.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aSchoolLogsOutFromTheMineTab() {
        MainActivity main = register(2, MainActivity.class);
        main.binding.pager.setCurrentItem(3);
        idle();
        MineFragment mine = fragment(main, MineFragment.class);
        click(mine.getView().findViewById(R.id.SignOut));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk));
        // A school logout removes Identity, which reads back as the -1 default.
        assertEquals(-1, (int) PreferenceUtil.getInteger(main, "Identity", -1));
        next(main, SelectIdentityActivity.class);
    }

    @Test
    public void aWrongPhoneOrAShortCodeIsRefused() {
        SelectIdentityActivity select = launch();
        // Consent is declined here, yet the identity buttons still lead on.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.No));
        click(select.findViewById(R.id.parent));
        LoginActivity login = next(select, LoginActivity.class);
        type(login.binding.phone, "12345");
        click(login.binding.getCode);
        // Five digits fail the phone check before any request is made, so the toast is there
        // without waiting.
        assertEquals("手机号格式有误，请重新输入", toast());
        type(login.binding.code, "123");
        // The login button enables only once the code reaches four characters.
        assertFalse(login.binding.login.isEnabled());
        type(login.binding.code, "1234");
        assertTrue(login.binding.login.isEnabled());
    }

    @Test
    public void aCodeAskedForWithTheServerUnreachableEndsItsLoadingTipAndSaysSo() throws IOException {
        SelectIdentityActivity select = launch();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.Ok));
        click(select.findViewById(R.id.parent));
        LoginActivity login = next(select, LoginActivity.class);
        type(login.binding.phone, newPhone());
        // tipUp looks only at dialogs shown after this count, so earlier tips don't count.
        int before = ShadowDialog.getShownDialogs().size();
        backend.stop();
        try {
            click(login.binding.getCode);
            await(() -> !tipUp(before));
        } finally {
            // The restart reuses the old port because the app keeps its first base URL; being in
            // finally, it runs even when the wait fails, so later tests still have a server.
            backend = Backend.start(URI.create(backend.url()).getPort());
        }
        assertEquals("网络请求失败", toast());
    }
}
