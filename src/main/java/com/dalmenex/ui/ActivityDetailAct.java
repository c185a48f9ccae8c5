/*
 * Shows one activity passed in the launching Intent as a serialized bean under the key "bean". It
 * fills the title, start and end times, HTML content and an image list, then asks the presenter
 * for the current reward state. The presenter answers through activityReceive, which enables the
 * receive button and fills the money fields. A click on that button calls the presenter's receive,
 * and receiveSuccess only shows a toast. View fields are package-private so that
 * ActivityDetailAct_ViewBinding can assign them.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.adapter.ActivityImgAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.ActivityDetailView;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.ActivityReward;
import com.dalmenex.presenter.ActivityDetailPresenter;
import com.dalmenex.utils.RecyclerViewUtils;
import com.dalmenex.utils.ToastUtils;

import java.util.Arrays;
import java.util.List;

public class ActivityDetailAct extends BaseMvpAct<ActivityDetailPresenter> implements ActivityDetailView {

    TextView titleTv;
    TextView titleStrTv;
    TextView starttimeTv;
    TextView endtimeTv;
    TextView contentTv;
    Button receiveTv;
    TextView stateTv;
    TextView todayds;
    TextView receiveMoneyTv;
    RecyclerView recyclerView;
    private ActivityBean bean;
    private ActivityImgAda activityImgAda;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_act;
    }

    @Override
    protected void initImmersionBar() {
        initImmersionBar2();
    }

    @Override
    protected ActivityDetailPresenter createPresenter() {
        return mPresenter = new ActivityDetailPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        findViewById(R.id.toolbar).setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            bean = (ActivityBean) extras.getSerializable("bean");
            // A missing bean returns without closing the screen, leaving the views empty and
            // skipping the reward request. Only missing extras trigger exitAct.
            if (bean == null) {
                return;
            }
        } else {
            exitAct();
            return;
        }
        titleTv.setText(bean.getTitle());
        starttimeTv.setText(StringUtils.getString(R.string.Start_time) + bean.getStarttime());
        endtimeTv.setText(StringUtils.getString(R.string.End_Time) + bean.getEndtime());
        contentTv.setText(Html.fromHtml(bean.getPromotecontent()));
        // The image field is a comma-separated list: "a.jpg,b.jpg" gives two entries, while an
        // empty string yields a single empty entry. Arrays.asList makes the list fixed-size.
        List<String> list = Arrays.asList(bean.getImgurl().split(","));
        activityImgAda = new ActivityImgAda(list);
        RecyclerViewUtils.initLinearNested(recyclerView, activityImgAda);
        // The reward query starts only after the views are filled. Its answer arrives later in
        // activityReceive.
        mPresenter.activityNowReceive(bean.getId());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.receiveTv:
                // loading() is shown before the request, and the id comes from the bean set by
                // init.
                loading();
                mPresenter.receive(bean.getId());
                break;
        }
    }

    @Override
    public void receiveSuccess() {
        ToastUtils.showShort(StringUtils.getString(R.string.Receive_successfully));
    }

    @Override
    public void activityReceive(ActivityReward activityReward) {
        if (activityReward != null) {
            // The button stays clickable only for state 0. For example, state 3 disables it and
            // relabels it as expired, while any other nonzero state disables it and keeps its
            // label.
            receiveTv.setEnabled(activityReward.getState() == 0);
            if (activityReward.getState() == 3) {
                receiveTv.setText(StringUtils.getString(R.string.Expired));
            }
            todayds.setText(activityReward.getTodaydsmoney());
            receiveMoneyTv.setText(activityReward.getMoney() + " " + StringUtils.getString(R.string.Yuan));
        }
    }
}
