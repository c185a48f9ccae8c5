/*
 * Opens MainAct's mine tab logged in as the admin and checks what it shows and where each entry
 * leads. The tests cover the invitation copy, the toast before user info arrives, logout, and the
 * rates dialog. They also cover the add-card route when cashing without a card, recharge routing
 * by flavour, and the screen each entry opens. All tests but one first wait through mine() for the
 * user info.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.comm.CommonUtils;
import com.dalmenex.ui.*;
import com.dalmenex.utils.PreferenceUtils;
import com.livechatinc.inappchat.ChatWindowActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * MineFrm inside MainAct, logged in as the first account, against the stand-in server.
 */
public class MineTest extends AppTest {

    /** MineFrm's view in MainAct, with the user info shown. */
    private View mine() {
        loginAs(ADMIN, "123456");
        View mine = tab(open(MainAct.class), R.id.tabMine, 3);
        TextView code = mine.findViewById(R.id.invitationCodeTv);
        // The invitation code showing the admin's code proves that the user info has arrived.
        waitFor(() -> ADMIN_CODE.equals(code.getText().toString()));
        return mine;
    }

    /**
     * The class name of the next activity the app started; it throws if none was started.
     */
    private static String started() {
        return nextStarted().getComponent().getClassName();
    }

    @After
    public void jsFlavour() {
        // CommonUtils.flavor is static, so a test that switches it would leak into the next test;
        // each test ends back on js.
        CommonUtils.flavor = "js";
    }

    @Test
    public void showsUserAndCopiesInvitationCode() {
        View main = mine();
        // The phone row shows the account, an underscore, then Admin.
        assertEquals(ADMIN + "_Admin", text(main, R.id.phoneTv));
        click(main, R.id.invitationLy);
        assertEquals("Copy success", ShadowToast.getTextOfLatestToast());
        ClipboardManager cm = (ClipboardManager) main.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ADMIN_CODE, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void entriesBeforeUserInfoArrivesToast() {
        loginAs(ADMIN, "123456");
        // Clicks at once, before the user info request has answered.
        click(tab(open(MainAct.class), R.id.tabMine, 3), R.id.invitationLy);
        assertEquals("Account exception, please log in again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutAfterConfirmReturnsToLogin() {
        View main = mine();
        click(main, R.id.loginOut);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Logout finishes the open activities, so waiting for MainAct to finish shows that it has
        // run.
        waitFor(((Activity) main.getContext())::isFinishing);
        assertNull(PreferenceUtils.getUserInfo());
        assertEquals(LoginAct.class.getName(), started());
    }

    @Test
    public void ratesDialogListsServerRates() {
        View main = mine();
        click(main, R.id.feilvLy);
        // A ProgressDialog is also an AlertDialog, so the loading indicator shown while the rates
        // load must be skipped.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        assertEquals("Recharge: 0.5%", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());
    }

    @Test
    public void cashWithoutCardOpensAddBankWithType2() {
        View main = mine();
        click(main, R.id.cashLy);
        assertEquals("Please add a bank card first", ShadowToast.getTextOfLatestToast());
        // Type 2 is the extra that AddBankAct is opened with from this route.
        Intent intent = nextStarted();
        assertEquals(AddBankAct.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("type", 0));
    }

    @Test
    public void rechargeRoutesByFlavour() {
        View main = mine();
        click(main, R.id.czLy);
        // Under js the start can come later, so the test waits for it; under yd it is checked
        // right after the click.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(RechargeAct_K.class.getName(), started());

        CommonUtils.flavor = "yd";
        click(main, R.id.czLy);
        assertEquals(RechargeAct.class.getName(), started());
    }

    @Test
    public void rechargeRowHiddenWhenServerClosesIt() {
        // Set before the tab loads, so the first user info already hides the row.
        server.data.setProperty("appdfopen", "1");
        assertEquals(View.GONE, mine().findViewById(R.id.czLy).getVisibility());
    }

    @Test
    public void entriesOpenTheirScreens() {
        CommonUtils.flavor = "hf";
        View main = mine();
        // ids and screens pair by index: settingLy opens SettingAct, teamLy opens TeamListAct_K,
        // and so on.
        int[] ids = {R.id.settingLy, R.id.teamLy, R.id.rechargeLy, R.id.transferTv, R.id.bankLy, R.id.faqLy, R.id.czLy2};
        Class<?>[] screens = {SettingAct.class, TeamListAct_K.class, MarginAct.class, TransferAct.class, BankListAct.class, FaqAct.class, VirtualRechargeAct.class};
        for (int i = 0; i < ids.length; i++) {
            click(main, ids[i]);
            assertEquals(screens[i].getName(), started());
            // Runs queued tasks so that the next entry's click is taken.
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        click(main, R.id.kefuLy);
        Intent chat = nextStarted();
        assertEquals(ChatWindowActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with the logged-in account as the visitor.
        assertEquals(ADMIN, chat.getStringExtra("visitor"));
        // Under hf the customer-service row stays visible.
        assertTrue(main.findViewById(R.id.kefuLy).isShown());
    }
}
