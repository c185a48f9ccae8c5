/*
 * Lists the user's recharge orders split across pages by state. init builds one TextAda per state,
 * each drawing an order as code, amount and time, and puts them in a ListPagerAda. It then asks
 * UserPresenter for all orders once, and the callback filters that full list into each page.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.adapter.ListPagerAda;
import com.dalmenex.adapter.TextAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.UserView;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.utils.ActivityUtils;
import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 我的订单：每个状态一页（待付款、已付款、已取消）
 */
public class Small_MyOrderAct extends BaseMvpAct<UserPresenter<UserView>> implements UserView {

    TextView titleTv;
    MagicIndicator magicIndicator;
    ViewPager viewPager;
    private final List<TextAda<RechargeBean_K>> pages = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.small_my_order_act;
    }

    @Override
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // There are three pages, indexed by state 0, 1 and 2; page i later receives the orders
        // whose getState() equals i.
        for (int state = 0; state < 3; state++) {
            pages.add(new TextAda<>(order -> order.getCode() + "  " + order.getMoney() + "  " + order.getTime(), null));
        }
        viewPager.setAdapter(new ListPagerAda(pages.toArray(new RecyclerView.Adapter[0])));
        mPresenter.selectMyCzOrder(new BaseObservers<RechargeBean_K>() {
            @Override
            public void onSuccess(List<RechargeBean_K> data) {
                for (int state = 0; state < pages.size(); state++) {
                    // page is an effectively final copy for the lambda, since the changing loop
                    // variable state cannot be captured.
                    int page = state;
                    // Orders with a state outside 0 to 2 appear on no page. For example, states
                    // [0, 2, 2, 5] put one order on page 0, two on page 2, and none on page 1.
                    pages.get(page).setList(data.stream().filter(order -> order.getState() == page).collect(Collectors.toList()));
                }
            }
        });
    }

    public void onViewClicked() {
        ActivityUtils.startActivity(ZhangbianAct.class);
    }
}
