/*
 * Looks up the version screen's views by id under a root view, stores them in the activity's
 * fields, and sends clicks on the submit view to the activity's no-argument onViewClicked. unbind
 * reverses all of this. The binder keeps the target and the submit view so that unbind can later
 * clear the fields and detach the listener.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class VersionAct_ViewBinding implements Unbinder {
  private VersionAct target;

  private View viewSubmit;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or every required lookup fails.
   */
  public VersionAct_ViewBinding(VersionAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public VersionAct_ViewBinding(final VersionAct target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.codeImg = Utils.findRequiredViewAsType(source, R.id.codeImg, "field 'codeImg'", ImageView.class);
    target.nowVersionTv = Utils.findRequiredViewAsType(source, R.id.nowVersionTv, "field 'nowVersionTv'", TextView.class);
    target.newVersionTv = Utils.findRequiredViewAsType(source, R.id.newVersionTv, "field 'newVersionTv'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    View view;
    // submit is stored as a plain View, so no cast is applied to it.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = view;
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VersionAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.codeImg = null;
    target.nowVersionTv = null;
    target.newVersionTv = null;
    target.logo = null;
    target.submit = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
