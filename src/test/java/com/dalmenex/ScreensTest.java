/*
 * Opens every activity in turn after logging in, so each screen is created with a user present.
 * Screens that need an object are handed JSON that is deserialized into the bean class they
 * expect. A second test switches the static CommonUtils.flavor through each flavour and checks
 * that MainAct builds the statistics fragment that flavour selects.
 */
package com.dalmenex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.ui.*;
import com.dalmenex.ui.home.StatFrm;
import com.dalmenex.ui.home.StatFrm2;
import com.dalmenex.ui.home.StatFrm3;

import org.junit.Test;

/**
 * Every screen opens and its binding finds each view with the type it casts to (a missing id or a
 * wrong type throws while the screen is created).
 */
public class ScreensTest extends AppTest {

    @Test
    public void everyActivityBindsItsViews() {
        loginAs(ADMIN, "123456");
        Class<?>[] screens = {LoginAct.class, RegisterAct.class, VersionAct.class, TransferAct.class, TeamListAct.class, TeamListAct_K.class,
                BankListAct.class, ZhangbianAct.class, Small_MyOrderAct.class, BindAccountAct.class, BindPhoneAct.class, ChangePwdAct.class,
                SmsAct.class, TeamStatAct.class, ChangeZjPwdAct.class, ChangeZjPwdAct2.class, AddCodeAct.class, AddCodeAct_K.class,
                SettingAct.class, AddBankAct.class, CashMoneyAct.class, VirtualRechargeAct.class, VirtualRechargeAct_YD.class,
                FaqAct.class, MarginAct.class, RechargeAct.class, RechargeAct_K.class};
        for (Class<?> screen : screens) {
            // The class name is the failure message, so a screen that opens to null names itself.
            assertNotNull(screen.getName(), open(screen.asSubclass(Activity.class)));
        }
        // One order JSON serves both screens that read a RechargeBean_K.
        String order = "{\"id\":1,\"code\":\"C1\",\"state\":0,\"money\":\"10.00\",\"address\":\"T1\"}";
        open(ActivityDetailAct.class, "{\"id\":1,\"title\":\"t\",\"starttime\":\"s\",\"endtime\":\"e\",\"promotecontent\":\"p\",\"imgurl\":\"img/a1.png\"}", ActivityBean.class);
        open(RechargeDetailAct_K.class, order, RechargeBean_K.class);
        open(VirtualRechargeOrderAct.class, order, RechargeBean_K.class);
        open(BankDetailAct_sk.class, "{\"id\":1,\"account\":\"a\",\"state\":1}", com.dalmenex.bean.CodeBean.class);
    }

    @Test
    public void mainActHostsEveryTabOfEachFlavour() {
        loginAs(ADMIN, "123456");
        Class<?>[] stats = {StatFrm3.class, StatFrm2.class, StatFrm.class};
        String[] flavors = {"js", "yd", "hf"};
        try {
            for (int i = 0; i < flavors.length; i++) {
                // The flavour is static and decides what MainAct builds, so it is set before each
                // MainAct is opened.
                CommonUtils.flavor = flavors[i];
                MainAct main = open(MainAct.class);
                // Clicking all four tabs makes every fragment exist, so the next loop checks the
                // view of each tab; the clicks end back on Home.
                for (int tab : new int[]{R.id.tabStat, R.id.tabWallet, R.id.tabMine, R.id.tabHome}) {
                    click(main, tab);
                }
                for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                    assertNotNull(fragment.getView());
                }
                // Fragment 1 is the statistics tab: js gives StatFrm3, yd gives StatFrm2 and hf
                // gives StatFrm, matching the paired arrays.
                assertTrue(stats[i].isInstance(main.getSupportFragmentManager().getFragments().get(1)));
            }
        } finally {
            // Restores js even when an assertion fails, because the static flavour would otherwise
            // carry into later tests.
            CommonUtils.flavor = "js";
        }
    }
}
