/*
 * Covers the virtual recharge flow. VirtualRechargeAct loads a rate and a deposit address for each
 * chain, turns an amount into a real amount and starts VirtualRechargeOrderAct with the order as a
 * RechargeBean_K extra named "bean". The order screen then takes a hash to mark the order paid, or
 * cancels it. The tests check the balances and order states the server reports afterwards.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.ui.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import stub.StubServer;

/**
 * Virtual recharge: settings, an order, its hash and its cancellation against the stand-in server.
 */
public class VirtualTest extends AppTest {

    /** Submits an amount on VirtualRechargeAct and answers the order screen it opens. */
    private VirtualRechargeOrderAct order(String amount) {
        VirtualRechargeAct act = open(VirtualRechargeAct.class);
        // Waiting for the 7.10 rate means the amount is converted with the loaded rate.
        waitFor(() -> text(act, R.id.rateTv).equals("7.10"));
        type(act, R.id.money, amount);
        tap(act, R.id.submit);
        // The order is created through a request, so the next screen is started only when the
        // answer arrives.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        assertEquals(VirtualRechargeOrderAct.class.getName(), intent.getComponent().getClassName());
        // Building the activity from that same intent keeps the "bean" extra the order screen
        // reads.
        return Robolectric.buildActivity(VirtualRechargeOrderAct.class, intent).setup().get();
    }

    @Test
    public void settingsFollowTheChosenChainAndAmount() {
        loginAs(ADMIN, "123456");
        VirtualRechargeAct act = open(VirtualRechargeAct.class);
        waitFor(() -> text(act, R.id.addressTv).startsWith("T"));
        assertEquals("1:7.10", text(act, R.id.ratioTv));
        tap(act, R.id.chainTv);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Choosing item 1 switches the address from one starting with "T" to one starting with
        // "0x", and the chain saved in the order is ERC20.
        waitFor(() -> text(act, R.id.addressTv).startsWith("0x"));
        tap(act, R.id.copyTv);
        ClipboardManager cm = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(act, R.id.addressTv), cm.getPrimaryClip().getItemAt(0).getText().toString());
        tap(act, R.id.walletTv);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        type(act, R.id.money, "10");
        // At rate 7.10, an amount of 10 gives 10 × 7.10 = 71.00.
        assertEquals("71.00", text(act, R.id.realMoneyTv));
        tap(act, R.id.submit);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        RechargeBean_K order = (RechargeBean_K) nextStarted().getSerializableExtra("bean");
        assertEquals("ERC20", order.getChain());
        assertEquals("Binance", order.getWallet());
        assertEquals("71.00", order.getRealmoney());

        VirtualRechargeAct_YD yd = open(VirtualRechargeAct_YD.class);
        tap(yd, R.id.submit);
        // The empty-amount check runs on the screen, before the rate has even loaded.
        assertEquals("Amount cannot be empty", ShadowToast.getTextOfLatestToast());
        waitFor(() -> text(yd, R.id.rateTv).equals("7.10"));
    }

    @Test
    public void hashPaysTheOrderAndMineFrmOpensIt() {
        register("13900000004", ADMIN_CODE);
        // A fresh account means its balance after payment comes from this order alone.
        loginAs("13900000004", "pw");
        VirtualRechargeOrderAct act = order("100");
        assertEquals("Waiting for payment", text(act, R.id.state));
        tap(act, R.id.submit);
        assertEquals("Hash cannot be empty", ShadowToast.getTextOfLatestToast());
        type(act, R.id.hashEt, "0xabc");
        tap(act, R.id.submit);
        waitFor(() -> text(act, R.id.state).equals("Paid"));
        // Paying 100 credits the payer 100 × 7.10 = 710.00; the inviting admin goes from 1000.00
        // to 1007.10, up 7.10, which is 1% of 710.00.
        assertEquals("710.00", ((Map<?, ?>) call("userinfo")).get("balance"));
        // compareTo ignores scale, so 1007.1 and 1007.10 count as equal, which BigDecimal.equals
        // would not accept.
        assertEquals(0, new BigDecimal("1007.10").compareTo(server.users.get(ADMIN).balance));

        View mine = tab(open(MainAct.class), R.id.tabMine, 3);
        waitFor(() -> ((TextView) mine.findViewById(R.id.invitationCodeTv)).getText().length() > 0);
        // The recharge entry on the Mine tab opens the detail of the order just paid, whose text
        // must include its code.
        click(mine, R.id.czLy);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent detail = nextStarted();
        assertEquals(RechargeDetailAct_K.class.getName(), detail.getComponent().getClassName());
        String code = ((RechargeBean_K) act.getIntent().getSerializableExtra("bean")).getCode();
        RechargeDetailAct_K shown = Robolectric.buildActivity(RechargeDetailAct_K.class, detail).setup().get();
        assertTrue(text(shown, R.id.contentTv).contains(code));
    }

    @Test
    public void cancelClosesTheOrder() {
        loginAs(ADMIN, "123456");
        VirtualRechargeOrderAct act = order("20");
        tap(act, R.id.cancel);
        waitForToast("Order cancelled");
        assertTrue(act.isFinishing());
        List<?> orders = (List<?>) call("czorders");
        // A cancelled order is stored with state 2; the check reads the JSON of the first order
        // listed.
        assertTrue(StubServer.json(orders.get(0)).contains("\"state\":2"));
    }
}
