/*
 * Each call builds its Observable from api() and passes it to request(), which subscribes through
 * BasePresenter. list() adds a Gson list parse on top of request(). Several methods start a
 * follow-up call from inside a success callback. Subclasses add their screen's calls the same way.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.ActivityBean;
import com.dalmenex.bean.RecordBean;
import com.dalmenex.bean.TeamBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.http.ApiService;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.function.Consumer;

/**
 * Calls that several screens send: user info, verification codes and lists, and request(), which
 * ends the loading state and hands a success to the view while one is attached.
 */
public class UserPresenter<V extends UserView> extends BasePresenter<V> {

    /**
     * Every endpoint in these presenters is reached through the ApiService returned here.
     */
    protected ApiService api() {
        return RetrofitFactory.create();
    }

    /**
     * onSuccess and onError both call loadError, so the success callback always runs after it. The
     * callback is skipped when the view has detached, so callbacks may call getView() without
     * their own null check.
     */
    protected void request(io.reactivex.Observable<String> call, Consumer<String> success) {
        subscribe(call, new BaseStringObserver() {
            @Override
            public void onSuccess(String result) {
                if (getView() != null) {
                    getView().loadError();
                    success.accept(result);
                }
            }

            @Override
            protected void onError(String msg) {
                if (getView() != null) {
                    getView().loadError();
                }
            }
        });
    }

    /**
     * A list answer read as items of the given type.
     */
    protected <T> void list(io.reactivex.Observable<String> call, Class<T> item, Consumer<List<T>> success) {
        // TypeToken.getParameterized builds the type List<item>, so Gson creates item objects, for
        // example CardBean for cards(), rather than generic maps. The assignment to List<T> is
        // unchecked.
        request(call, result -> success.accept(new Gson().fromJson(result, TypeToken.getParameterized(List.class, item).getType())));
    }

    /**
     * 用户信息
     */
    public void getUserInfo() {
        request(api().userinfo(), result -> getView().getUserInfo(new Gson().fromJson(result, UserDataBean.class)));
    }

    /**
     * 银行卡自动开关，成功后刷新用户信息
     */
    public void setAuto(int auto) {
        // The setauto reply is ignored; on success a second request, getUserInfo, delivers fresh
        // user data to the view.
        request(api().setauto(auto), result -> getUserInfo());
    }

    /**
     * 上班/下班，成功后刷新用户信息
     */
    public void setWork(int work) {
        // Same chain as setAuto: a successful setwork triggers getUserInfo.
        request(api().setwork(work), result -> getUserInfo());
    }

    /**
     * 团队：用我的邀请码注册的账号
     */
    public void team(Consumer<List<TeamBean>> success) {
        list(api().team(), TeamBean.class, success);
    }

    /**
     * 账变，最新的在前；kind 0 全部，1 收入，2 支出
     */
    public void records(int kind, Consumer<List<RecordBean>> success) {
        list(api().records(kind), RecordBean.class, success);
    }

    /**
     * 活动列表
     */
    public void activities(Consumer<List<ActivityBean>> success) {
        list(api().activities(), ActivityBean.class, success);
    }

    /**
     * 我的充值订单，最新的在前
     */
    public void selectMyCzOrder(BaseObservers<RechargeBean_K> observer) {
        // Subscribed with the caller's observer rather than request(), so no loadError call or
        // view check happens here.
        subscribe(api().czorders(), observer);
    }

    /**
     * 获取验证码，同 RegisterPresenter.getSms2
     */
    public void getSms2(String mobile) {
        // The reply goes to getSmsSuccess, where the screens keep it as the sms id for their later
        // submit, and is also shown as a short toast.
        request(api().getotp(mobile), result -> {
            getView().getSmsSuccess(result);
            ToastUtils.showShort(result);
        });
    }
}
