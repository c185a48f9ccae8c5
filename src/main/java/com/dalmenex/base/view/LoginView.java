/*
 * Login screen callback, handed the token string on success.
 */
package com.dalmenex.base.view;

public interface LoginView extends UserView {
    void loginSuccess(String token);
}
