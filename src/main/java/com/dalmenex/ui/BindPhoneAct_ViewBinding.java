/*
 * Binds the BindPhoneAct screen: title, the code and number inputs, a GetCodeView send-code button
 * and a register button. Clicks on sendCode and registerBt both reach the target's onViewClicked
 * with the clicked view. Both clicked views are kept here so unbind can detach their listeners
 * after clearing the target's fields.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.dalmenex.view.GetCodeView;

public class BindPhoneAct_ViewBinding implements Unbinder {
  private BindPhoneAct target;

  private View sendCodeView;

  private View registerBtView;

  public BindPhoneAct_ViewBinding(BindPhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneAct_ViewBinding(final BindPhoneAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sendCode, "field 'sendCode' and method 'onViewClicked'");
    // castView fails unless the view under sendCode is a GetCodeView, so changing that widget in
    // the layout breaks binding at construction time.
    target.sendCode = Utils.castView(view, R.id.sendCode, "field 'sendCode'", GetCodeView.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
    target.numEt = Utils.findRequiredViewAsType(source, R.id.numEt, "field 'numEt'", EditText.class);
    // registerBt is bound for clicks only and is not exposed as a field on the target.
    view = Utils.findRequiredView(source, R.id.registerBt, "method 'onViewClicked'");
    registerBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local lets the fields be cleared after this.target is nulled.
    BindPhoneAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.sendCode = null;
    target.codeEt = null;
    target.numEt = null;

    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    registerBtView.setOnClickListener(null);
    registerBtView = null;
  }
}
