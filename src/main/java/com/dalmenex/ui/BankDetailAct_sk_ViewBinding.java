/*
 * Wires the BankDetailAct_sk activity's layout to its fields and click handler, and undoes that
 * wiring later. The constructor looks up each id under a root view and stores the views on the
 * target. It gives rightTv, submit and editTv a debouncing listener that forwards to the target's
 * onViewClicked. Those three views are also kept here, so unbind can detach their listeners after
 * it has nulled the target's fields. unbind may run once per binding; a second call throws.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class BankDetailAct_sk_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as cleared.
   */
  private BankDetailAct_sk target;

  private View rightTvView;

  private View submitView;

  private View editTvView;

  /**
   * Uses the activity's window decor view as the search root, so the content view must already be
   * set or the required lookups fail.
   */
  public BankDetailAct_sk_ViewBinding(BankDetailAct_sk target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankDetailAct_sk_ViewBinding(final BankDetailAct_sk target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given type; the quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // Debouncing drops a click that arrives right after another, so a double tap reaches
    // onViewClicked once; the clicked view is passed so one handler can serve all three views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.codeType = Utils.findRequiredViewAsType(source, R.id.codeType, "field 'codeType'", ImageView.class);
    target.accountTv = Utils.findRequiredViewAsType(source, R.id.accountTv, "field 'accountTv'", TextView.class);
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.nickNameTv, "field 'nickNameTv'", TextView.class);
    target.realNameTv = Utils.findRequiredViewAsType(source, R.id.realNameTv, "field 'realNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.useDetailTv = Utils.findRequiredViewAsType(source, R.id.useDetailTv, "field 'useDetailTv'", TextView.class);
    target.bankAddressTv = Utils.findRequiredViewAsType(source, R.id.bankAddressTv, "field 'bankAddressTv'", TextView.class);
    target.cardType = Utils.findRequiredViewAsType(source, R.id.cardType, "field 'cardType'", TextView.class);
    // cardLy and editTv are stored as plain View, so any widget type under those ids is accepted.
    target.cardLy = Utils.findRequiredView(source, R.id.cardLy, "field 'cardLy'");
    view = Utils.findRequiredView(source, R.id.editTv, "field 'editTv' and method 'onViewClicked'");
    target.editTv = view;
    editTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BankDetailAct_sk target = this.target;
    // Clearing target first makes a repeated call fail here rather than null the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.codeType = null;
    target.accountTv = null;
    target.nickNameTv = null;
    target.realNameTv = null;
    target.submit = null;
    target.useDetailTv = null;
    target.bankAddressTv = null;
    target.cardType = null;
    target.cardLy = null;
    target.editTv = null;

    // Listeners are removed so the views no longer hold the anonymous classes, which capture
    // target.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    editTvView.setOnClickListener(null);
    editTvView = null;
  }
}
