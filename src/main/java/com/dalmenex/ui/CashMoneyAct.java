package com.dalmenex.ui;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class CashMoneyAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    TextView rightTv;
    TextView typeName;
    TextView typeContent;
    EditText money;
    TextView allMoney;
    TextView poundage;
    TextView sxfTv;
    TextView tv7;
    TextView realMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.cash_money_act;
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
            case R.id.ly:
                break;
            case R.id.allIn:
                break;
            case R.id.submit:
                break;
        }
    }

    public void afterTextChanged(Editable s) {
    }
}
