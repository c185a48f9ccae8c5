package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class AddCodeAct_K extends BaseMvpAct<BasePresenter> {

    TextView titleTv;
    TextView zfbStateTv;
    EditText zfbAccountTv;
    EditText zfbNickNameTv;
    EditText zfbRealNameTv;
    EditText maxQuotaEt;
    EditText inputPidEt;
    ImageView codeImg;
    TextView typeTv;
    TextView tip1;
    TextView tip2;
    View cardType;
    RadioButton rbSmall;
    RadioButton rbBig;
    RadioButton rbNone;

    @Override
    protected int getLayoutId() {
        return R.layout.add_code_act_k;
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
            case R.id.typeLy:
                break;
        }
    }
}
