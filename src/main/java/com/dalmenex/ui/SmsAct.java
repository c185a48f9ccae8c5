/*
 * Verifies the user's phone by SMS code. init asks SecurityPresenter for the user so that
 * getUserInfo can fill phoneTv. The get-code click requests a code for that number and starts the
 * countdown view, and getSmsSuccess keeps the returned smsId. Submit sends the phone, the typed
 * code and that smsId to checkSms.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.SecurityView;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.presenter.SecurityPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.view.GetCodeView;

/**
 * 短信验证：验证码发到用户手机
 */
public class SmsAct extends BaseMvpAct<SecurityPresenter> implements SecurityView {

    TextView titleTv;
    TextView phoneTv;
    GetCodeView sendCode;
    EditText codeEt;
    /**
     * This stays null until getSmsSuccess runs, so a submit sent before the code request is
     * answered carries a null id.
     */
    private String smsId;

    @Override
    protected int getLayoutId() {
        return R.layout.sms_act;
    }

    @Override
    protected SecurityPresenter createPresenter() {
        return new SecurityPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        phoneTv.setText(data.getPhone());
    }

    @Override
    public void getSmsSuccess(String smsId) {
        this.smsId = smsId;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.getCode:
                mPresenter.getSms2(phoneTv.getText().toString());
                // The countdown starts right after the request is sent, without waiting for its
                // reply.
                sendCode.start();
                break;
            case R.id.submit:
                if (isEmpty(codeEt, R.string.Verification_code)) {
                    return;
                }
                loading();
                mPresenter.checkSms(phoneTv.getText().toString(), codeEt.getText().toString(), smsId);
                break;
            case R.id.bindPhoneTv:
                ActivityUtils.startActivity(BindPhoneAct.class);
                break;
        }
    }
}
