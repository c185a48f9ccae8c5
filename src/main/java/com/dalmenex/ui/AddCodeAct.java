package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class AddCodeAct extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    TextView zfbStateTv;
    EditText zfbAccountTv;
    EditText zfbNickNameTv;
    EditText zfbRealNameTv;
    EditText maxQuotaEt;
    EditText inputPidEt;
    ImageView codeImg;

    @Override
    protected int getLayoutId() {
        return R.layout.add_code_act;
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
            case R.id.codeImg:
                break;
            case R.id.getID:
                break;
            case R.id.submit:
                break;
        }
    }
}
