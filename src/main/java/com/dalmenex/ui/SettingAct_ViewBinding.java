/*
 * Links SettingAct's view fields to its layout and sends every bound click to
 * SettingAct.onViewClicked with the clicked view. Three views, bankSw, rbSms and rbWx, are both
 * fields and click sources. ly7 is a field only. ly1, ly2, ly3, ly5 and ly6 are click sources
 * only. Each click source is kept in a private field so that unbind, which may run only once, can
 * remove its listener.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class SettingAct_ViewBinding implements Unbinder {
  private SettingAct target;

  /**
   * Each of these holds one click source until unbind detaches its listener and sets the field to
   * null.
   */
  private View viewBankSw;
  private View viewRbSms;
  private View viewRbWx;
  private View viewLy1;
  private View viewLy2;
  private View viewLy3;
  private View viewLy5;
  private View viewLy6;

  public SettingAct_ViewBinding(SettingAct target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingAct_ViewBinding(final SettingAct target, View source) {
    this.target = target;

    View view;
    // A missing id or a mismatched type makes these lookups throw. The quoted text only names the
    // field in the error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.versionTv, "field 'versionTv'", TextView.class);
    // The switch is handled through a click listener, so onViewClicked receives the Switch itself
    // as the view.
    view = Utils.findRequiredView(source, R.id.bankSw, "field 'bankSw' and method 'onViewClicked'");
    target.bankSw = Utils.castView(view, R.id.bankSw, "field 'bankSw'", Switch.class);
    viewBankSw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ly7 is bound as a plain View with no listener, so the activity can only change or read it.
    target.ly7 = Utils.findRequiredView(source, R.id.ly7, "field 'ly7'");
    // rbSms and rbWx share the same onViewClicked entry, so that method must tell them apart by
    // view id.
    view = Utils.findRequiredView(source, R.id.rbSms, "field 'rbSms' and method 'onViewClicked'");
    target.rbSms = Utils.castView(view, R.id.rbSms, "field 'rbSms'", RadioButton.class);
    viewRbSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbWx, "field 'rbWx' and method 'onViewClicked'");
    target.rbWx = Utils.castView(view, R.id.rbWx, "field 'rbWx'", RadioButton.class);
    viewRbWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These five layouts have no field on the activity. They exist only as click sources that pass
    // themselves to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ly1, "method 'onViewClicked'");
    viewLy1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly2, "method 'onViewClicked'");
    viewLy2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly3, "method 'onViewClicked'");
    viewLy3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly5, "method 'onViewClicked'");
    viewLy5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly6, "method 'onViewClicked'");
    viewLy6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingAct target = this.target;
    // Nulling target first makes a second call fail here and not clear the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields set in the constructor are cleared. Click-only views never reached the
    // activity.
    target.titleTv = null;
    target.versionTv = null;
    target.bankSw = null;
    target.ly7 = null;
    target.rbSms = null;
    target.rbWx = null;

    // Each stored view loses its listener, which drops the reference the listener held to the
    // activity.
    viewBankSw.setOnClickListener(null);
    viewBankSw = null;
    viewRbSms.setOnClickListener(null);
    viewRbSms = null;
    viewRbWx.setOnClickListener(null);
    viewRbWx = null;
    viewLy1.setOnClickListener(null);
    viewLy1 = null;
    viewLy2.setOnClickListener(null);
    viewLy2 = null;
    viewLy3.setOnClickListener(null);
    viewLy3 = null;
    viewLy5.setOnClickListener(null);
    viewLy5 = null;
    viewLy6.setOnClickListener(null);
    viewLy6 = null;
  }
}
