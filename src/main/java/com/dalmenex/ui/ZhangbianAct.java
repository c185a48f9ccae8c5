package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;
import com.dalmenex.utils.DialogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZhangbianAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    TextView rightTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.zhangbian_act;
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
            case R.id.rightTv:
                DialogUtils.chooseDialog(this, R.array.record_types, rightTv, null);
                break;
        }
    }
}
