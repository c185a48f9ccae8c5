/*
 * Extends the password-change screen with a login-password field. Its layout adds the field, and
 * loginPwd() hands the typed text to the parent. A submit with that field empty stops before the
 * parent's handling.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;

import com.dalmenex.R;

/**
 * ChangeZjPwdAct that also asks for the login password.
 */
public class ChangeZjPwdAct2 extends ChangeZjPwdAct {

    EditText loginpwdEt;

    @Override
    protected int getLayoutId() {
        return R.layout.change_zj_pwd_act2;
    }

    @Override
    protected String loginPwd() {
        return loginpwdEt.getText().toString();
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.submit && isEmpty(loginpwdEt, R.string.Login_password)) {
            return;
        }
        super.onViewClicked(view);
    }
}
