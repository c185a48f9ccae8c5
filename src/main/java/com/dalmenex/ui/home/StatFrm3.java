/*
 * Stats tab of the js flavour that loads user info on lazy load. It writes balances, commissions,
 * team counts and the invitation code into its views. Clicks open the account-change list or the
 * team list, or copy the shown invitation code through CommonUtils.
 */
package com.dalmenex.ui.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.ui.TeamListAct_K;
import com.dalmenex.ui.ZhangbianAct;
import com.dalmenex.utils.ActivityUtils;

/**
 * Stats tab of the js flavour: balances, commissions, team counts and the invitation code.
 */
public class StatFrm3 extends BaseMvpFrm<UserPresenter<UserView>> implements UserView {

    TextView balanceTv;
    TextView balanceTv2;
    TextView balanceTv3;
    TextView balanceTv4;
    TextView allDfMoneyTv;
    TextView allCommissionTv;
    TextView todayCommissionTv;
    TextView yesterdayCommissionTv;
    TextView invitationCodeTv;
    RecyclerView recyclerView;
    TextView todayAddTv;
    TextView teamCountTv;
    View ly5;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm3;
    }

    @Override
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void lazyLoad() {
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        // The numbered balance fields map as follows: 2 holds the margin, 3 the bond and 4 the
        // total recharge (allCz).
        balanceTv.setText(data.getBalance());
        balanceTv2.setText(data.getMargin());
        balanceTv3.setText(data.getBond());
        balanceTv4.setText(data.getAllCz());
        allDfMoneyTv.setText(data.getAllDfMoney());
        allCommissionTv.setText(data.getAllCommission());
        todayCommissionTv.setText(data.getTodayCommission());
        yesterdayCommissionTv.setText(data.getYesterdayCommission());
        invitationCodeTv.setText(data.getTgcode());
        // Counts are turned into strings so that setText does not read them as resource ids.
        todayAddTv.setText(String.valueOf(data.getTodayAdd()));
        teamCountTv.setText(String.valueOf(data.getTeamCount()));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commissionly:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
            case R.id.ly2:
                ActivityUtils.startActivity(TeamListAct_K.class);
                break;
            case R.id.copy:
                // Copies whatever the view shows, so before user info arrives it copies the
                // layout's initial text.
                CommonUtils.copy(getContext(), invitationCodeTv.getText());
                break;
        }
    }
}
