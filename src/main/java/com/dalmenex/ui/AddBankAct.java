package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class AddBankAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    View rightTv;
    EditText nameEt;
    EditText numEt;
    EditText banksiteEt;
    EditText maxQuotaEt;
    TextView bankEt;
    TextView provinciaTv;
    TextView tip;
    View maxLy;
    View cardType;
    RadioButton rbSmall;
    RadioButton rbBig;
    RadioButton rbNone;

    @Override
    protected int getLayoutId() {
        return R.layout.add_bank_act;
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
            case R.id.bankEt:
                break;
            case R.id.provinciaTv:
                break;
            case R.id.submit:
                break;
        }
    }
}
