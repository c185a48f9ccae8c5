/*
 * Binds the ChangePwdAct activity's title, head image, code input and two password inputs to the
 * target. Clicks on submit and bindAccountTv are forwarded to the target's onViewClicked with the
 * clicked view. The two click-only views are kept here so unbind can detach their listeners after
 * nulling the target's fields; a second unbind throws.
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

public class ChangePwdAct_ViewBinding implements Unbinder {
  private ChangePwdAct target;

  private View submitView;

  private View bindAccountTvView;

  public ChangePwdAct_ViewBinding(ChangePwdAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePwdAct_ViewBinding(final ChangePwdAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
    // pwd1 and pwd2 must both be EditText views, or the lookup throws while the activity is being
    // bound.
    target.pwd1 = Utils.findRequiredViewAsType(source, R.id.pwd1, "field 'pwd1'", EditText.class);
    target.pwd2 = Utils.findRequiredViewAsType(source, R.id.pwd2, "field 'pwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // bindAccountTv is not a field on the target; only its click is bound.
    view = Utils.findRequiredView(source, R.id.bindAccountTv, "method 'onViewClicked'");
    bindAccountTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwdAct target = this.target;
    // A null target means unbind already ran, so the call fails instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.head = null;
    target.codeEt = null;
    target.pwd1 = null;
    target.pwd2 = null;

    submitView.setOnClickListener(null);
    submitView = null;
    bindAccountTvView.setOnClickListener(null);
    bindAccountTvView = null;
  }
}
