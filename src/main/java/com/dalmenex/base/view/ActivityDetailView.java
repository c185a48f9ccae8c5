package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.ActivityReward;

public interface ActivityDetailView extends BaseView {
    void receiveSuccess();

    void activityReceive(ActivityReward activityReward);
}
