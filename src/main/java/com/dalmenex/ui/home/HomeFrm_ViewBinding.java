/*
 * Connects HomeFrm's layout to its fields and click handling when built with the fragment and its
 * root view, and undoes both in unbind(). Each view is looked up by id in source: five only fill a
 * field, six only get a click listener, and three do both. Every listener calls the same
 * target.onViewClicked, so that method has to tell views apart by the view it is handed. The
 * constructor must run before HomeFrm reads these fields, and unbind() can succeed only once.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.youth.banner.Banner;

/**
 * Binds HomeFrm's views and sends clicks from nine views to its single onViewClicked handler,
 * which gets the clicked view as v. unbind() releases all of it again.
 */
public class HomeFrm_ViewBinding implements Unbinder {
  /**
   * Set from the constructor until unbind(), which nulls it; null here is also what marks the
   * bindings as already cleared.
   */
  private HomeFrm target;

  /**
   * Each view* field keeps a clicked view only so unbind() can remove its listener; six of the
   * nine have no field in HomeFrm, so this is their only reference.
   */
  private View viewWorkTv;

  private View viewNotice;

  private View viewBankSw;

  private View viewMyOrderBt;

  private View viewIsFinishTv;

  private View viewMyCzOrderBt;

  private View viewIsCzFinishTv;

  private View viewRefreshMoneyBt;

  private View viewNoticeLy;

  public HomeFrm_ViewBinding(final HomeFrm target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no view with this id, so a layout without workTv
    // fails here at bind time rather than later with a null; the text names the field and method
    // in that error.
    view = Utils.findRequiredView(source, R.id.workTv, "field 'workTv' and method 'onViewClicked'");
    // castView also checks the type and throws if workTv is not a TextView.
    target.workTv = Utils.castView(view, R.id.workTv, "field 'workTv'", TextView.class);
    viewWorkTv = view;
    // DebouncingOnClickListener drops further clicks until a reset posted to the main thread has
    // run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These five views only fill fields: no listener is set, so they need no view* field and
    // unbind() just nulls them.
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
    target.bondTv = Utils.findRequiredViewAsType(source, R.id.bondTv, "field 'bondTv'", TextView.class);
    target.marginTv = Utils.findRequiredViewAsType(source, R.id.marginTv, "field 'marginTv'", TextView.class);
    target.myczordercountTv = Utils.findRequiredViewAsType(source, R.id.myczordercountTv, "field 'myczordercountTv'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.notice, "field 'notice' and method 'onViewClicked'");
    target.notice = Utils.castView(view, R.id.notice, "field 'notice'", TextView.class);
    viewNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bankSw, "field 'bankSw' and method 'onViewClicked'");
    target.bankSw = Utils.castView(view, R.id.bankSw, "field 'bankSw'", Switch.class);
    viewBankSw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on the views only forward clicks; HomeFrm keeps no field for them.
    view = Utils.findRequiredView(source, R.id.myOrderBt, "method 'onViewClicked'");
    viewMyOrderBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.isFinishTv, "method 'onViewClicked'");
    viewIsFinishTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.myCzOrderBt, "method 'onViewClicked'");
    viewMyCzOrderBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.isCzFinishTv, "method 'onViewClicked'");
    viewIsCzFinishTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refreshMoneyBt, "method 'onViewClicked'");
    viewRefreshMoneyBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.noticeLy, "method 'onViewClicked'");
    viewNoticeLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing this.target first means a second unbind() call fails
    // at the check instead of running again.
    HomeFrm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workTv = null;
    target.balanceTv = null;
    target.bondTv = null;
    target.marginTv = null;
    target.myczordercountTv = null;
    target.banner = null;
    target.notice = null;
    target.bankSw = null;

    // Each anonymous listener holds target, so removing them stops views that outlive unbind()
    // from keeping the fragment reachable or calling onViewClicked.
    viewWorkTv.setOnClickListener(null);
    viewWorkTv = null;
    viewNotice.setOnClickListener(null);
    viewNotice = null;
    viewBankSw.setOnClickListener(null);
    viewBankSw = null;
    viewMyOrderBt.setOnClickListener(null);
    viewMyOrderBt = null;
    viewIsFinishTv.setOnClickListener(null);
    viewIsFinishTv = null;
    viewMyCzOrderBt.setOnClickListener(null);
    viewMyCzOrderBt = null;
    viewIsCzFinishTv.setOnClickListener(null);
    viewIsCzFinishTv = null;
    viewRefreshMoneyBt.setOnClickListener(null);
    viewRefreshMoneyBt = null;
    viewNoticeLy.setOnClickListener(null);
    viewNoticeLy = null;
  }
}
