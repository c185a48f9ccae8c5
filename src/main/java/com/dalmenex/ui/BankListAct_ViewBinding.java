/*
 * Binds the BankListAct activity's title, page indicator and view pager, and routes taps on
 * rightTv to the target's no-argument onViewClicked. rightTv itself is not stored on the target,
 * so this class keeps it in rightTvView to detach the listener in unbind, which throws if called
 * twice.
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

public class BankListAct_ViewBinding implements Unbinder {
  private BankListAct target;

  private View rightTvView;

  public BankListAct_ViewBinding(BankListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankListAct_ViewBinding(final BankListAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Only a click binding: the view is looked up but never cast, so its widget type does not
    // matter here.
    view = Utils.findRequiredView(source, R.id.rightTv, "method 'onViewClicked'");
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BankListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.magicIndicator = null;
    target.viewPager = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
