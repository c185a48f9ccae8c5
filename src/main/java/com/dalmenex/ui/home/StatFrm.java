/*
 * Stats tab that loads user info on lazy load and writes six money figures into its text views.
 * Two rows open the team list and the account-change list. StatFrm2 extends it and reuses these
 * package-visible fields and handlers.
 */
package com.dalmenex.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.ui.TeamListAct;
import com.dalmenex.ui.ZhangbianAct;
import com.dalmenex.utils.ActivityUtils;

/**
 * Stats tab: balance, margin, bond, commissions and payouts from user info.
 */
public class StatFrm extends BaseMvpFrm<UserPresenter<UserView>> implements UserView {

    TextView titleTv;
    TextView balanceTv;
    TextView balanceTv1;
    TextView balanceTv5;
    TextView balanceTv2;
    TextView balanceTv3;
    TextView balanceTv6;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm;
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
        // The field suffixes do not follow the figures: 1 holds the margin, 5 the bond, 2 the
        // total commission, 3 today's commission and 6 allDfMoney.
        balanceTv.setText(data.getBalance());
        balanceTv1.setText(data.getMargin());
        balanceTv5.setText(data.getBond());
        balanceTv2.setText(data.getAllCommission());
        balanceTv3.setText(data.getTodayCommission());
        balanceTv6.setText(data.getAllDfMoney());
    }

    /**
     * Ids not listed here do nothing; StatFrm2 handles rightTv before falling back to this switch.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly1:
                ActivityUtils.startActivity(TeamListAct.class);
                break;
            case R.id.ly2:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
        }
    }
}
