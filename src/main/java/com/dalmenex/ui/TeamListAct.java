package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.utils.ActivityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TeamListAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.team_list_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked() {
        ActivityUtils.startActivity(TeamStatAct.class);
    }
}
