/*
 * Wires the recharge form's views into the activity. Each required view is found by id under the
 * root, cast to its field type and stored. Clickable views forward to onViewClicked(View), so the
 * target can tell them apart by the view it receives, and edits in the money field reach the
 * target's afterTextChanged. Every view that gets a listener is also kept here, because unbind
 * must detach each listener from that same view after the target's fields are cleared. Calling
 * unbind a second time throws.
 */
package com.dalmenex.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class VirtualRechargeAct_ViewBinding implements Unbinder {
  private VirtualRechargeAct target;

  private View viewRightTv;

  private View viewMoney;

  /**
   * Kept so that unbind can remove this exact watcher instance, since removal only works with the
   * instance that was added.
   */
  private TextWatcher viewMoneyTextWatcher;

  private View viewCurrencyTv;

  private View viewChainTv;

  private View viewWalletTv;

  private View viewSubmit;

  private View viewCopyTv;

  /**
   * Roots the lookups at the decor view, so the content view must be set first. A missing id or a
   * wrong type makes the lookup helpers throw IllegalStateException.
   */
  public VirtualRechargeAct_ViewBinding(VirtualRechargeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public VirtualRechargeAct_ViewBinding(final VirtualRechargeAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // The raw view is found first so that one lookup serves both the cast to the field type and
    // the listener registration.
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    viewRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.money, "field 'money' and method 'afterTextChanged'");
    target.money = Utils.castView(view, R.id.money, "field 'money'", EditText.class);
    viewMoney = view;
    // Because the call runs in onTextChanged, the target sees the new text on every edit,
    // including each single-character change. The other two callbacks do nothing.
    viewMoneyTextWatcher = new TextWatcher() {
      // The target's afterTextChanged is bound to onTextChanged, with the text cast to Editable
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewMoneyTextWatcher);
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
    target.ratioTv = Utils.findRequiredViewAsType(source, R.id.ratioTv, "field 'ratioTv'", TextView.class);
    target.realMoneyTv = Utils.findRequiredViewAsType(source, R.id.realMoneyTv, "field 'realMoneyTv'", TextView.class);
    target.commissionTv = Utils.findRequiredViewAsType(source, R.id.commissionTv, "field 'commissionTv'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.nightMoneyTv = Utils.findRequiredViewAsType(source, R.id.nightMoneyTv, "field 'nightMoneyTv'", TextView.class);
    // submit and copyTv have no field on the target, so these stored views are the only handle
    // unbind has for clearing their listeners.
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
    VirtualRechargeAct target = this.target;
    // A second unbind, or any call after the bindings were cleared, fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target marks this binder as used, so the guard above trips on every later call.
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
    target.ratioTv = null;
    target.realMoneyTv = null;
    target.commissionTv = null;
    target.tv6 = null;
    target.nightMoneyTv = null;

    // Each listener captures the target, so detaching them stops the views from keeping the
    // activity reachable and from calling it after unbind.
    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
    ((TextView) viewMoney).removeTextChangedListener(viewMoneyTextWatcher);
    viewMoneyTextWatcher = null;
    viewMoney = null;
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
