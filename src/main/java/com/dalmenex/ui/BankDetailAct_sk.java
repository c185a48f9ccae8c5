/*
 * Shows one payment code from the "bean" extra and offers three actions. The submit button toggles
 * its state, editTv opens AddCodeAct_K with the same bean, and rightTv deletes it after a confirm
 * dialog. The button label is set only in codeState, both for the opening state and for each
 * toggle answer.
 */
package com.dalmenex.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.view.MoneyView;
import com.dalmenex.bean.CodeBean;
import com.dalmenex.presenter.MoneyPresenter;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.DialogUtils;

/**
 * 收款码详情（extra "bean"）：开关、编辑、删除
 */
public class BankDetailAct_sk extends BaseMvpAct<MoneyPresenter> implements MoneyView {

    TextView titleTv;
    View editTv;
    TextView rightTv;
    ImageView codeType;
    TextView accountTv;
    TextView nickNameTv;
    TextView realNameTv;
    TextView submit;
    TextView useDetailTv;
    TextView bankAddressTv;
    TextView cardType;
    View cardLy;
    private CodeBean bean;

    @Override
    protected int getLayoutId() {
        return R.layout.bank_detail_act_sk;
    }

    @Override
    protected MoneyPresenter createPresenter() {
        return new MoneyPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The extra is required: without a bean the next line throws a NullPointerException.
        bean = (CodeBean) getIntent().getSerializableExtra("bean");
        accountTv.setText(bean.getAccount());
        nickNameTv.setText(bean.getNickname());
        realNameTv.setText(bean.getRealname());
        // useDetailTv shows the limit, bankAddressTv the PID and cardType the code type.
        useDetailTv.setText(bean.getMaxquota());
        bankAddressTv.setText(bean.getPid());
        cardType.setText(bean.getType());
        codeState(bean.getState());
    }

    @Override
    public void codeState(int state) {
        // 1 shows Code_on; any other value, such as 0, shows Code_off.
        submit.setText(state == 1 ? R.string.Code_on : R.string.Code_off);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                loading();
                // The server decides the new state, which comes back through codeState and
                // relabels the button; bean keeps the state it was opened with.
                mPresenter.codeState(bean.getId());
                break;
            case R.id.editTv:
                ActivityUtils.startActivity(new Intent(this, AddCodeAct_K.class).putExtra("bean", bean));
                break;
            case R.id.rightTv:
                // delCode runs only from the dialog's confirm callback, and its answer goes to
                // submitSuccess, which this screen does not override.
                DialogUtils.defaultDialog(StringUtils.getString(R.string.Prompt), StringUtils.getString(R.string.Delete_code), this, () -> {
                    loading();
                    mPresenter.delCode(bean.getId());
                });
                break;
        }
    }
}
