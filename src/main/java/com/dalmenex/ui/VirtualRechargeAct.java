package com.dalmenex.ui;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class VirtualRechargeAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    TextView rightTv;
    EditText money;
    TextView currencyTv;
    TextView chainTv;
    TextView walletTv;
    ImageView addressCode;
    TextView addressTv;
    TextView rateTv;
    TextView ratioTv;
    TextView realMoneyTv;
    TextView commissionTv;
    TextView tv6;
    TextView nightMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_act;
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
            case R.id.rightTv:
                break;
            case R.id.money:
                break;
            case R.id.currencyTv:
                break;
            case R.id.chainTv:
                break;
            case R.id.walletTv:
                break;
            case R.id.submit:
                break;
            case R.id.copyTv:
                break;
        }
    }

    public void afterTextChanged(Editable s) {
    }
}
