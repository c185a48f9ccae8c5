/*
 * Reuses AddCodeAct's form with its own layout. It adds a type chosen from R.array.code_types and
 * a card type from three radio buttons, and reports both through the codeType and cardType hooks.
 */
package com.dalmenex.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.utils.DialogUtils;

/**
 * AddCodeAct with a chosen code type and card type.
 */
public class AddCodeAct_K extends AddCodeAct {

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
    protected void init(Bundle savedInstanceState) {
        // super.init runs first so bean has been read from the extra before it is used here.
        super.init(savedInstanceState);
        // When editing, cardtype "1" checks rbSmall, "2" checks rbBig and anything else checks
        // rbNone, the mapping cardType() reverses. getCardtype must not be null here, since equals
        // is called on it.
        if (bean != null) {
            typeTv.setText(bean.getType());
            (bean.getCardtype().equals("1") ? rbSmall : bean.getCardtype().equals("2") ? rbBig : rbNone).setChecked(true);
        }
    }

    @Override
    protected String codeType() {
        return typeTv.getText().toString();
    }

    @Override
    protected int cardType() {
        return rbSmall.isChecked() ? 1 : rbBig.isChecked() ? 2 : 0;
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.typeLy) {
            DialogUtils.chooseDialog(this, R.array.code_types, typeTv, null);
        } else {
            super.onViewClicked(view);
        }
    }
}
