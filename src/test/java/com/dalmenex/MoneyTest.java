/*
 * Drives the money screens as a user would, by tapping views, typing and picking dialog items, and
 * checks both the toasts shown and the account data that call reports afterwards. Each test logs
 * in first, so the balances and card counts it reads belong to that account. The admin account is
 * expected to start at 1000.00, and the transfer and withdrawal arithmetic depends on that. Field
 * checks made on the screen are read at once from the latest toast, while answers that need a
 * request are awaited with waitForToast or waitFor.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalmenex.ui.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import java.util.List;
import java.util.Map;

/**
 * Transfers, bank cards, withdrawals and payment codes against the stand-in server.
 */
public class MoneyTest extends AppTest {

    /** Picks an item of the list dialog that is showing. */
    private static void pick(int item) {
        // ProgressDialog is itself an AlertDialog, so without excluding it a loading indicator
        // shown during a request could be taken as the list and clicked instead of the real
        // choice.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private String balance() {
        // Reads the balance as the string returned, e.g. "900.00", so comparisons are textual and
        // keep both decimals.
        return (String) ((Map<?, ?>) call("userinfo")).get("balance");
    }

    @Test
    public void transferMovesMoneyBetweenAccounts() {
        // A second account, registered with the admin's invitation code, gives the transfer
        // somewhere to go.
        register("13900000003", ADMIN_CODE);
        loginAs(ADMIN, "123456");
        TransferAct act = open(TransferAct.class);
        tap(act, R.id.submit);
        assertEquals("Account cannot be empty", ShadowToast.getTextOfLatestToast());
        type(act, R.id.accountEt, "13900000003");
        // 5000 is above the 1000.00 balance and is refused; 100 then goes through and leaves 1000
        // − 100 = 900.00.
        type(act, R.id.money, "5000");
        tap(act, R.id.submit);
        waitForToast("Insufficient balance");
        type(act, R.id.money, "100");
        tap(act, R.id.submit);
        waitForToast("Transferred");
        assertTrue(act.isFinishing());
        assertEquals("900.00", balance());
        // Logging in as the receiver changes the account that userinfo describes, so the same
        // balance helper now reads the 100.00 that arrived.
        loginAs("13900000003", "pw");
        assertEquals("100.00", balance());
    }

