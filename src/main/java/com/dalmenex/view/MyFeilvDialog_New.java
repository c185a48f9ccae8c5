/*
 * Builds a rate dialog once, in the constructor, from the list; showPopupWindow shows it.
 */
package com.dalmenex.view;

import android.app.AlertDialog;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.bean.MyFvBean;

import java.util.List;

/**
 * 费率弹窗：每行一个费率
 */
public class MyFeilvDialog_New {
    private final AlertDialog dialog;

    public MyFeilvDialog_New(Context context, List<MyFvBean> list) {
        String[] rows = new String[list.size()];
        for (int i = 0; i < rows.length; i++) {
            // One row per entry, as name, colon and rate; MineTest expects "Recharge: 0.5%".
            rows[i] = list.get(i).getName() + ": " + list.get(i).getRate();
        }
        // The rows have no click listener; they are only shown.
        dialog = new AlertDialog.Builder(context).setTitle(StringUtils.getString(R.string.Rate)).setItems(rows, null).create();
    }

    public void showPopupWindow() {
        dialog.show();
    }
}
