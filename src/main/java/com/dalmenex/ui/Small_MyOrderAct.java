package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.utils.ActivityUtils;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class Small_MyOrderAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.small_my_order_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked() {
        ActivityUtils.startActivity(ZhangbianAct.class);
    }
}
