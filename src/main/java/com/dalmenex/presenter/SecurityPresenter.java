/*
 * Each method sends one call through request(). The form calls answer with submitSuccess, bindLink
 * passes the raw link string, and version parses the reply into a VersionBean.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.view.SecurityView;
import com.dalmenex.bean.VersionBean;
import com.google.gson.Gson;

/**
 * Passwords, phone binding, the bind link and the version, for the settings screens.
 */
public class SecurityPresenter extends UserPresenter<SecurityView> {

    public void changePwd(String old, String password) {
        request(api().changepwd(old, password), result -> getView().submitSuccess(result));
    }

    /**
     * 资金密码，loginpwd 为空时不校验登录密码
     */
    public void zjPwd(String code, String id, String password, String loginpwd) {
        // code and id belong together: id is the value getSms2 handed to the view's getSmsSuccess
        // when that code was sent.
        request(api().zjpwd(code, id, password, loginpwd), result -> getView().submitSuccess(result));
    }

    public void checkSms(String phone, String code, String id) {
        request(api().checksms(phone, code, id), result -> getView().submitSuccess(result));
    }

    public void bindPhone(String phone, String code, String id) {
        request(api().bindphone(phone, code, id), result -> getView().submitSuccess(result));
    }

    public void bindLink() {
        request(api().bindlink(), result -> getView().getBindLink(result));
    }

    public void version() {
        request(api().version(), result -> getView().getVersion(new Gson().fromJson(result, VersionBean.class)));
    }
}
