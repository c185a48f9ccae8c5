/*
 * Shows the shared text screen with the Margin title. No presenter is created, so createPresenter
 * returns null, and init only fills the title view.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.base.BaseMvpAct;
import com.dalmenex.base.BasePresenter;

public class MarginAct extends BaseMvpAct<BasePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.text_act;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.titleTv)).setText(R.string.Margin);
    }
}