    @Test
    public void addCardThenWithdraw() {
        loginAs(ADMIN, "123456");
        // The type extra of 2 marks the withdrawal path; after saving, the next started screen
        // must be CashMoneyAct.
        Intent fromCash = new Intent(RuntimeEnvironment.getApplication(), AddBankAct.class).putExtra("type", 2);
        AddBankAct add = Robolectric.buildActivity(AddBankAct.class, fromCash).setup().get();
        tap(add, R.id.submit);
        assertEquals("Name cannot be empty", ShadowToast.getTextOfLatestToast());
        type(add, R.id.nameEt, "Admin");
        type(add, R.id.numEt, "6222020000000001");
        tap(add, R.id.submit);
        assertEquals("Bank cannot be empty", ShadowToast.getTextOfLatestToast());
        // Bank and province are chosen from list dialogs, not typed; picking item 1 must put
        // "China Construction Bank" into the bank field.
        tap(add, R.id.bankEt);
        pick(1);
        tap(add, R.id.provinciaTv);
        pick(0);
        assertEquals("China Construction Bank", text(add, R.id.bankEt));
        type(add, R.id.banksiteEt, "Main street");
        type(add, R.id.maxQuotaEt, "5000");
        tap(add, R.id.submit);
        waitForToast("Card added");
        assertEquals(CashMoneyAct.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(1, ((Map<?, ?>) call("userinfo")).get("bankcardnum"));
        // Index 3 is the Mine tab; waiting for its invitation code means user data has loaded
        // before the cash entry is tapped.
        android.view.View mine = tab(open(MainAct.class), R.id.tabMine, 3);
        waitFor(() -> ((TextView) mine.findViewById(R.id.invitationCodeTv)).getText().length() > 0);
        click(mine, R.id.cashLy);
        assertEquals(CashMoneyAct.class.getName(), nextStarted().getComponent().getClassName());

        CashMoneyAct cash = open(CashMoneyAct.class);
        // Waits until the available amount has arrived, so the later limit check has 1000.00 to
        // compare with.
        waitFor(() -> text(cash, R.id.allMoney).equals("1000.00"));
        tap(cash, R.id.submit);
        assertEquals("Please choose a card", ShadowToast.getTextOfLatestToast());
        tap(cash, R.id.ly);
        pick(0);
        assertEquals("6222020000000001", text(cash, R.id.typeContent));
        // A lone "." is refused only after a request, so its toast is awaited; 2000 below is
        // refused on the screen itself, so that toast is read at once.
        type(cash, R.id.money, ".");
        tap(cash, R.id.submit);
        waitForToast("Wrong amount");
        type(cash, R.id.money, "2000");
        tap(cash, R.id.submit);
        assertEquals("The amount is above the balance", ShadowToast.getTextOfLatestToast());
        // allIn copies the whole 1000.00 into the amount field.
        tap(cash, R.id.allIn);
        assertEquals("1000.00", text(cash, R.id.money));
        // Typing 100 updates the fee and the paid-out amount as the text changes: a 1.00 fee and
        // 100 − 1 = 99.00.
        type(cash, R.id.money, "100");
        assertEquals("1.00", text(cash, R.id.tv6));
        assertEquals("99.00", text(cash, R.id.realMoney));
        tap(cash, R.id.submit);
        waitForToast("Withdrawal submitted");
        // The full 100 is taken off the balance, not the 99.00 paid out, so it reads 900.00.
        assertEquals("900.00", balance());
    }

    @Test
    public void addCodeThenSwitchAndDeleteIt() {
        loginAs(ADMIN, "123456");
        AddCodeAct_K add = open(AddCodeAct_K.class);
        tap(add, R.id.typeLy);
        // Item 1 of this dialog is saved as WeChat, as the list row later shows.
        pick(1);
        tap(add, R.id.submit);
        assertEquals("Alipay account cannot be empty", ShadowToast.getTextOfLatestToast());
        // Each field gets "v" plus its own id, so every value is distinct and a later assertion
        // can tell which field it came from.
        int[] fields = {R.id.zfbAccountTv, R.id.zfbNickNameTv, R.id.zfbRealNameTv, R.id.maxQuotaEt, R.id.inputPidEt};
        for (int id : fields) {
            type(add, id, "v" + id);
        }
        tap(add, R.id.submit);
        assertEquals("Please choose the code image", ShadowToast.getTextOfLatestToast());
        tap(add, R.id.codeImg);
        // Tapping the image asks for a picker with ACTION_GET_CONTENT, and the test answers that
        // request itself.
        Intent chooser = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        Uri image = Uri.parse("content://media/picked/1");
        // Registers three bytes under the picked Uri so the screen can open the chosen image
        // through its content resolver.
        shadowOf(add.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(add).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        tap(add, R.id.submit);
        waitForToast("Code added");
        assertTrue(add.isFinishing());
        tap(add, R.id.getID);
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());

        ActivityController<BankListAct> list = Robolectric.buildActivity(BankListAct.class).setup();
        // Page 1 of the pager holds the codes; page 0 holds the bank cards, as the last test
        // shows.
        RecyclerView codes = page(list.get().findViewById(R.id.viewPager), 1);
        // A row is type, account and state separated by two spaces; the account is the value typed
        // into zfbAccountTv.
        waitFor(() -> rows(codes).equals(List.of("WeChat  v" + R.id.zfbAccountTv + "  On")));
        codes.getChildAt(0).performClick();
        BankDetailAct_sk detail = openStarted(BankDetailAct_sk.class);
        assertEquals("On", text(detail, R.id.submit));
        // The detail button toggles the code's state and relabels itself from On to Off once the
        // answer comes back.
        tap(detail, R.id.submit);
        waitFor(() -> text(detail, R.id.submit).equals("Off"));
        tap(detail, R.id.editTv);
        AddCodeAct_K edit = openStarted(AddCodeAct_K.class);
        assertEquals("WeChat", text(edit, R.id.typeTv));
        assertEquals("v" + R.id.inputPidEt, text(edit, R.id.inputPidEt));
        type(edit, R.id.zfbAccountTv, "changed");
        tap(edit, R.id.submit);
        waitForToast("Code changed");
        // The edit chose no new image, yet the stored code must still carry one, so editing keeps
        // the image already saved.
        assertFalse(((String) ((Map<?, ?>) ((List<?>) call("codes")).get(0)).get("image")).isEmpty());
        // Pausing and resuming the list makes it reload, which is how the changed account and the
        // Off state reach the row.
        list.pause().resume();
        waitFor(() -> rows(codes).equals(List.of("WeChat  changed  Off")));
        // Delete asks for confirmation; only the positive button sends it.
        tap(detail, R.id.rightTv);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast("Code deleted");
        list.pause().resume();
        waitFor(() -> rows(codes).isEmpty());
    }

    @Test
    public void entriesOpenTheirScreens() {
        loginAs(ADMIN, "123456");
        // Paired arrays: the right-hand entry of from[i] must start to[i].
        Class<?>[] from = {AddBankAct.class, CashMoneyAct.class, VirtualRechargeAct.class, VirtualRechargeAct_YD.class};
        Class<?>[] to = {BankListAct.class, ZhangbianAct.class, ZhangbianAct.class, ZhangbianAct.class};
        for (int i = 0; i < from.length; i++) {
            tap(open(from[i].asSubclass(Activity.class)), R.id.rightTv);
            assertEquals(to[i].getName(), nextStarted().getComponent().getClassName());
        }
        // Adds a card directly with call, so the list has a row without going through AddBankAct.
        call("addbank", "name", "A", "num", "6222", "bank", "ICBC", "province", "P", "banksite", "S", "maxquota", "1", "cardtype", "1");
        BankListAct list = open(BankListAct.class);
        waitFor(() -> rows(page(list.findViewById(R.id.viewPager), 0)).equals(List.of("ICBC 6222")));
        // The right-hand entry must sit flush with the bottom edge of the window.
        assertEquals(list.getWindow().getDecorView().getHeight(), list.findViewById(R.id.rightTv).getBottom());
        tap(list, R.id.rightTv);
        assertEquals(AddBankAct.class.getName(), nextStarted().getComponent().getClassName());
        // Switching to page 1 changes what the same entry opens, from AddBankAct to AddCodeAct.
        page(list.findViewById(R.id.viewPager), 1);
        tap(list, R.id.rightTv);
        assertEquals(AddCodeAct.class.getName(), nextStarted().getComponent().getClassName());
    }
}
