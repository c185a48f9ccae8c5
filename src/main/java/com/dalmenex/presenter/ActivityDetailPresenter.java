package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.ActivityDetailView;
import com.dalmenex.bean.ActivityReward;
import com.dalmenex.http.RetrofitFactory;
import com.google.gson.Gson;

public class ActivityDetailPresenter extends BasePresenter<ActivityDetailView> {

    /**
     * 当前用户在该活动的领取状态
     */
    public void activityNowReceive(int id) {
        subscribe(RetrofitFactory.create().activity(id), new BaseStringObserver() {
            @Override
            public void onSuccess(String result) {
                if (getView() != null) {
                    getView().activityReceive(new Gson().fromJson(result, ActivityReward.class));
                }
            }
        });
    }

    /**
     * 领取奖励，成功后刷新状态
     */
    public void receive(int id) {
        subscribe(RetrofitFactory.create().receive(id), new BaseStringObserver() {
            @Override
            public void onSuccess(String result) {
                if (getView() != null) {
                    getView().loadError();
                    getView().receiveSuccess();
                }
                activityNowReceive(id);
            }

            @Override
            protected void onError(String msg) {
                if (getView() != null) {
                    getView().loadError();
                }
            }
        });
    }
}
