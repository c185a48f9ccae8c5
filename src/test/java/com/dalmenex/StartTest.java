/*
 * Goes through a first run: a new account registers with a code read from server.otps and the
 * admin's invitation code, a second registration of the same number is refused, and the account
 * then logs in and appears on the Mine tab. The other test checks LoginAct's own field checks and
 * that a stored user skips the login screen.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dalmenex.ui.LoginAct;
import com.dalmenex.ui.MainAct;
import com.dalmenex.ui.RegisterAct;
import com.dalmenex.utils.PreferenceUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Registration through RegisterAct with a code from getotp, then login through LoginAct into
 * MainAct, against the stand-in server.
 */
public class StartTest extends AppTest {

    @Test
    public void registerWithCodeThenLogin() {
        RegisterAct register = open(RegisterAct.class);
        click(register, R.id.sendCode);
        assertEquals("Phone number cannot be empty", ShadowToast.getTextOfLatestToast());
        // Runs the work posted on the main looper, so everything this tap set off is done before
        // the next step.
        shadowOf(Looper.getMainLooper()).idle();

        type(register, R.id.accountEt, "13900000001");
        click(register, R.id.sendCode);
        shadowOf(Looper.getMainLooper()).idle();
        // Once a code is requested, the button is disabled and counts down from 60s.
        assertFalse(register.findViewById(R.id.sendCode).isEnabled());
        assertEquals("60s", text(register, R.id.sendCode));
        waitFor(() -> server.otps.containsKey(ShadowToast.getTextOfLatestToast()));
        // The toast text keys the code that was sent; entry 0 is the phone it went to and entry 1
        // the code itself.
        String[] otp = server.otps.get(ShadowToast.getTextOfLatestToast());
        assertEquals("13900000001", otp[0]);

        click(register, R.id.registerBt);
        assertEquals("Verification code cannot be empty", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        type(register, R.id.codeEt, otp[1]);
        type(register, R.id.pwdEt, "secret");
        type(register, R.id.numEt, ADMIN_CODE);
        click(register, R.id.registerBt);
        // Fields are checked in order, so the nickname check is only reached once code, password
        // and invitation code are filled.
        assertEquals("Nickname cannot be empty", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        type(register, R.id.nickEt, "Bob");
        click(register, R.id.registerBt);
        waitForToast("Registration successful");
        assertTrue(register.isFinishing());

        // the same account again: the server refuses and the screen stays
        RegisterAct again = open(RegisterAct.class);
        type(again, R.id.accountEt, "13900000001");
        click(again, R.id.sendCode);
        waitFor(() -> server.otps.containsKey(ShadowToast.getTextOfLatestToast()));
        for (int id : new int[]{R.id.codeEt, R.id.pwdEt, R.id.nickEt}) {
            // Any values do here, because the refusal comes from the account already existing.
            type(again, id, "x");
        }
        type(again, R.id.numEt, ADMIN_CODE);
        click(again, R.id.registerBt);
        waitForToast("Account already exists");
        assertFalse(again.isFinishing());

        LoginAct login = open(LoginAct.class);
        type(login, R.id.accountEt, "13900000001");
        type(login, R.id.pwdEt, "wrong");
        click(login, R.id.loginBt);
        waitForToast("Wrong account or password");
        type(login, R.id.pwdEt, "secret");
        click(login, R.id.loginBt);
        // A successful login finishes the screen and starts MainAct, and a token is stored in
        // PreferenceUtils.
        waitFor(login::isFinishing);
        assertEquals(MainAct.class.getName(), nextStarted().getComponent().getClassName());
        assertNotNull(PreferenceUtils.getUserInfo().getToken());

        MainAct main = open(MainAct.class);
        click(main, R.id.tabMine);
        TextView phone = main.findViewById(R.id.phoneTv);
        // The Mine tab shows phone and nickname joined by an underscore once user data has loaded.
        waitFor(() -> "13900000001_Bob".equals(phone.getText().toString()));
    }

    @Test
    public void loginChecksFieldsAndAStoredUserSkipsIt() {
        LoginAct login = open(LoginAct.class);
        click(login, R.id.loginBt);
        assertEquals("Account cannot be empty", ShadowToast.getTextOfLatestToast());
        type(login, R.id.accountEt, ADMIN);
        click(login, R.id.loginBt);
        assertEquals("Password cannot be empty", ShadowToast.getTextOfLatestToast());

        loginAs(ADMIN, "123456");
        // With a stored user, LoginAct finishes as soon as it is created and forwards to MainAct.
        assertTrue(open(LoginAct.class).isFinishing());
        assertEquals(MainAct.class.getName(), nextStarted().getComponent().getClassName());
    }
}
