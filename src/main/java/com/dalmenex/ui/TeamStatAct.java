/*
 * Shows team figures and the user's invitation code. init requests the user data, and getUserInfo
 * passes it with eight text views to showTeam, then sets the code. The copy click puts the shown
 * code on the clipboard. showTeam is static and takes its views as arguments, so it can fill any
 * eight text views from a UserDataBean.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.UserPresenter;

/**
 * 团队统计：新增、充值、业绩和邀请码
 */
public class TeamStatAct extends BaseMvpAct<UserPresenter<UserView>> implements UserView {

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
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mPresenter.getUserInfo();
    }

    /**
     * The team's figures, in the order the stats screens lay them out.
     */
    public static void showTeam(UserDataBean data, TextView todayAdd, TextView todayCz, TextView todayYj, TextView teamCount,
                                TextView yesterdayCz, TextView yesterdayYj, TextView allCz, TextView allYj) {
        // String.valueOf turns the counts into text; passed as an int, setText would read the
        // value as a string resource id.
        todayAdd.setText(String.valueOf(data.getTodayAdd()));
        todayCz.setText(data.getTodayCz());
        todayYj.setText(data.getTodayYj());
        teamCount.setText(String.valueOf(data.getTeamCount()));
        yesterdayCz.setText(data.getYesterdayCz());
        yesterdayYj.setText(data.getYesterdayYj());
        allCz.setText(data.getAllCz());
        allYj.setText(data.getAllYj());
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        showTeam(data, todayAddTv, todayCzTv, todayYjTv, teamCountTv, yesterdayCzTv, yesterdayYjTv, allCzTv, allYjTv);
        invitationCodeTv.setText(data.getTgcode());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.copy:
                // This copies the text on screen, so before getUserInfo has run it copies whatever
                // the layout shows.
                CommonUtils.copy(this, invitationCodeTv.getText());
                break;
        }
    }
}
