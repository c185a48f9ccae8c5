/*
 * Displays one recharge order on the shared text layout. The order arrives in the intent as a
 * Serializable under the "bean" key. The title is set, and all nine order fields are formatted
 * into contentTv through the Order_fields string.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.base.view.RechargeBean_K;

/**
 * 充值订单详情：显示 extra "bean" 的各字段
 */
public class RechargeDetailAct_K extends BaseMvpAct<BasePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.text_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.titleTv)).setText(R.string.Recharge_detail);
        // The nine arguments fill Order_fields' placeholders in this order, so reordering them
        // changes which value lands where.
        RechargeBean_K bean = (RechargeBean_K) getIntent().getSerializableExtra("bean");
        ((TextView) findViewById(R.id.contentTv)).setText(getString(R.string.Order_fields, bean.getCode(), bean.getTime(),
                bean.getStateName(), bean.getCurrency(), bean.getChain(), bean.getMoney(), bean.getRate(), bean.getRealmoney(), bean.getAddress()));
    }
}
