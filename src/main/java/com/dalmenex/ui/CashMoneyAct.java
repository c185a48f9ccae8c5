/*
 * Loads the user info first and keeps it in data for the balance and the rate; afterTextChanged
 * then recomputes fee and net amount from the typed amount. The card list is fetched afresh on
 * each tap of the card row. Submit checks card, amount and balance before calling withdraw.
 */
package com.dalmenex.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MoneyView;
import com.dalmenex.bean.CardBean;
import com.dalmenex.bean.UserDataBean;
import com.dalmenex.presenter.MoneyPresenter;
import com.dalmenex.utils.ActivityUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 提现：选卡、输入金额，手续费和到账金额随金额更新
 */
public class CashMoneyAct extends BaseMvpAct<MoneyPresenter> implements MoneyView {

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
    private UserDataBean data;
    private CardBean card;

    @Override
    protected int getLayoutId() {
        return R.layout.cash_money_act;
    }

    @Override
    protected MoneyPresenter createPresenter() {
        return new MoneyPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfo(UserDataBean data) {
        // data stays null until this reply arrives, and both the fee calculation and the balance
        // check depend on it.
        this.data = data;
        allMoney.setText(data.getBalance());
    }

    public void afterTextChanged(Editable s) {
        try {
            BigDecimal amount = new BigDecimal(s.toString());
            // The fee is amount times rate, rounded half-up to two places, and the net is amount
            // minus fee. With rate 0.006 and 250 the fee is 1.500, shown as 1.50, and the net is
            // 248.50. With rate 0.015 and 33.33 the fee 0.49995 rounds to 0.50 and the net is
            // 32.83.
            BigDecimal fee = amount.multiply(BigDecimal.valueOf(data.getRate())).setScale(2, RoundingMode.HALF_UP);
            poundage.setText(fee.toPlainString());
            realMoneyTv.setText(amount.subtract(fee).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } catch (RuntimeException e) {
            // no amount yet, or no rate before the user info arrives
            poundage.setText("");
            realMoneyTv.setText("");
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
            case R.id.ly:
                // The dialog lists each card's toString, and the chosen card is kept for submit
                // while its bank and number fill the row.
                mPresenter.cards(cards -> {
                    String[] items = new String[cards.size()];
                    for (int i = 0; i < items.length; i++) {
                        items[i] = cards.get(i).toString();
                    }
                    new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
                        card = cards.get(which);
                        typeName.setText(card.getBank());
                        typeContent.setText(card.getNum());
                    }).show();
                });
                break;
            case R.id.allIn:
                // Before the user info arrives there is no balance to copy, so the tap does
                // nothing.
                if (data != null) {
                    money.setText(data.getBalance());
                }
                break;
            case R.id.submit:
                if (card == null) {
                    showToast(getString(R.string.Please_choose_card));
                    return;
                }
                if (isEmpty(money, R.string.Amount)) {
                    return;
                }
                try {
                    // Missing user data counts as over the balance. compareTo ignores scale, so
                    // with balance "100.00" an amount of "100" passes and "100.01" is refused.
                    if (data == null || new BigDecimal(money.getText().toString()).compareTo(new BigDecimal(data.getBalance())) > 0) {
                        showToast(getString(R.string.Amount_above_balance));
                        return;
                    }
                } catch (NumberFormatException e) {
                    // no number: the server refuses it as a wrong amount, as it does 0
                }
                loading();
                mPresenter.withdraw(card.getId(), money.getText().toString());
                break;
        }
    }
}
