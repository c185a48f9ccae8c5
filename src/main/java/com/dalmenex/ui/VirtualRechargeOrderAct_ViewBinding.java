/*
 * Binds the order detail screen's views to its activity. Most are display-only fields found by id
 * and typed as TextView or ImageView. addressTv, submit, cancel and copyTv forward clicks to
 * onViewClicked(View), which gets the clicked view so it can tell the sources apart. Every view
 * with a listener is kept in a field here so that unbind can detach it after the target's fields
 * are nulled. unbind can run once, and a second call throws.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class VirtualRechargeOrderAct_ViewBinding implements Unbinder {
  private VirtualRechargeOrderAct target;

  private View viewAddressTv;

  private View viewSubmit;

  private View viewCancel;

  private View viewCopyTv;

  /**
   * Looks views up under the window's decor view, so the content view must already be in place.
   * Any missing id makes the constructor throw.
   */
  public VirtualRechargeOrderAct_ViewBinding(VirtualRechargeOrderAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public VirtualRechargeOrderAct_ViewBinding(final VirtualRechargeOrderAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.codeTv, "field 'codeTv'", TextView.class);
    // Field and id names differ here: timeTv is read from R.id.time and stateTv from R.id.state,
    // so renaming either side means keeping the other in step.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state, "field 'stateTv'", TextView.class);
    target.currencyTv = Utils.findRequiredViewAsType(source, R.id.currencyTv, "field 'currencyTv'", TextView.class);
    target.wallerTv = Utils.findRequiredViewAsType(source, R.id.wallerTv, "field 'wallerTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
    target.rateTv = Utils.findRequiredViewAsType(source, R.id.rateTv, "field 'rateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.addressTv, "field 'addressTv' and method 'onViewClicked'");
    target.addressTv = Utils.castView(view, R.id.addressTv, "field 'addressTv'", TextView.class);
    viewAddressTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addressCode = Utils.findRequiredViewAsType(source, R.id.addressCode, "field 'addressCode'", ImageView.class);
    target.realmoneyTv = Utils.findRequiredViewAsType(source, R.id.realmoneyTv, "field 'realmoneyTv'", TextView.class);
    // hashEt is bound with type TextView, so the field accepts any TextView found under that id.
    target.hashEt = Utils.findRequiredViewAsType(source, R.id.hashEt, "field 'hashEt'", TextView.class);
    // submit and cancel are both stored on the target and clickable, so each goes through one raw
    // lookup, a cast and a listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ly2, ly3 and ly5 are bound as plain View with no cast, so any view type under those ids is
    // accepted.
    target.ly2 = Utils.findRequiredView(source, R.id.ly2, "field 'ly2'");
    target.zsTv = Utils.findRequiredViewAsType(source, R.id.zsTv, "field 'zsTv'", TextView.class);
    target.czTv = Utils.findRequiredViewAsType(source, R.id.czTv, "field 'czTv'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'tipTv'", TextView.class);
    target.ly3 = Utils.findRequiredView(source, R.id.ly3, "field 'ly3'");
    target.endtimeTv = Utils.findRequiredViewAsType(source, R.id.endtimeTv, "field 'endtimeTv'", TextView.class);
    target.commissionTv = Utils.findRequiredViewAsType(source, R.id.commissionTv, "field 'commissionTv'", TextView.class);
    target.ly5 = Utils.findRequiredView(source, R.id.ly5, "field 'ly5'");
    target.nightMoneyTv = Utils.findRequiredViewAsType(source, R.id.nightMoneyTv, "field 'nightMoneyTv'", TextView.class);
    // copyTv is bound to the click method only. The target has no field for it, so this binder
    // holds the only reference.
    view = Utils.findRequiredView(source, R.id.copyTv, "method 'onViewClicked'");
    viewCopyTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VirtualRechargeOrderAct target = this.target;
    // Guards against a double unbind. Nulling the target right after makes every later call fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.codeTv = null;
    target.timeTv = null;
    target.stateTv = null;
    target.currencyTv = null;
    target.wallerTv = null;
    target.moneyTv = null;
    target.rateTv = null;
    target.addressTv = null;
    target.addressCode = null;
    target.realmoneyTv = null;
    target.hashEt = null;
    target.submit = null;
    target.cancel = null;
    target.ly2 = null;
    target.zsTv = null;
    target.czTv = null;
    target.tipTv = null;
    target.ly3 = null;
    target.endtimeTv = null;
    target.commissionTv = null;
    target.ly5 = null;
    target.nightMoneyTv = null;

    // Listener removal comes after the fields are cleared and uses the binder's own view
    // references, which stay valid even though the target's fields are null.
    viewAddressTv.setOnClickListener(null);
    viewAddressTv = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewCopyTv.setOnClickListener(null);
    viewCopyTv = null;
  }
}
