/*
 * Recharge in a chosen coin. The currency and chain pickers drive a config request, and its reply
 * fills the deposit address, its QR code and the rate. The wallet picker only sets text, and
 * submit sends the four choices and the amount to VirtualPresenter.recharge. A returned order
 * opens VirtualRechargeOrderAct with the order as the "bean" extra, and VirtualRechargeAct extends
 * this screen with more config fields.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.VirtualView;
import com.dalmenex.bean.VConfigBean;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.VirtualPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;

/**
 * 虚拟币充值：选币种、链和钱包，显示收款地址和汇率，提交后打开订单
 */
public class VirtualRechargeAct_YD extends BaseMvpAct<VirtualPresenter> implements VirtualView {

    TextView titleTv;
    TextView rightTv;
    EditText money;
    TextView currencyTv;
    TextView chainTv;
    TextView walletTv;
    ImageView addressCode;
    TextView addressTv;
    TextView rateTv;
    TextView realMoneyTv;

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_act_yd;
    }

    @Override
    protected VirtualPresenter createPresenter() {
        return new VirtualPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        loadConfig();
    }

    /**
     * This reads the current currency and chain text, so it runs again after either picker
     * changes, each time replacing the address, QR code and rate.
     */
    private void loadConfig() {
        mPresenter.config(currencyTv.getText().toString(), chainTv.getText().toString());
    }

    @Override
    public void getConfig(VConfigBean config) {
        addressTv.setText(config.getAddress());
        addressCode.setImageBitmap(CommonUtils.qrCode(config.getAddress(), 400));
        rateTv.setText(config.getRate());
    }

    @Override
    public void getOrder(RechargeBean_K order) {
        // The order travels as a Serializable extra under "bean", the key that
        // VirtualRechargeOrderAct reads.
        ActivityUtils.startActivity(new Intent(this, VirtualRechargeOrderAct.class).putExtra("bean", order));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
            case R.id.currencyTv:
                // loadConfig is the after-choice callback for currency and chain; the wallet
                // picker passes null because loadConfig uses only currency and chain.
                DialogUtils.chooseDialog(this, R.array.currencies, currencyTv, this::loadConfig);
                break;
            case R.id.chainTv:
                DialogUtils.chooseDialog(this, R.array.chains, chainTv, this::loadConfig);
                break;
            case R.id.walletTv:
                DialogUtils.chooseDialog(this, R.array.wallets, walletTv, null);
                break;
            case R.id.copyTv:
                CommonUtils.copy(this, addressTv.getText());
                break;
            case R.id.submit:
                // Only emptiness is checked here; the amount goes to the presenter as the raw
                // typed string.
                if (isEmpty(money, R.string.Amount)) {
                    return;
                }
                loading();
                mPresenter.recharge(currencyTv.getText().toString(), chainTv.getText().toString(), walletTv.getText().toString(), money.getText().toString());
                break;
        }
    }
}
