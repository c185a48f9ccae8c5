/*
 * Links Small_MyOrderAct's title, page indicator and ViewPager fields to its layout. A click on
 * the view with id more goes to the activity's no-argument onViewClicked. unbind clears those
 * three fields, removes the listener, and throws if called a second time.
 */
package com.dalmenex.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class Small_MyOrderAct_ViewBinding implements Unbinder {
    private Small_MyOrderAct target;

    private View viewMore;

    public Small_MyOrderAct_ViewBinding(Small_MyOrderAct target) {
        // Uses the decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public Small_MyOrderAct_ViewBinding(final Small_MyOrderAct target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        // The layout id is magic_indicator, but the field is magicIndicator. The lookup throws if
        // that view is not a MagicIndicator.
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The view is kept only so unbind can detach its listener. The activity has no field for
        // it.
        view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
        viewMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onViewClicked takes no argument here, so the view with id more is its only click
                // source.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        Small_MyOrderAct target = this.target;
        // Setting target to null on the first call is what makes this check fail on a repeat call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.magicIndicator = null;
        target.viewPager = null;

        viewMore.setOnClickListener(null);
        viewMore = null;
    }
}
