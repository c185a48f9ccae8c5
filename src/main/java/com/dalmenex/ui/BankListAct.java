/*
 * One list adapter for cards and one for codes sit in a ViewPager and are refilled from
 * MoneyPresenter on every onResume. Cards and codes added, edited or deleted on other screens
 * therefore show once the user comes back.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.adapter.ListPagerAda;
import com.dalmenex.adapter.TextAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MoneyView;
import com.dalmenex.bean.CardBean;
import com.dalmenex.bean.CodeBean;
import com.dalmenex.presenter.MoneyPresenter;
import com.dalmenex.utils.ActivityUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 银行卡（第一页）和收款码（第二页），回到本页时重新加载
 */
public class BankListAct extends BaseMvpAct<MoneyPresenter> implements MoneyView {

    TextView titleTv;
    MagicIndicator magicIndicator;
    ViewPager viewPager;
    /**
     * Card rows show CardBean.toString, and null is passed as the click handler.
     */
    private final TextAda<CardBean> cards = new TextAda<>(CardBean::toString, null);
    /**
     * A code row reads type, account and on/off, two spaces apart. Tapping one opens
     * BankDetailAct_sk with that code.
     */
    private final TextAda<CodeBean> codes = new TextAda<>(
            code -> code.getType() + "  " + code.getAccount() + "  " + getString(code.getState() == 1 ? R.string.Code_on : R.string.Code_off),
            code -> ActivityUtils.startActivity(new Intent(this, BankDetailAct_sk.class).putExtra("bean", code)));

    @Override
    protected int getLayoutId() {
        return R.layout.bank_list_act;
    }

    @Override
    protected MoneyPresenter createPresenter() {
        return new MoneyPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        viewPager.setAdapter(new ListPagerAda(cards, codes));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.cards(cards::setList);
        mPresenter.codes(codes::setList);
    }

    public void onViewClicked() {
        // Page 0 leads to adding a card; any other page leads to the plain AddCodeAct.
        ActivityUtils.startActivity(viewPager.getCurrentItem() == 0 ? AddBankAct.class : AddCodeAct.class);
    }
}
