/*
 * Collects holder name, number, bank, province, branch and limit, and sends them with addBank only
 * when every field is filled. Bank and province come from fixed choice dialogs, and the card type
 * comes from three radio buttons. On success, submitSuccess may open the withdrawal screen before
 * deferring to the base class.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MoneyView;
import com.dalmenex.presenter.MoneyPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;

/**
 * 添加银行卡。extra "type" 为 2 时（从提现来）添加后去提现
 */
public class AddBankAct extends BaseMvpAct<MoneyPresenter> implements MoneyView {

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
    protected MoneyPresenter createPresenter() {
        return new MoneyPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bankEt:
                // bankEt is passed to chooseDialog with the R.array.banks choices, and provinciaTv
                // likewise with R.array.provinces below.
                DialogUtils.chooseDialog(this, R.array.banks, bankEt, null);
                break;
            case R.id.provinciaTv:
                DialogUtils.chooseDialog(this, R.array.provinces, provinciaTv, null);
                break;
            case R.id.rightTv:
                ActivityUtils.startActivity(BankListAct.class);
                break;
            case R.id.submit:
                // The isEmpty checks run in field order and the || stops at the first one that
                // returns true, so later fields are not checked and nothing is sent.
                if (isEmpty(nameEt, R.string.Name) || isEmpty(numEt, R.string.Card_number) || isEmpty(bankEt, R.string.Bank)
                        || isEmpty(provinciaTv, R.string.Province) || isEmpty(banksiteEt, R.string.Bank_branch) || isEmpty(maxQuotaEt, R.string.Max_quota)) {
                    return;
                }
                loading();
                // Card type: rbSmall sends 1, rbBig sends 2, and anything else (rbNone or nothing
                // checked) sends 0.
                mPresenter.addBank(nameEt.getText().toString(), numEt.getText().toString(), bankEt.getText().toString(), provinciaTv.getText().toString(),
                        banksiteEt.getText().toString(), maxQuotaEt.getText().toString(), rbSmall.isChecked() ? 1 : rbBig.isChecked() ? 2 : 0);
                break;
        }
    }

    @Override
    public void submitSuccess(String msg) {
        // getIntExtra defaults to 0, so only a launch with type 2 opens CashMoneyAct, and it is
        // started before super.submitSuccess runs.
        if (getIntent().getIntExtra("type", 0) == 2) {
            ActivityUtils.startActivity(CashMoneyAct.class);
        }
        super.submitSuccess(msg);
    }
}
