/*
 * Connects MineFrm's layout to its fields and its onViewClicked handler, and undoes that in
 * unbind(). Views are looked up by id in source: four TextViews and four plain views only fill
 * fields, kefuLy, czLy and czLy2 fill fields and forward clicks, and ten more only forward clicks.
 * The thirteen click sources match the ids in MineFrm's @OnClick list, and every click ends in
 * that one switch. The constructor must run before MineFrm reads these fields, and unbind() can
 * succeed only once.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class MineFrm_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(); null afterwards marks the bindings as cleared.
   */
  private MineFrm target;

  /**
   * The view* fields are kept only so unbind() can remove listeners; ten of the thirteen have no
   * field in MineFrm.
   */
  private View viewKefuLy;

  private View viewCzLy;

  private View viewCzLy2;

  private View viewRechargeLy;

  private View viewCashLy;

  private View viewBankLy;

  private View viewSettingLy;

  private View viewLoginOut;

  private View viewInvitationLy;

  private View viewFeilvLy;

  private View viewTeamLy;

  private View viewTransferTv;

  private View viewFaqLy;

  public MineFrm_ViewBinding(final MineFrm target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; a missing id or a view of another type
    // throws at bind time with a message naming the field.
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.versionTv, "field 'versionTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.invitationCodeTv = Utils.findRequiredViewAsType(source, R.id.invitationCodeTv, "field 'invitationCodeTv'", TextView.class);
    target.teamTv = Utils.findRequiredViewAsType(source, R.id.teamTv, "field 'teamTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.kefuLy, "field 'kefuLy' and method 'onViewClicked'");
    // kefuLy is stored as a plain View without a cast because the field is a View; MineFrm only
    // changes its visibility and receives its clicks.
    target.kefuLy = view;
    viewKefuLy = view;
    // The debouncing listener lets one click through and ignores more until its posted reset runs,
    // so a double tap opens a screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views used only for visibility are fetched with findRequiredView and need no cast.
    target.kefuLyLine = Utils.findRequiredView(source, R.id.kefuLyLine, "field 'kefuLyLine'");
    target.czLine = Utils.findRequiredView(source, R.id.czLine, "field 'czLine'");
    view = Utils.findRequiredView(source, R.id.czLy, "field 'czLy' and method 'onViewClicked'");
    // czLy is a field because getUserInfo sets its visibility, and a click source because its row
    // starts a recharge; it takes clicks only while visible.
    target.czLy = view;
    viewCzLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.czLine2 = Utils.findRequiredView(source, R.id.czLine2, "field 'czLine2'");
    view = Utils.findRequiredView(source, R.id.czLy2, "field 'czLy2' and method 'onViewClicked'");
    target.czLy2 = view;
    viewCzLy2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // transferLy only has its visibility changed; the transfer click comes through transferTv
    // below.
    target.transferLy = Utils.findRequiredView(source, R.id.transferLy, "field 'transferLy'");
    view = Utils.findRequiredView(source, R.id.rechargeLy, "method 'onViewClicked'");
    viewRechargeLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cashLy, "method 'onViewClicked'");
    viewCashLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bankLy, "method 'onViewClicked'");
    viewBankLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.settingLy, "method 'onViewClicked'");
    viewSettingLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginOut, "method 'onViewClicked'");
    viewLoginOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitationLy, "method 'onViewClicked'");
    viewInvitationLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feilvLy, "method 'onViewClicked'");
    viewFeilvLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamLy, "method 'onViewClicked'");
    viewTeamLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferTv, "method 'onViewClicked'");
    viewTransferTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.faqLy, "method 'onViewClicked'");
    viewFaqLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before the rest of the work makes a repeat unbind() throw at the check.
    MineFrm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, MineFrm code that touches these fields, such as getUserInfo, sees null.
    target.versionTv = null;
    target.phoneTv = null;
    target.invitationCodeTv = null;
    target.teamTv = null;
    target.kefuLy = null;
    target.kefuLyLine = null;
    target.czLine = null;
    target.czLy = null;
    target.czLine2 = null;
    target.czLy2 = null;
    target.transferLy = null;

    // Removing the listeners stops the views from forwarding clicks and from holding MineFrm
    // through the anonymous listeners.
    viewKefuLy.setOnClickListener(null);
    viewKefuLy = null;
    viewCzLy.setOnClickListener(null);
    viewCzLy = null;
    viewCzLy2.setOnClickListener(null);
    viewCzLy2 = null;
    viewRechargeLy.setOnClickListener(null);
    viewRechargeLy = null;
    viewCashLy.setOnClickListener(null);
    viewCashLy = null;
    viewBankLy.setOnClickListener(null);
    viewBankLy = null;
    viewSettingLy.setOnClickListener(null);
    viewSettingLy = null;
    viewLoginOut.setOnClickListener(null);
    viewLoginOut = null;
    viewInvitationLy.setOnClickListener(null);
    viewInvitationLy = null;
    viewFeilvLy.setOnClickListener(null);
    viewFeilvLy = null;
    viewTeamLy.setOnClickListener(null);
    viewTeamLy = null;
    viewTransferTv.setOnClickListener(null);
    viewTransferTv = null;
    viewFaqLy.setOnClickListener(null);
    viewFaqLy = null;
  }
}
