/*
 * Fetches the user info to show the phone and sends the code to that phone. After the fields are
 * filled and the passwords match, it submits code, sms id, new password and loginPwd() to zjPwd.
 * loginPwd is a hook for subclasses.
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
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.SecurityPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.view.GetCodeView;

/**
 * 资金密码：验证码发到用户手机
 */
public class ChangeZjPwdAct extends BaseMvpAct<SecurityPresenter> implements SecurityView {

    TextView titleTv;
    ImageView head;
    EditText codeEt;
    EditText pwd1;
    EditText pwd2;
    TextView phoneTv;
    GetCodeView sendCode;
    private String smsId;

    @Override
    protected int getLayoutId() {
        return R.layout.change_zj_pwd_act;
    }

    @Override
    protected SecurityPresenter createPresenter() {
        return new SecurityPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        head.setImageResource(CommonUtils.getLogo());
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        // The phone shown here is also the number the code is sent to.
        phoneTv.setText(data.getPhone());
    }

    @Override
    public void getSmsSuccess(String smsId) {
        // Kept from UserPresenter.getSms2's reply to pair the typed code with the one that was
        // sent.
        this.smsId = smsId;
    }

    /**
     * The login password this form checks too; none here.
     */
    protected String loginPwd() {
        return null;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.getCode:
                // The number is read from phoneTv, so a tap before getUserInfo answers sends
                // whatever the view shows at that moment.
                mPresenter.getSms2(phoneTv.getText().toString());
                sendCode.start();
                break;
            case R.id.submit:
                if (isEmpty(codeEt, R.string.Verification_code) || isEmpty(pwd1, R.string.New_password) || isEmpty(pwd2, R.string.Confirm_password)) {
                    return;
                }
                if (!pwd1.getText().toString().equals(pwd2.getText().toString())) {
                    showToast(getString(R.string.Passwords_differ));
                    return;
                }
                loading();
                // smsId is null until a code answer has arrived, and it is passed unchanged.
                mPresenter.zjPwd(codeEt.getText().toString(), smsId, pwd1.getText().toString(), loginPwd());
                break;
            case R.id.bindAccountTv:
                ActivityUtils.startActivity(BindAccountAct.class);
                break;
        }
    }
}
