/*
 * Shows the user's team as a list with one line per member. A TextAda draws each TeamBean,
 * RecyclerViewUtils sets up the list, and UserPresenter.team delivers the members straight to the
 * adapter's setList. The top click opens TeamStatAct.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.adapter.TextAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.TeamBean;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.RecyclerViewUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 我的团队：账号、昵称、注册日期
 */
public class TeamListAct extends BaseMvpAct<UserPresenter<UserView>> implements UserView {

    TextView titleTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.team_list_act;
    }

    @Override
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Fields are joined with two spaces; for example, account a1, nickname Bo and day 3 give
        // "a1  Bo  3".
        TextAda<TeamBean> adapter = new TextAda<>(m -> m.getAccount() + "  " + m.getNickname() + "  " + m.getDay(), null);
        RecyclerViewUtils.initLinearNested(recyclerView, adapter);
        mPresenter.team(adapter::setList);
    }

    public void onViewClicked() {
        ActivityUtils.startActivity(TeamStatAct.class);
    }
}
