package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class BankDetailAct_sk extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    View editTv;
    TextView rightTv;
    ImageView codeType;
    TextView accountTv;
    TextView nickNameTv;
    TextView realNameTv;
    TextView submit;
    TextView useDetailTv;
    TextView bankAddressTv;
    TextView cardType;
    View cardLy;

    @Override
    protected int getLayoutId() {
        return R.layout.bank_detail_act_sk;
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
            case R.id.submit:
                break;
            case R.id.editTv:
                break;
        }
    }
}
