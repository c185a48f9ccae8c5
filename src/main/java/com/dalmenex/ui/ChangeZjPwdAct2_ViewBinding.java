/*
 * Binds the ChangeZjPwdAct2 screen: title, head image, login-password, code and two password
 * inputs, a phone text view and a GetCodeView send-code button. Clicks on getCode, submit and
 * bindAccountTv go to the target's onViewClicked with the clicked view. The three clicked views
 * are held here so unbind can remove their listeners after clearing the target's fields; unbind
 * throws once the binding is cleared.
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
import com.dalmenex.view.GetCodeView;

public class ChangeZjPwdAct2_ViewBinding implements Unbinder {
  private ChangeZjPwdAct2 target;

  private View getCodeView;

  private View submitView;

  private View bindAccountTvView;

  public ChangeZjPwdAct2_ViewBinding(ChangeZjPwdAct2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeZjPwdAct2_ViewBinding(final ChangeZjPwdAct2 target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    // loginpwdEt is the one view this binding has beyond the ChangeZjPwdAct binding; the layout
    // must contain it.
    target.loginpwdEt = Utils.findRequiredViewAsType(source, R.id.loginpwdEt, "field 'loginpwdEt'", EditText.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
    target.pwd1 = Utils.findRequiredViewAsType(source, R.id.pwd1, "field 'pwd1'", EditText.class);
    target.pwd2 = Utils.findRequiredViewAsType(source, R.id.pwd2, "field 'pwd2'", EditText.class);
    // phoneTv is found under the id phone, and sendCode under getCode, so these field names do not
    // match the layout ids.
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneTv'", TextView.class);
    // The getCode view is both stored on the target as sendCode and given a click listener; it
    // must be a GetCodeView or castView throws.
    view = Utils.findRequiredView(source, R.id.getCode, "field 'sendCode' and method 'onViewClicked'");
    target.sendCode = Utils.castView(view, R.id.getCode, "field 'sendCode'", GetCodeView.class);
    getCodeView = view;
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
    ChangeZjPwdAct2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.head = null;
    target.loginpwdEt = null;
    target.codeEt = null;
    target.pwd1 = null;
    target.pwd2 = null;
    target.phoneTv = null;
    target.sendCode = null;

    getCodeView.setOnClickListener(null);
    getCodeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    bindAccountTvView.setOnClickListener(null);
    bindAccountTvView = null;
  }
}
