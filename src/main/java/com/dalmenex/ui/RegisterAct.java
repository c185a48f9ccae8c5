/*
 * Runs a registration screen. A register click checks five text fields in a fixed order and then
 * hands them to the presenter. A send-code click asks the presenter for an SMS code and starts the
 * countdown view. RegisterAct_ViewBinding fills the view fields and routes the back, register and
 * send-code clicks into onViewClicked. The presenter reports back through registerSuccess and
 * getSmsSuccess. smsId stays null until getSmsSuccess runs, and registration sends whatever value
 * it holds at that moment.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.RegisterView;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.RegisterPresenter;
import com.dalmenex.view.GetCodeView;

public class RegisterAct extends BaseMvpAct<RegisterPresenter> implements RegisterView {

    TextView titleTv;
    GetCodeView sendCode;
    ScrollView scrollView;
    EditText accountEt;
    EditText codeEt;
    EditText pwdEt;
    EditText numEt;
    EditText nickEt;
    ImageView logoImg;

    /**
     * Only getSmsSuccess sets this field, and it is passed unchanged as the last argument of
     * registerUser2.
     */
    private String smsId;

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).navigationBarColor("#eeeeee").navigationBarDarkIcon(true).statusBarColor(R.color.line2).init();
    }

    @Override
    protected void init(Bundle bundle) {
        titleTv.setText(StringUtils.getString(R.string.Register));
        logoImg.setImageResource(CommonUtils.getLogo());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.register_act;
    }


    /**
     * Stores the new presenter in mPresenter as well as returning it, because onViewClicked calls
     * through that field directly.
     */
    @Override
    protected RegisterPresenter createPresenter() {
        mPresenter = new RegisterPresenter();
        return mPresenter;
    }


    /**
     * Chooses the action by the clicked view's id. On register, each empty field shows its own
     * toast and returns at once. Only the first empty field, in the order phone, code, password,
     * recommend code, nickname, is reported.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backTv:
                exitAct();
                break;
            case R.id.registerBt:
                if (TextUtils.isEmpty(accountEt.getText())) {
                    showToast(StringUtils.getString(R.string.Phone_number_cannot_be_empty));
                    return;
                }
                if (TextUtils.isEmpty(codeEt.getText())) {
                    showToast(StringUtils.getString(R.string.Verification_code_cannot_be_empty));
                    return;
                }
                if (TextUtils.isEmpty(pwdEt.getText())) {
                    showToast(getString(R.string.Password_cannot_be_empty));
                    return;
                }
                if (TextUtils.isEmpty(numEt.getText())) {
                    showToast(StringUtils.getString(R.string.recommend_code_cannot_be_empty));
                    return;
                }

                if (TextUtils.isEmpty(nickEt.getText())) {
                    showToast(StringUtils.getString(R.string.Nickname_cannot_be_empty));
                    return;
                }
                // The phone text and the password text are each passed twice, once in the second
                // and third positions and again in the fifth and sixth. smsId is null here if
                // getSmsSuccess has not yet run.
                mPresenter.registerUser2(nickEt.getText().toString(), accountEt.getText().toString(), pwdEt.getText().toString(), numEt.getText().toString(), accountEt.getText().toString(), pwdEt.getText().toString(), smsId);

                break;
            case R.id.sendCode:
                if (TextUtils.isEmpty(accountEt.getText())) {
                    showToast(StringUtils.getString(R.string.Phone_number_cannot_be_empty));
                    return;
                }
                // Only the phone field is checked first. The countdown starts as soon as the
                // request is made, without waiting for getSmsSuccess.
                mPresenter.getSms2(accountEt.getText().toString());
                sendCode.start();
                break;
        }
    }


    /**
     * Shows a toast and then closes the screen through exitAct, the same call the back button
     * uses.
     */
    @Override
    public void registerSuccess() {
        showToast(StringUtils.getString(R.string.Registration_successful));
        exitAct();
    }

    /**
     * A later SMS request overwrites the id, so registration always sends the most recently
     * reported one.
     */
    @Override
    public void getSmsSuccess(String smsId) {
        this.smsId = smsId;
    }
}
