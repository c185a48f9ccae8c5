/*
 * Opens MainAct under a chosen flavour, switches to a tab and waits until one of its fields has
 * been filled from the server. The tests then check values, toggles and which screens each entry
 * starts. The flavour lives in the static CommonUtils.flavor, so jsFlavour restores js after every
 * test to keep later ones on the default.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.comm.CommonUtils;
import com.dalmenex.ui.*;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/**
 * The tabs of MainAct and the team screens, logged in as the first account.
 */
public class TabsTest extends AppTest {

    @After
    public void jsFlavour() {
        CommonUtils.flavor = "js";
    }

    private View tabOf(String flavor, int tab, int index, int filledId) {
        // Set before MainAct is opened, because the flavour decides which fragments MainAct
        // creates.
        CommonUtils.flavor = flavor;
        loginAs(ADMIN, "123456");
        View view = tab(open(MainAct.class), tab, index);
        TextView filled = view.findViewById(filledId);
        // A filled field shows the tab's data has arrived; checking earlier would read empty text.
        waitFor(() -> filled.getText().length() > 0);
        return view;
    }

    private static void opens(View root, int id, Class<?> screen) {
        click(root, id);
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
        // Idles the main looper so the click's posted work finishes before the next click on the
        // same view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsBalanceAndTogglesWorkAndAuto() {
        View home = tabOf("js", R.id.tabHome, 0, R.id.balanceTv);
        assertEquals("1000.00", text(home, R.id.balanceTv));
        assertEquals("Resting", text(home, R.id.workTv));
        click(home, R.id.workTv);
        // The label changes only when the server answers: from Resting to Working, with work
        // stored as 1.
        waitFor(() -> text(home, R.id.workTv).equals("Working"));
        assertEquals(1, ((Map<?, ?>) call("userinfo")).get("work"));
        shadowOf(Looper.getMainLooper()).idle();
        click(home, R.id.bankSw);
        // Comparing from the expected side means a missing or null value just keeps the wait going
        // instead of throwing.
        waitFor(() -> Integer.valueOf(1).equals(((Map<?, ?>) call("userinfo")).get("bank_isAuto")));
    }

    @Test
    public void statFrm2ShowsTheTeam() {
        // One account invited with the admin's code gives a team of one member, added today.
        register("13900000002", ADMIN_CODE);
        View stats = tabOf("yd", R.id.tabStat, 1, R.id.teamCountTv);
        assertEquals("1", text(stats, R.id.teamCountTv));
        assertEquals("1", text(stats, R.id.todayAddTv));
        assertEquals("1000.00", text(stats, R.id.balanceTv));
    }

    @Test
    public void statFrm3CopiesInvitationCode() {
        View stats = tabOf("js", R.id.tabStat, 1, R.id.invitationCodeTv);
        click(stats, R.id.copy);
        ClipboardManager cm = (ClipboardManager) stats.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ADMIN_CODE, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void entriesOpenTheirScreens() {
        View home = tabOf("hf", R.id.tabHome, 0, R.id.balanceTv);
        opens(home, R.id.myOrderBt, Small_MyOrderAct.class);
        opens(home, R.id.isFinishTv, Small_MyOrderAct.class);
        opens(home, R.id.myCzOrderBt, RechargeAct_K.class);
        opens(home, R.id.isCzFinishTv, RechargeAct_K.class);
        click(home, R.id.noticeLy);
        // The notice dialog must show the notice text that userinfo returns.
        assertEquals(((Map<?, ?>) call("userinfo")).get("notice"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The tab view's context is its hosting MainAct, reused to switch tabs without opening a
        // new one.
        MainAct main = (MainAct) home.getContext();
        View stat = tab(main, R.id.tabStat, 1);
        opens(stat, R.id.ly1, TeamListAct.class);
        opens(stat, R.id.ly2, ZhangbianAct.class);
        opens(tab(main, R.id.tabWallet, 2), R.id.rightTv, ZhangbianAct.class);

        // Each tabOf call logs in again and opens a fresh MainAct under the given flavour.
        opens(tabOf("yd", R.id.tabStat, 1, R.id.teamCountTv), R.id.rightTv, TeamStatAct.class);
        View stat3 = tabOf("js", R.id.tabStat, 1, R.id.teamCountTv);
        opens(stat3, R.id.commissionly, ZhangbianAct.class);
        opens(stat3, R.id.ly2, TeamListAct_K.class);

        // Paired arrays: the more button of withMore[i] must start target[i].
        Class<?>[] withMore = {TeamListAct.class, TeamListAct_K.class, Small_MyOrderAct.class};
        Class<?>[] target = {TeamStatAct.class, TeamStatAct.class, ZhangbianAct.class};
        for (int i = 0; i < withMore.length; i++) {
            opens(open(withMore[i].asSubclass(Activity.class)).getWindow().getDecorView(), R.id.more, target[i]);
        }

        TeamStatAct team = open(TeamStatAct.class);
        waitFor(() -> text(team.getWindow().getDecorView(), R.id.invitationCodeTv).equals(ADMIN_CODE));
        click(team, R.id.copy);
        ClipboardManager cm = (ClipboardManager) team.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ADMIN_CODE, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
