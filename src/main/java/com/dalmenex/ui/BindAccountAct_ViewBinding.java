/*
 * Binds the BindAccountAct screen's title and code image, and sends clicks on copyTv and downTv to
 * the target's onViewClicked with the clicked view. Neither button is a field on the target, so
 * both are held here until unbind clears their listeners; unbind throws if the binding was already
 * cleared.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class BindAccountAct_ViewBinding implements Unbinder {
  private BindAccountAct target;

  private View copyTvView;

  private View downTvView;

  public BindAccountAct_ViewBinding(BindAccountAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindAccountAct_ViewBinding(final BindAccountAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.codeImg = Utils.findRequiredViewAsType(source, R.id.codeImg, "field 'codeImg'", ImageView.class);
    // copyTv and downTv share one handler; the target can tell them apart only through the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.copyTv, "method 'onViewClicked'");
    copyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.downTv, "method 'onViewClicked'");
    downTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BindAccountAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's fields are nulled before listeners are removed; both steps run only after the
    // cleared check passes.
    target.titleTv = null;
    target.codeImg = null;

    copyTvView.setOnClickListener(null);
    copyTvView = null;
    downTvView.setOnClickListener(null);
    downTvView = null;
  }
}
