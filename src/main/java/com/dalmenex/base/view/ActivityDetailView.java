/*
 * Activity detail callbacks: the reward answer, and success after a claim.
 */
package com.dalmenex.base.view;

import com.dalmenex.bean.ActivityReward;

public interface ActivityDetailView extends UserView {
    void receiveSuccess();

    void activityReceive(ActivityReward activityReward);
}
