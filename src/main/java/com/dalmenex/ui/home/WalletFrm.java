package com.dalmenex.ui.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.ui.ZhangbianAct;
import com.dalmenex.utils.ActivityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WalletFrm extends BaseMvpFrm<BasePresenter> {

    TextView titleTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_frm;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
        }
    }
}
