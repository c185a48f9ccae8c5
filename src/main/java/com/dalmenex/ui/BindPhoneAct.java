/*
 * Sends a code to the number typed in numEt, keeps the sms id the presenter returns, and submits
 * phone, code and that id to bindPhone.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.SecurityView;
import com.dalmenex.presenter.SecurityPresenter;
import com.dalmenex.view.GetCodeView;

/**
 * 绑定手机：验证码发到新手机
 */
public class BindPhoneAct extends BaseMvpAct<SecurityPresenter> implements SecurityView {

    TextView titleTv;
    GetCodeView sendCode;
    EditText codeEt;
    EditText numEt;
    private String smsId;

    @Override
    protected int getLayoutId() {
        return R.layout.bind_phone_act;
    }

    @Override
    protected SecurityPresenter createPresenter() {
        return new SecurityPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    public void getSmsSuccess(String smsId) {
        // Called from UserPresenter.getSms2 with its reply; the id ties the typed code to the one
        // that was sent.
        this.smsId = smsId;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sendCode:
                if (isEmpty(numEt, R.string.Phone_number)) {
                    return;
                }
                mPresenter.getSms2(numEt.getText().toString());
                // start() is called right after the request is sent, without waiting for its
                // answer.
                sendCode.start();
                break;
            case R.id.registerBt:
                if (isEmpty(numEt, R.string.Phone_number) || isEmpty(codeEt, R.string.Verification_code)) {
                    return;
                }
                loading();
                // smsId is still null if no code was requested or its answer has not arrived, and
                // it is sent as it is.
                mPresenter.bindPhone(numEt.getText().toString(), codeEt.getText().toString(), smsId);
                break;
        }
    }
}
