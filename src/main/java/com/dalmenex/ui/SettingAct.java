package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class SettingAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    TextView versionTv;
    Switch bankSw;
    View ly7;
    RadioButton rbSms;
    RadioButton rbWx;

    @Override
    protected int getLayoutId() {
        return R.layout.setting_act;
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
            case R.id.bankSw:
                break;
            case R.id.rbSms:
                break;
            case R.id.rbWx:
                break;
            case R.id.ly1:
                break;
            case R.id.ly2:
                break;
            case R.id.ly3:
                break;
            case R.id.ly5:
                break;
            case R.id.ly6:
                break;
        }
    }
}
