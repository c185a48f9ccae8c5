package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class VersionAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    View submit;
    ImageView codeImg;
    TextView nowVersionTv;
    TextView newVersionTv;
    ImageView logo;

    @Override
    protected int getLayoutId() {
        return R.layout.version_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    public void onViewClicked() {
    }
}
