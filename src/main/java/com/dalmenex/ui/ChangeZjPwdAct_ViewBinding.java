/*
 * Binds the ChangeZjPwdAct screen: title, head image, a code input, two password inputs, a phone
 * text view and a GetCodeView send-code button. Clicks on getCode, submit and bindAccountTv reach
 * the target's onViewClicked with the clicked view, after debouncing. The clicked views are held
 * in fields here so unbind can remove their listeners. unbind nulls the target's fields first and
 * throws if called again.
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

public class ChangeZjPwdAct_ViewBinding implements Unbinder {
  private ChangeZjPwdAct target;

  /**
   * Holds the getCode view, which the target knows as sendCode; unbind uses it to remove the click
   * listener.
   */
  private View getCodeView;

  private View submitView;

  private View bindAccountTvView;

  public ChangeZjPwdAct_ViewBinding(ChangeZjPwdAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeZjPwdAct_ViewBinding(final ChangeZjPwdAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
    target.pwd1 = Utils.findRequiredViewAsType(source, R.id.pwd1, "field 'pwd1'", EditText.class);
    target.pwd2 = Utils.findRequiredViewAsType(source, R.id.pwd2, "field 'pwd2'", EditText.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneTv'", TextView.class);
    // The field sendCode is looked up by id getCode, so the layout id and the field name must stay
    // paired here.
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
    ChangeZjPwdAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.head = null;
    target.codeEt = null;
    target.pwd1 = null;
    target.pwd2 = null;
    target.phoneTv = null;
    target.sendCode = null;

    // Listeners are cleared so the views drop the anonymous listeners that capture the target.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    bindAccountTvView.setOnClickListener(null);
    bindAccountTvView = null;
  }
}
