package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class TeamStatAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    TextView todayAddTv;
    TextView todayCzTv;
    TextView todayYjTv;
    TextView teamCountTv;
    TextView yesterdayCzTv;
    TextView yesterdayYjTv;
    TextView allCzTv;
    TextView allYjTv;
    View ly1;
    TextView invitationCodeTv;

    @Override
    protected int getLayoutId() {
        return R.layout.team_stat_act;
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
            case R.id.copy:
                break;
        }
    }
}
