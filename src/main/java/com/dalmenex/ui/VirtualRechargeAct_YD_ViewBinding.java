/*
 * Binds the views of a second recharge form to its activity. It follows the same find, cast, store
 * and listen steps as the other recharge screen, but puts no text watcher on the money field.
 * Clickable views forward the clicked view to onViewClicked(View). Each of them is kept so that
 * unbind can detach its listener once the target's fields are nulled, and a repeated unbind
 * throws.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class VirtualRechargeAct_YD_ViewBinding implements Unbinder {
  private VirtualRechargeAct_YD target;

  private View viewRightTv;

  private View viewCurrencyTv;

  private View viewChainTv;

  private View viewWalletTv;

  private View viewSubmit;

  private View viewCopyTv;

  public VirtualRechargeAct_YD_ViewBinding(VirtualRechargeAct_YD target) {
    // The decor view is the lookup root, so binding must come after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public VirtualRechargeAct_YD_ViewBinding(final VirtualRechargeAct_YD target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // rightTv needs both a field and a click handler, so it is found as a raw View, then cast and
    // stored, then given the listener.
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    viewRightTv = view;
    // The debouncing listener drops a click that arrives while an earlier click's re-enable is
    // still pending on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // money is only stored as an EditText here, so this binder does not report its edits to the
    // target.
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", EditText.class);
    view = Utils.findRequiredView(source, R.id.currencyTv, "field 'currencyTv' and method 'onViewClicked'");
    target.currencyTv = Utils.castView(view, R.id.currencyTv, "field 'currencyTv'", TextView.class);
    viewCurrencyTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chainTv, "field 'chainTv' and method 'onViewClicked'");
    target.chainTv = Utils.castView(view, R.id.chainTv, "field 'chainTv'", TextView.class);
    viewChainTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.walletTv, "field 'walletTv' and method 'onViewClicked'");
    target.walletTv = Utils.castView(view, R.id.walletTv, "field 'walletTv'", TextView.class);
    viewWalletTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addressCode = Utils.findRequiredViewAsType(source, R.id.addressCode, "field 'addressCode'", ImageView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
    target.rateTv = Utils.findRequiredViewAsType(source, R.id.rateTv, "field 'rateTv'", TextView.class);
    target.realMoneyTv = Utils.findRequiredViewAsType(source, R.id.realMoneyTv, "field 'realMoneyTv'", TextView.class);
    // submit and copyTv are bound for clicks only, so the target holds no field for them and only
    // this binder keeps the views.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copyTv, "method 'onViewClicked'");
    viewCopyTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VirtualRechargeAct_YD target = this.target;
    // Throws if the bindings were already cleared. The target is nulled next, so any later call
    // hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.money = null;
    target.currencyTv = null;
    target.chainTv = null;
    target.walletTv = null;
    target.addressCode = null;
    target.addressTv = null;
    target.rateTv = null;
    target.realMoneyTv = null;

    // Each listener holds the target, so removing it keeps the views from calling into the
    // activity or keeping it alive after unbind.
    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
    viewCurrencyTv.setOnClickListener(null);
    viewCurrencyTv = null;
    viewChainTv.setOnClickListener(null);
    viewChainTv = null;
    viewWalletTv.setOnClickListener(null);
    viewWalletTv = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewCopyTv.setOnClickListener(null);
    viewCopyTv = null;
  }
}
