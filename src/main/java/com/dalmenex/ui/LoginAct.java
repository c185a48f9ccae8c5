/*
 * Gates entry to the main screen on a saved user. init either forwards at once or wires the two
 * inputs and the login and register clicks. A login click checks both fields, shows loading and
 * hands the text to LoginPresenter. The presenter answers through loginSuccess with a token, which
 * is paired with the account text, saved, and then the screen leaves.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.LoginView;
import com.dalmenex.bean.UserBean;
import com.dalmenex.presenter.LoginPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.PreferenceUtils;

/**
 * Launcher. A stored user goes straight to MainAct; otherwise account and password log in.
 */
public class LoginAct extends BaseMvpAct<LoginPresenter> implements LoginView {

    EditText accountEt;
    EditText pwdEt;

    @Override
    protected int getLayoutId() {
        return R.layout.login_act;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Returning here leaves accountEt and pwdEt unset, which is fine only because no click
        // listeners were attached on this path.
        if (PreferenceUtils.getUserInfo() != null) {
            ActivityUtils.startActivity(MainAct.class);
            exitAct();
            return;
        }
        accountEt = findViewById(R.id.accountEt);
        pwdEt = findViewById(R.id.pwdEt);
        findViewById(R.id.loginBt).setOnClickListener(this::onViewClicked);
        findViewById(R.id.registerTv).setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.loginBt:
                // The account is checked first, so with both fields empty only the account toast
                // shows.
                if (TextUtils.isEmpty(accountEt.getText())) {
                    showToast(StringUtils.getString(R.string.Account_cannot_be_empty));
                    return;
                }
                if (TextUtils.isEmpty(pwdEt.getText())) {
                    showToast(StringUtils.getString(R.string.Password_cannot_be_empty));
                    return;
                }
                loading();
                mPresenter.login(accountEt.getText().toString(), pwdEt.getText().toString());
                break;
            case R.id.registerTv:
                ActivityUtils.startActivity(RegisterAct.class);
                break;
        }
    }

    @Override
    public void loginSuccess(String token) {
        // This reads accountEt again rather than a value sent with the token, so the saved account
        // is whatever the field holds when the reply arrives.
        PreferenceUtils.saveUserInfo(new UserBean(accountEt.getText().toString(), token));
        ActivityUtils.startActivity(MainAct.class);
        exitAct();
    }
}
