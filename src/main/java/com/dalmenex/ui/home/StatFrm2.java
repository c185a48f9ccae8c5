/*
 * StatFrm variant with its own layout that adds the team figures, filled by TeamStatAct.showTeam
 * from the same user info, and a rightTv link to TeamStatAct.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.ui.TeamStatAct;
import com.dalmenex.utils.ActivityUtils;

/**
 * StatFrm with the team's figures and a link to the team stats.
 */
public class StatFrm2 extends StatFrm {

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
    public void getUserInfo(UserDataBean data) {
        // Base figures are filled first, so the fields shared with StatFrm behave the same here.
        super.getUserInfo(data);
        TeamStatAct.showTeam(data, todayAddTv, todayCzTv, todayYjTv, teamCountTv, yesterdayCzTv, yesterdayYjTv, allCzTv, allYjTv);
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rightTv) {
            ActivityUtils.startActivity(TeamStatAct.class);
        } else {
            // Every other id goes to StatFrm's handler.
            super.onViewClicked(view);
        }
    }
}
