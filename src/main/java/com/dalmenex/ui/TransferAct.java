/*
 * Sends money to another account. Submit checks that the account and amount are filled, shows
 * loading, and passes both as typed text to MoneyPresenter.transfer; init has nothing to prepare.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MoneyView;
import com.dalmenex.presenter.MoneyPresenter;

/**
 * 转账给另一个账号
 */
public class TransferAct extends BaseMvpAct<MoneyPresenter> implements MoneyView {

    TextView titleTv;
    EditText accountEt;
    EditText moneyEt;

    @Override
    protected int getLayoutId() {
        return R.layout.transfer_act;
    }

    @Override
    protected MoneyPresenter createPresenter() {
        return new MoneyPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // || stops at the first empty field, so when both are empty only the account
                // prompt shows and the amount is not checked.
                if (isEmpty(accountEt, R.string.Account) || isEmpty(moneyEt, R.string.Amount)) {
                    return;
                }
                loading();
                mPresenter.transfer(accountEt.getText().toString(), moneyEt.getText().toString());
                break;
        }
    }
}
