package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.view.GetCodeView;

public class BindPhoneAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    GetCodeView sendCode;
    EditText codeEt;
    EditText numEt;

    @Override
    protected int getLayoutId() {
        return R.layout.bind_phone_act;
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
            case R.id.sendCode:
                break;
            case R.id.registerBt:
                break;
        }
    }
}
