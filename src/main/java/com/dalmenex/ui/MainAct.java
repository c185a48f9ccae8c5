/*
 * Builds a bottom-tab screen from four fragments held in an array whose positions line up with
 * TABS, so index i belongs to view id TABS[i]. init creates them, with the stats slot chosen by
 * CommonUtils flags. It adds all four in one transaction and hides all but the first. showTab then
 * toggles visibility by matching the clicked view's id against TABS.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.ui.home.HomeFrm;
import com.dalmenex.ui.home.MineFrm;
import com.dalmenex.ui.home.StatFrm;
import com.dalmenex.ui.home.StatFrm2;
import com.dalmenex.ui.home.StatFrm3;
import com.dalmenex.ui.home.WalletFrm;

/**
 * Four tabs: home, stats (the fragment of this flavour), wallet, mine. Tabs are shown and hidden,
 * never replaced, so each keeps its state and gets onHiddenChanged.
 */
public class MainAct extends BaseMvpAct<BasePresenter> {

    private static final int[] TABS = {R.id.tabHome, R.id.tabStat, R.id.tabWallet, R.id.tabMine};
    /**
     * The order must match TABS, because showTab uses the same index for both arrays.
     */
    final Fragment[] fragments = new Fragment[4];

    @Override
    protected int getLayoutId() {
        return R.layout.main_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        fragments[0] = new HomeFrm();
        // isJs is checked before isYd, so if both are true StatFrm3 wins; with neither, StatFrm is
        // used.
        fragments[1] = CommonUtils.isJs() ? new StatFrm3() : CommonUtils.isYd() ? new StatFrm2() : new StatFrm();
        fragments[2] = new WalletFrm();
        fragments[3] = new MineFrm();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(R.id.container, fragments[i]);
            if (i > 0) {
                transaction.hide(fragments[i]);
            }
        }
        // commitNow applies the adds synchronously, so all four fragments are attached before any
        // tab click shows or hides them.
        transaction.commitNow();
        for (int tab : TABS) {
            findViewById(tab).setOnClickListener(this::showTab);
        }
    }

    void showTab(View tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TABS.length; i++) {
            // Exactly one fragment is shown per click. For example, tapping tabWallet (index 2)
            // shows fragments[2] and hides 0, 1 and 3.
            if (TABS[i] == tab.getId()) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitNow();
    }
}
