package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class TransferAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    EditText accountEt;
    EditText moneyEt;

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_act;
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
            case R.id.submit:
                break;
        }
    }
}
