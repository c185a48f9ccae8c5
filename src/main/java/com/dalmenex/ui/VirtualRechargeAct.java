package com.dalmenex.ui;

import android.text.Editable;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.bean.VConfigBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * VirtualRechargeAct_YD with the ratio, commission, minimum and night rate shown, and the real
 * amount (amount × rate) worked out as the amount is typed.
 */
public class VirtualRechargeAct extends VirtualRechargeAct_YD {

    TextView ratioTv;
    TextView commissionTv;
    TextView tv6;
    TextView nightMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_act;
    }

    @Override
    public void getConfig(VConfigBean config) {
        super.getConfig(config);
        ratioTv.setText(config.getRatio());
        commissionTv.setText(config.getCommission());
        tv6.setText(config.getMin());
        nightMoneyTv.setText(config.getNightMoney());
        afterTextChanged(money.getText());
    }

    public void afterTextChanged(Editable s) {
        try {
            realMoneyTv.setText(new BigDecimal(s.toString()).multiply(new BigDecimal(rateTv.getText().toString())).setScale(2, RoundingMode.HALF_UP).toPlainString());
        } catch (RuntimeException e) {
            // no amount yet, or no rate before the settings arrive
            realMoneyTv.setText("");
        }
    }
}
