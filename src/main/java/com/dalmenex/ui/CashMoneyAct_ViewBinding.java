/*
 * Binds the CashMoneyAct activity's views and handlers and releases them in unbind. Text fields
 * are looked up and stored on the target. rightTv, ly, allIn and submit get debouncing click
 * listeners that share the target's onViewClicked, and the money input gets a TextWatcher. Every
 * view that carries a listener or watcher is held in a field here, because ly, allIn and submit
 * are not stored on the target and unbind must still detach them. unbind throws if the binding was
 * already cleared.
 */
package com.dalmenex.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class CashMoneyAct_ViewBinding implements Unbinder {
  private CashMoneyAct target;

  private View rightTvView;

  private View moneyView;

  /**
   * Kept so unbind can remove this exact watcher instance from moneyView.
   */
  private TextWatcher moneyTextWatcher;

  private View lyView;

  private View allInView;

  private View submitView;

  public CashMoneyAct_ViewBinding(CashMoneyAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashMoneyAct_ViewBinding(final CashMoneyAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.typeName = Utils.findRequiredViewAsType(source, R.id.typeName, "field 'typeName'", TextView.class);
    target.typeContent = Utils.findRequiredViewAsType(source, R.id.typeContent, "field 'typeContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.money, "field 'money' and method 'afterTextChanged'");
    target.money = Utils.castView(view, R.id.money, "field 'money'", EditText.class);
    moneyView = view;
    // Only onTextChanged does work: the target's afterTextChanged handler runs on each text change
    // from inside onTextChanged, and the other two callbacks are empty.
    moneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Utils.castParam casts the CharSequence to Editable, which the text of an EditText is
        // expected to be.
        target.afterTextChanged(Utils.castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(moneyTextWatcher);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.allMoney, "field 'allMoney'", TextView.class);
    // The field name and the layout id differ here (poundage is found by tv6, and realMoneyTv by
    // realMoney), so renaming either side must keep this mapping.
    target.poundage = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'poundage'", TextView.class);
    target.sxfTv = Utils.findRequiredViewAsType(source, R.id.sxfTv, "field 'sxfTv'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.realMoneyTv = Utils.findRequiredViewAsType(source, R.id.realMoney, "field 'realMoneyTv'", TextView.class);
    // ly, allIn and submit are click-only bindings; the target has no fields for them.
    view = Utils.findRequiredView(source, R.id.ly, "method 'onViewClicked'");
    lyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.allIn, "method 'onViewClicked'");
    allInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CashMoneyAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.typeName = null;
    target.typeContent = null;
    target.money = null;
    target.allMoney = null;
    target.poundage = null;
    target.sxfTv = null;
    target.tv7 = null;
    target.realMoneyTv = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
    ((TextView) moneyView).removeTextChangedListener(moneyTextWatcher);
    moneyTextWatcher = null;
    moneyView = null;
    lyView.setOnClickListener(null);
    lyView = null;
    allInView.setOnClickListener(null);
    allInView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
