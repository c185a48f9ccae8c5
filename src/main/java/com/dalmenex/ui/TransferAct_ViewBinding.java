/*
 * Links TransferAct's title, account and amount fields to its layout. A click on the submit view
 * goes to TransferAct.onViewClicked with that view. unbind clears the three fields, removes the
 * listener, and throws if called twice.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class TransferAct_ViewBinding implements Unbinder {
  private TransferAct target;

  private View viewSubmit;

  public TransferAct_ViewBinding(TransferAct target) {
    // Uses the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TransferAct_ViewBinding(final TransferAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.accountEt, "field 'accountEt'", EditText.class);
    // moneyEt is read from the layout id money, not from an id matching the field name.
    target.moneyEt = Utils.findRequiredViewAsType(source, R.id.money, "field 'moneyEt'", EditText.class);
    // submit is bound only for clicks and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TransferAct target = this.target;
    // Setting target to null on the first call is what makes a repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.accountEt = null;
    target.moneyEt = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
