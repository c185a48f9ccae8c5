/*
 * Loads the current user's reward state for an activity and claims its reward. A successful claim
 * first tells the view, then calls activityNowReceive to fetch the state again.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.view.ActivityDetailView;
import com.dalmenex.bean.ActivityReward;
import com.google.gson.Gson;

public class ActivityDetailPresenter extends UserPresenter<ActivityDetailView> {

    /**
     * 当前用户在该活动的领取状态
     */
    public void activityNowReceive(int id) {
        request(api().activity(id), result -> getView().activityReceive(new Gson().fromJson(result, ActivityReward.class)));
    }

    /**
     * 领取奖励，成功后刷新状态
     */
    public void receive(int id) {
        request(api().receive(id), result -> {
            getView().receiveSuccess();
            activityNowReceive(id);
        });
    }
}
