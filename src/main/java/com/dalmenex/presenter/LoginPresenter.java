/*
 * Sends account and password to the login call and hands the returned string to the view as the
 * token.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.view.LoginView;

public class LoginPresenter extends UserPresenter<LoginView> {

    /**
     * 登录，成功返回 token
     */
    public void login(String account, String password) {
        request(api().login(account, password), token -> getView().loginSuccess(token));
    }
}
