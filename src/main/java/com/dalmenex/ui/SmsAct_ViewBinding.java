/*
 * Links SmsAct's title, phone, code-entry and code-sender views to its layout. Clicks on the
 * getCode, submit and bindPhoneTv views go to SmsAct.onViewClicked with the clicked view. All
 * three click sources are kept so that unbind, which may run only once, can remove their
 * listeners.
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

public class SmsAct_ViewBinding implements Unbinder {
  private SmsAct target;

  private View viewGetCode;
  private View viewSubmit;
  private View viewBindPhoneTv;

  public SmsAct_ViewBinding(SmsAct target) {
    // Searches the decor view, which requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public SmsAct_ViewBinding(final SmsAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    // phoneTv is read from the layout id phone, so the id and the field name differ.
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneTv'", TextView.class);
    // The getCode view is both the sendCode field and a click source. onViewClicked therefore sees
    // the id getCode, not sendCode.
    view = Utils.findRequiredView(source, R.id.getCode, "field 'sendCode' and method 'onViewClicked'");
    target.sendCode = Utils.castView(view, R.id.getCode, "field 'sendCode'", GetCodeView.class);
    viewGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
    // submit and bindPhoneTv are bound only for clicks and get no field on the activity.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bindPhoneTv, "method 'onViewClicked'");
    viewBindPhoneTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SmsAct target = this.target;
    // The first unbind sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.phoneTv = null;
    target.sendCode = null;
    target.codeEt = null;

    // Removing each listener stops the views from keeping the activity reachable.
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewBindPhoneTv.setOnClickListener(null);
    viewBindPhoneTv = null;
  }
}
