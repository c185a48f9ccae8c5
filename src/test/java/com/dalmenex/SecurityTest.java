/*
 * Exercises the password, fund-password, SMS, phone-binding, bind-link, version and settings
 * screens while logged in as the admin account. Codes that an SMS would bring are read from
 * server.otps, which is keyed by the text of the toast shown after requesting one; each entry
 * holds the phone number and then the code. The checks look at the toasts and at what the server
 * or PreferenceUtils stored.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.comm.CommonUtils;
import com.dalmenex.ui.*;
import com.dalmenex.utils.PreferenceUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * Settings and security screens against the stand-in server, as the first account.
 */
public class SecurityTest extends AppTest {

    /** Asks for a code with the button and answers it, as the SMS would bring it. */
    private String requestCode(Activity act, int button) {
        tap(act, button);
        // The toast text becomes a key only once the request has been answered, so this waits for
        // it; index 1 is the code and index 0 the phone.
        waitFor(() -> server.otps.containsKey(ShadowToast.getTextOfLatestToast()));
        return server.otps.get(ShadowToast.getTextOfLatestToast())[1];
    }

    @Test
    public void changePasswordChecksAndChangesIt() {
        loginAs(ADMIN, "123456");
        ChangePwdAct act = open(ChangePwdAct.class);
        tap(act, R.id.submit);
        assertEquals("Old password cannot be empty", ShadowToast.getTextOfLatestToast());
        // The old-password field must mask its text as a password.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, ((EditText) act.findViewById(R.id.codeEt)).getInputType());
        type(act, R.id.codeEt, "bad");
        type(act, R.id.pwd1, "new1");
        type(act, R.id.pwd2, "new2");
        tap(act, R.id.submit);
        // Mismatched new passwords are caught on the screen before any request, so the toast is
        // read at once.
        assertEquals("The two passwords differ", ShadowToast.getTextOfLatestToast());
        type(act, R.id.pwd2, "new1");
        tap(act, R.id.submit);
        // A wrong old password is only known after a request, so this toast is awaited.
        waitForToast("Wrong old password");
        type(act, R.id.codeEt, "123456");
        tap(act, R.id.submit);
        waitForToast("Password changed");
        assertTrue(act.isFinishing());
        assertEquals("new1", server.users.get(ADMIN).password);
    }

    @Test
    public void fundPasswordNeedsCodeAndLoginPassword() {
        loginAs(ADMIN, "123456");
        ChangeZjPwdAct2 act = open(ChangeZjPwdAct2.class);
        // Waiting for the account's phone number means the screen knows where the code goes before
        // it is requested.
        waitFor(() -> text(act, R.id.phone).equals(ADMIN));
        String code = requestCode(act, R.id.getCode);
        tap(act, R.id.submit);
        assertEquals("Login password cannot be empty", ShadowToast.getTextOfLatestToast());
        type(act, R.id.loginpwdEt, "123456");
        // Picks a code that cannot equal the real one, so the wrong-code path is certain: "111111"
        // if the real code is "000000", otherwise "000000".
        type(act, R.id.codeEt, code.equals("000000") ? "111111" : "000000");
        type(act, R.id.pwd1, "8888");
        type(act, R.id.pwd2, "8888");
        tap(act, R.id.submit);
        waitForToast("Wrong verification code");
        type(act, R.id.codeEt, code);
        tap(act, R.id.submit);
        waitForToast("Fund password set");
        // The server now holds "8888" as the fund password.
        assertEquals("8888", server.users.get(ADMIN).fundPwd);
    }

    @Test
    public void smsCheckAndPhoneBinding() {
        loginAs(ADMIN, "123456");
        SmsAct sms = open(SmsAct.class);
        waitFor(() -> ((TextView) sms.findViewById(R.id.phone)).getText().length() > 0);
        type(sms, R.id.codeEt, requestCode(sms, R.id.getCode));
        tap(sms, R.id.submit);
        waitForToast("Verified");

        BindPhoneAct bind = open(BindPhoneAct.class);
        tap(bind, R.id.sendCode);
        // With the number empty, no code is requested.
        assertEquals("Phone number cannot be empty", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.numEt, "13700000000");
        type(bind, R.id.codeEt, requestCode(bind, R.id.sendCode));
        tap(bind, R.id.registerBt);
        waitForToast("Phone bound");
        // The bound number replaces the phone reported by userinfo.
        assertEquals("13700000000", ((Map<?, ?>) call("userinfo")).get("phone"));
    }

    @Test
    public void bindLinkShowsCopiesAndSaves() {
        loginAs(ADMIN, "123456");
        BindAccountAct act = open(BindAccountAct.class);
        // Waits for the code image, so the screen has loaded its content before the copy is
        // tapped.
        waitFor(() -> ((ImageView) act.findViewById(R.id.codeImg)).getDrawable() != null);
        tap(act, R.id.copyTv);
        ClipboardManager cm = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the link that call("bindlink") returns.
        assertEquals(call("bindlink"), cm.getPrimaryClip().getItemAt(0).getText().toString());
        tap(act, R.id.downTv);
        assertEquals("Saved to the gallery", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionOpensTheNewerDownload() {
        loginAs(ADMIN, "123456");
        VersionAct act = open(VersionAct.class);
        // The current version is shown on opening, before any request.
        assertEquals("1.0.0", text(act, R.id.nowVersionTv));
        tap(act, R.id.submit);
        waitFor(() -> text(act, R.id.newVersionTv).equals("1.1.0"));
        assertNotNull(((ImageView) act.findViewById(R.id.codeImg)).getDrawable());
        // Once 1.1.0 is found, the screen starts an ACTION_VIEW on the download URL for that
        // version.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/download/dalmenex-1.1.0.apk"));
    }

    @Test
    public void settingsSwitchNoticeAndEntries() {
        loginAs(ADMIN, "123456");
        SettingAct act = open(SettingAct.class);
        tap(act, R.id.bankSw);
        // The switch updates both the locally stored user and the server's auto flag, each to 1.
        waitFor(() -> PreferenceUtils.getUserInfo().getBank_isAuto() == 1);
        assertEquals(1, server.users.get(ADMIN).auto);
        tap(act, R.id.rbWx);
        assertEquals("wx", PreferenceUtils.getNotice());
        // Paired arrays: tapping ids[i] must start screens[i].
        int[] ids = {R.id.ly1, R.id.ly2, R.id.ly3, R.id.ly5, R.id.ly6};
        Class<?>[] screens = {ChangePwdAct.class, ChangeZjPwdAct.class, SmsAct.class, VersionAct.class, BindAccountAct.class};
        for (int i = 0; i < ids.length; i++) {
            tap(act, ids[i]);
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
        // Under the yd flavour the same entry opens ChangeZjPwdAct2; the flavour is read at tap
        // time, so it can be set back to js before the assertion.
        CommonUtils.flavor = "yd";
        tap(act, R.id.ly2);
        CommonUtils.flavor = "js";
        assertEquals(ChangeZjPwdAct2.class.getName(), nextStarted().getComponent().getClassName());
    }
}
