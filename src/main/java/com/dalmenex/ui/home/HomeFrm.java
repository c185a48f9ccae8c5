package com.dalmenex.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;
import com.youth.banner.Banner;

public class HomeFrm extends BaseMvpFrm<BasePresenter> {

    TextView workTv;
    TextView balanceTv;
    TextView bondTv;
    TextView marginTv;
    TextView myczordercountTv;
    Banner banner;
    TextView notice;
    Switch bankSw;

    @Override
    protected int getLayoutId() {
        return R.layout.home_frm;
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
            case R.id.workTv:
                break;
            case R.id.notice:
                break;
            case R.id.bankSw:
                break;
            case R.id.myOrderBt:
                break;
            case R.id.isFinishTv:
                break;
            case R.id.myCzOrderBt:
                break;
            case R.id.isCzFinishTv:
                break;
            case R.id.refreshMoneyBt:
                break;
            case R.id.noticeLy:
                break;
        }
    }
}
