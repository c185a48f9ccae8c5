/*
 * Binds the StatFrm3 layout to its fragment: it fills the fragment's TextView fields, its
 * RecyclerView and a plain View ly5 by resource id. Taps on commissionly, ly2 and copy all go to
 * onViewClicked. unbind reverses the binding exactly once, clearing the fields and the three click
 * listeners.
 */
package com.dalmenex.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class StatFrm3_ViewBinding implements Unbinder {
  private StatFrm3 target;

  /**
   * Holds the three click-target views, none of which is a fragment field, so that unbind can
   * remove their listeners.
   */
  private View commissionlyView;

  private View ly2View;

  private View copyView;

  public StatFrm3_ViewBinding(StatFrm3 target, View source) {
    this.target = target;

    View view;
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
    target.balanceTv2 = Utils.findRequiredViewAsType(source, R.id.balanceTv2, "field 'balanceTv2'", TextView.class);
    target.balanceTv3 = Utils.findRequiredViewAsType(source, R.id.balanceTv3, "field 'balanceTv3'", TextView.class);
    target.balanceTv4 = Utils.findRequiredViewAsType(source, R.id.balanceTv4, "field 'balanceTv4'", TextView.class);
    target.allDfMoneyTv = Utils.findRequiredViewAsType(source, R.id.allDfMoneyTv, "field 'allDfMoneyTv'", TextView.class);
    target.allCommissionTv = Utils.findRequiredViewAsType(source, R.id.allCommissionTv, "field 'allCommissionTv'", TextView.class);
    target.todayCommissionTv = Utils.findRequiredViewAsType(source, R.id.todayCommissionTv, "field 'todayCommissionTv'", TextView.class);
    target.yesterdayCommissionTv = Utils.findRequiredViewAsType(source, R.id.yesterdayCommissionTv, "field 'yesterdayCommissionTv'", TextView.class);
    target.invitationCodeTv = Utils.findRequiredViewAsType(source, R.id.invitationCodeTv, "field 'invitationCodeTv'", TextView.class);
    // A missing id or a view that is not a RecyclerView throws here with the quoted field name,
    // before any adapter setup in the fragment can run.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.todayAddTv = Utils.findRequiredViewAsType(source, R.id.todayAddTv, "field 'todayAddTv'", TextView.class);
    target.teamCountTv = Utils.findRequiredViewAsType(source, R.id.teamCountTv, "field 'teamCountTv'", TextView.class);
    // ly5 is stored as an untyped View, so it needs no cast. Any view type under that id satisfies
    // the lookup.
    target.ly5 = Utils.findRequiredView(source, R.id.ly5, "field 'ly5'");
    // Each listener is a debouncing wrapper around the same onViewClicked, so rapid repeat taps do
    // not fire twice. The handler distinguishes commissionly, ly2 and copy by the clicked view's
    // id.
    view = Utils.findRequiredView(source, R.id.commissionly, "method 'onViewClicked'");
    commissionlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly2, "method 'onViewClicked'");
    ly2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // copy is looked up by the same rules as the other targets: if it is absent from the layout,
    // binding fails with an error naming onViewClicked.
    view = Utils.findRequiredView(source, R.id.copy, "method 'onViewClicked'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling this.target before clearing anything makes a repeated unbind throw instead of
    // silently running again on a fragment already cleared.
    StatFrm3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceTv = null;
    target.balanceTv2 = null;
    target.balanceTv3 = null;
    target.balanceTv4 = null;
    target.allDfMoneyTv = null;
    target.allCommissionTv = null;
    target.todayCommissionTv = null;
    target.yesterdayCommissionTv = null;
    target.invitationCodeTv = null;
    target.recyclerView = null;
    target.todayAddTv = null;
    target.teamCountTv = null;
    target.ly5 = null;

    // Detaching these listeners is what frees the fragment, since each anonymous listener holds
    // the constructor's target parameter directly.
    commissionlyView.setOnClickListener(null);
    commissionlyView = null;
    ly2View.setOnClickListener(null);
    ly2View = null;
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
