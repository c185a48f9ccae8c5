/*
 * Lists balance records filtered by the type shown in rightTv. init sets up the list and loads
 * once. Tapping rightTv opens a chooser over record_types that writes the pick into rightTv and
 * calls load again, and the reply goes straight into the adapter. Each record is drawn by its
 * toString.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.adapter.TextAda;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.RecordBean;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.utils.DialogUtils;
import com.dalmenex.utils.RecyclerViewUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Arrays;

/**
 * 账变：rightTv 选的类型（全部、收入、支出）
 */
public class ZhangbianAct extends BaseMvpAct<UserPresenter<UserView>> implements UserView {

    TextView titleTv;
    TextView rightTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    private final TextAda<RecordBean> adapter = new TextAda<>(RecordBean::toString, null);

    @Override
    protected int getLayoutId() {
        return R.layout.zhangbian_act;
    }

    @Override
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        RecyclerViewUtils.initLinearNested(recyclerView, adapter);
        load();
    }

    /**
     * 按 rightTv 的类型加载，类型即它在 record_types 里的位置
     */
    private void load() {
        // Text that matches no entry in the array gives -1, and that value is sent as the kind
        // unchanged.
        int kind = Arrays.asList(getResources().getStringArray(R.array.record_types)).indexOf(rightTv.getText().toString());
        mPresenter.records(kind, adapter::setList);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                DialogUtils.chooseDialog(this, R.array.record_types, rightTv, this::load);
                break;
        }
    }
}
