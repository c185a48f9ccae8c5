/*
 * Requires old, new and confirm fields and an exact match of new and confirm, then sends old and
 * new password to changePwd. bindAccountTv opens the bind-account screen.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.SecurityView;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.SecurityPresenter;
import com.dalmenex.utils.ActivityUtils;

/**
 * 修改登录密码：旧密码在 codeEt
 */
public class ChangePwdAct extends BaseMvpAct<SecurityPresenter> implements SecurityView {

    TextView titleTv;
    ImageView head;
    EditText codeEt;
    EditText pwd1;
    EditText pwd2;

    @Override
    protected int getLayoutId() {
        return R.layout.change_pwd_act;
    }

    @Override
    protected SecurityPresenter createPresenter() {
        return new SecurityPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        head.setImageResource(CommonUtils.getLogo());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                if (isEmpty(codeEt, R.string.Old_password) || isEmpty(pwd1, R.string.New_password) || isEmpty(pwd2, R.string.Confirm_password)) {
                    return;
                }
                // String.equals is exact, so a change of case or a trailing space makes the two
                // differ and nothing is sent.
                if (!pwd1.getText().toString().equals(pwd2.getText().toString())) {
                    showToast(getString(R.string.Passwords_differ));
                    return;
                }
                loading();
                // Only pwd1 is sent as the new password; pwd2 serves only for the match check.
                mPresenter.changePwd(codeEt.getText().toString(), pwd1.getText().toString());
                break;
            case R.id.bindAccountTv:
                ActivityUtils.startActivity(BindAccountAct.class);
                break;
        }
    }
}
