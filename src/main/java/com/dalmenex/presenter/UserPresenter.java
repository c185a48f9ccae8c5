package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.http.ApiService;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.ToastUtils;
import com.google.gson.Gson;

import java.util.function.Consumer;

/**
 * Calls that several screens send: user info and verification codes, and request(), which ends
 * the loading state and hands a success to the view while one is attached.
 */
public class UserPresenter<V extends UserView> extends BasePresenter<V> {

    protected ApiService api() {
        return RetrofitFactory.create();
    }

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
     * 用户信息
     */
    public void getUserInfo() {
        request(api().userinfo(), result -> getView().getUserInfo(new Gson().fromJson(result, UserDataBean.class)));
    }

    /**
     * 银行卡自动开关，成功后刷新用户信息
     */
    public void setAuto(int auto) {
        request(api().setauto(auto), result -> getUserInfo());
    }

    /**
     * 上班/下班，成功后刷新用户信息
     */
    public void setWork(int work) {
        request(api().setwork(work), result -> getUserInfo());
    }

    /**
     * 获取验证码，同 RegisterPresenter.getSms2
     */
    public void getSms2(String mobile) {
        request(api().getotp(mobile), result -> {
            getView().getSmsSuccess(result);
            ToastUtils.showShort(result);
        });
    }
}
