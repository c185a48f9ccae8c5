/*
 * Shows one recharge order and lets the user act on it. init hands the "bean" extra to getOrder,
 * which stores it and fills the text fields, and then draws the address QR code from the stored
 * bean. The copy actions, the hash submit and cancel all read that stored bean. getOrder is also
 * the VirtualView callback, so an order the presenter sends back replaces the bean and the shown
 * fields, but not the QR code, which only init draws.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.VirtualView;
import com.dalmenex.comm.CommonUtils;
import com.dalmenex.presenter.VirtualPresenter;

/**
 * 充值订单（extra "bean"）：付款地址和二维码，提交交易哈希或取消
 */
public class VirtualRechargeOrderAct extends BaseMvpAct<VirtualPresenter> implements VirtualView {

    TextView titleTv;
    TextView codeTv;
    TextView timeTv;
    TextView stateTv;
    TextView currencyTv;
    TextView wallerTv;
    TextView moneyTv;
    TextView rateTv;
    TextView addressTv;
    ImageView addressCode;
    TextView realmoneyTv;
    TextView hashEt;
    TextView submit;
    TextView cancel;
    View ly2;
    TextView zsTv;
    TextView czTv;
    TextView tipTv;
    View ly3;
    TextView endtimeTv;
    TextView commissionTv;
    View ly5;
    TextView nightMoneyTv;
    private RechargeBean_K bean;

    @Override
    protected int getLayoutId() {
        return R.layout.virtual_recharge_order_act;
    }

    @Override
    protected VirtualPresenter createPresenter() {
        return new VirtualPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // getOrder must run before the next line, because it is what sets bean.
        getOrder((RechargeBean_K) getIntent().getSerializableExtra("bean"));
        addressCode.setImageBitmap(CommonUtils.qrCode(bean.getAddress(), 400));
    }

    @Override
    public void getOrder(RechargeBean_K order) {
        bean = order;
        codeTv.setText(order.getCode());
        timeTv.setText(order.getTime());
        endtimeTv.setText(order.getEndtime());
        stateTv.setText(order.getStateName());
        // Currency and chain share one view, joined by a space; for example, currency A and chain
        // B show as "A B".
        currencyTv.setText(order.getCurrency() + " " + order.getChain());
        wallerTv.setText(order.getWallet());
        moneyTv.setText(order.getMoney());
        rateTv.setText(order.getRate());
        realmoneyTv.setText(order.getRealmoney());
        commissionTv.setText(order.getCommission());
        nightMoneyTv.setText(order.getNightMoney());
        addressTv.setText(order.getAddress());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Tapping the address itself also copies it, and both cases copy from bean rather than
            // from the view text.
            case R.id.addressTv:
            case R.id.copyTv:
                CommonUtils.copy(this, bean.getAddress());
                break;
            case R.id.submit:
                if (isEmpty(hashEt, R.string.Hash)) {
                    return;
                }
                loading();
                // The hash is sent with the order's id, not its code.
                mPresenter.hash(bean.getId(), hashEt.getText().toString());
                break;
            case R.id.cancel:
                loading();
                mPresenter.cancel(bean.getId());
                break;
        }
    }
}
