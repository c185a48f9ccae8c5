/*
 * Seeds the test server by calling its handlers directly, then opens each list screen and waits
 * until its rows match. Each row is a TextView whose text ends with two spaces and today's date.
 */
package com.dalmenex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.dalmenex.ui.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The lists of the team, records and order screens, filled from what the server keeps.
 */
public class ListsTest extends AppTest {
    /**
     * The suffix every row ends with: two spaces, then today's date in yyyy-MM-dd form.
     */
    private static final String TODAY = "  " + LocalDate.now();

    @Test
    public void teamListsShowTheMembersRegisteredWithMyCode() {
        register("13900000005", ADMIN_CODE);
        // The second account registers with the first one's code, so it belongs to that account
        // and not to the admin; the admin's lists must show only the first.
        register("13900000006", server.users.get("13900000005").tgcode);
        loginAs(ADMIN, "123456");
        for (Class<? extends TeamListAct> screen : List.of(TeamListAct.class, TeamListAct_K.class)) {
            RecyclerView list = open(screen).findViewById(R.id.recyclerView);
            waitFor(() -> rows(list).equals(List.of("13900000005  n13900000005" + TODAY)));
        }
    }

    @Test
    public void recordsNewestFirstAndByKind() {
        register("13900000007", ADMIN_CODE);
        loginAs(ADMIN, "123456");
        // A 100 transfer out and a 10 reward in give one row of each kind.
        call("transfer", "account", "13900000007", "money", "100");
        call("receive", "id", "1");
        ZhangbianAct act = open(ZhangbianAct.class);
        RecyclerView list = act.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list).equals(List.of("reward  +10.00" + TODAY, "transfer  -100.00" + TODAY)));
        String[] kinds = {"Expense", "Income"};
        String[] shown = {"transfer  -100.00" + TODAY, "reward  +10.00" + TODAY};
        for (int i = 0; i < kinds.length; i++) {
            click(act, R.id.rightTv);
            // Item indices of the filter dialog: i = 0 taps item 2 (Expense) and i = 1 taps item 1
            // (Income).
            shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2 - i);
            assertEquals(kinds[i], ((android.widget.TextView) act.findViewById(R.id.rightTv)).getText().toString());
            String row = shown[i];
            waitFor(() -> rows(list).equals(List.of(row)));
        }
        // The wallet tab, at fragment index 2, lists both records unfiltered.
        RecyclerView wallet = tab(open(MainAct.class), R.id.tabWallet, 2).findViewById(R.id.recyclerView);
        waitFor(() -> rows(wallet).equals(List.of("reward  +10.00" + TODAY, "transfer  -100.00" + TODAY)));
    }

    @Test
    public void ordersShowOnThePageOfTheirState() {
        loginAs(ADMIN, "123456");
        String[] ids = new String[3];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((Map<?, ?>) call("vrecharge", "currency", "USDT", "chain", "TRC20", "wallet", "w", "money", "10")).get("id").toString();
        }
        // Three orders of 10: the first stays as created, the second gets a hash and the third is
        // cancelled, so order i belongs on page i.
        call("vhash", "id", ids[1], "hash", "h");
        call("vcancel", "id", ids[2]);
        Small_MyOrderAct act = open(Small_MyOrderAct.class);
        // The more view must end at the window's bottom edge.
        assertEquals(act.getWindow().getDecorView().getHeight(), act.findViewById(R.id.more).getBottom());
        for (int state = 0; state < ids.length; state++) {
            RecyclerView page = page((ViewPager) act.findViewById(R.id.viewPager), state);
            // The order code is VR plus the id zero-padded to eight digits, e.g. id 3 gives
            // "VR00000003  10.00  ".
            String code = String.format("VR%08d  10.00  ", Integer.parseInt(ids[state]));
            waitFor(() -> rows(page).size() == 1 && rows(page).get(0).startsWith(code));
        }
    }
}
