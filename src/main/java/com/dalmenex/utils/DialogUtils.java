/*
 * Static helpers for two alert dialogs: a confirm box that calls back only on Confirm, and a
 * picker that writes the chosen string into a TextView.
 */
package com.dalmenex.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;

public class DialogUtils {

    /**
     * Called only from the Confirm button; pass an empty lambda when nothing should happen.
     */
    public interface ConfirmListener {
        void confirmClick();
    }

    /**
     * 确认框：确定时回调，取消只关闭
     */
    public static void defaultDialog(String title, String msg, Context context, ConfirmListener listener) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(msg)
                .setPositiveButton(StringUtils.getString(R.string.Confirm), (dialog, which) -> listener.confirmClick())
                .setNegativeButton(StringUtils.getString(R.string.Cancel), null).show();
    }

    /**
     * 从数组里选一项，写进 target，然后执行 then（可为空）
     */
    public static void chooseDialog(Context context, int arrayId, TextView target, Runnable then) {
        String[] items = context.getResources().getStringArray(arrayId);
        new AlertDialog.Builder(context).setItems(items, (dialog, which) -> {
            // which is the tapped row's index into the same array, so the label written is the one
            // picked.
            target.setText(items[which]);
            if (then != null) {
                then.run();
            }
        }).show();
    }
}
