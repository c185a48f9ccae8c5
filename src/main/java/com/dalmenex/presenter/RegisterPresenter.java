/*
 * Runs the registration screen's network calls: two ways to request a verification code and two
 * registration requests, each built from RetrofitFactory.create() and answered through a
 * BaseStringObserver. The getSms methods go through the base class subscribe helper. Both register
 * methods set their own schedulers instead. Results reach the screen only through getView(), which
 * is checked for null each time because the view may be gone when a response arrives.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.BaseStringObserver;
import com.dalmenex.base.view.RegisterView;
import com.dalmenex.http.RetrofitFactory;
import com.dalmenex.utils.AppUtils;
import com.dalmenex.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends BasePresenter<RegisterView> {

    /**
     * 获取短信
     *
     * @param mobile
     */
    public void getSms(String mobile) {
        // The server's result string is shown as-is in a short toast. No view callback fires, so
        // the screen gets nothing from this request beyond the toast.
        subscribe(RetrofitFactory.create().getsms(mobile, 2), new BaseStringObserver() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.showShort(result);
            }
        });
    }

    /**
     * 注册
     *
     * @param mobile
     * @param password
     * @param sms_code
     * @param pid
     * @param nickname
     * @param bankcard
     */
    public void registerUser(String mobile, String password, String sms_code, String pid, String nickname, String bankcard) {
        // The app name from AppUtils is sent along with the form fields. subscribeOn(io) keeps the
        // network call off the UI thread, and observeOn(mainThread) lets the callbacks touch
        // views.
        RetrofitFactory.create().register(mobile, password, sms_code, pid, nickname, bankcard, AppUtils.getAppName()).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String result) {
                        // loadError runs before registerSuccess here, as it also does on failure,
                        // so the view's loadError is reached on both outcomes.
                        if (getView() != null) {
                            getView().loadError();
                            getView().registerSuccess();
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
     * 获取验证码
     *
     * @param mobile
     */
    public void getSms2(String mobile) {
        // Uses a different endpoint from getSms. Besides the toast, it hands the result string to
        // the view through getSmsSuccess.
        subscribe(RetrofitFactory.create().getotp(mobile), new BaseStringObserver() {
            @Override
            public void onSuccess(String result) {
                if (getView() != null) {
                    getView().getSmsSuccess(result);
                }
                ToastUtils.showShort(result);
            }
        });
    }

    /**
     * 注册
     *
     * @param mobile
     * @param password
     * @param sms_code
     * @param pid
     * @param nickname
     * @param bankcard
     * @param code
     */
    public void registerUser2(String mobile, String password, String sms_code, String pid, String nickname, String bankcard, String code) {
        // Same flow as registerUser, but the extra code argument is appended after the app name in
        // the register2 request.
        RetrofitFactory.create().register2(mobile, password, sms_code, pid, nickname, bankcard, AppUtils.getAppName(), code).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String result) {
                        if (getView() != null) {
                            getView().loadError();
                            getView().registerSuccess();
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
}
