package com.dalmenex.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.BasePresenter;

public class StatFrm2 extends BaseMvpFrm<BasePresenter> {

    TextView titleTv;
    TextView balanceTv;
    TextView balanceTv1;
    TextView balanceTv5;
    TextView balanceTv2;
    TextView balanceTv3;
    TextView balanceTv6;
    TextView rightTv;
    TextView todayAddTv;
    TextView todayCzTv;
    TextView todayYjTv;
    TextView teamCountTv;
    TextView yesterdayCzTv;
    TextView yesterdayYjTv;
    TextView allCzTv;
    TextView allYjTv;

    @Override
    protected int getLayoutId() {
        return R.layout.stat_frm2;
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
                break;
            case R.id.ly1:
                break;
            case R.id.ly2:
                break;
        }
    }
}
