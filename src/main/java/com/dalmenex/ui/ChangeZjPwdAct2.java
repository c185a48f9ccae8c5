package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.view.GetCodeView;

public class ChangeZjPwdAct2 extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    ImageView head;
    EditText loginpwdEt;
    EditText codeEt;
    EditText pwd1;
    EditText pwd2;
    TextView phoneTv;
    GetCodeView sendCode;

    @Override
    protected int getLayoutId() {
        return R.layout.change_zj_pwd_act2;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.getCode:
                break;
            case R.id.submit:
                break;
            case R.id.bindAccountTv:
                break;
        }
    }
}
