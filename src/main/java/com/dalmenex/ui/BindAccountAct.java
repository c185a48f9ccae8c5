package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class BindAccountAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    ImageView codeImg;

    @Override
    protected int getLayoutId() {
        return R.layout.bind_account_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.copyTv:
                break;
            case R.id.downTv:
                break;
        }
    }
}
