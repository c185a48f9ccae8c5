/*
 * Button for requesting a code that counts down and cannot be clicked while counting; the timer is
 * cancelled when the view leaves the window.
 */
package com.dalmenex.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dalmenex.R;

/**
 * 获取验证码按钮：start() 后倒计时 60 秒，显示剩余秒数，结束前不可点
 */
public class GetCodeView extends TextView {
    private CountDownTimer timer;

    public GetCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        setEnabled(false);
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 59,001 ms shows 60 and 1 ms shows 1, so the count
                // never shows 0 before onFinish.
                setText(getContext().getString(R.string.Seconds_left, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setText(R.string.Get_code);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // timer is null until start() runs; cancelling it stops ticks on a view that is no longer
        // attached.
        if (timer != null) {
            timer.cancel();
        }
        super.onDetachedFromWindow();
    }
}
