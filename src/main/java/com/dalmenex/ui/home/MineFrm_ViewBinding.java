package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

/**
 * Binds MineFrm's fields and sends clicks from thirteen views to MineFrm.onViewClicked. unbind()
 * undoes both.
 */
public class MineFrm_ViewBinding implements Unbinder {
  private MineFrm target;

  private View view2131231077;

  private View view2131230934;

  private View view2131230935;

  private View view2131231279;

  private View view2131230858;

  private View view2131230814;

  private View view2131231357;

  private View view2131231108;

  private View view2131231060;

  private View view2131230984;

  private View view2131231404;

  private View view2131231458;

  private View view2131230982;

  /**
   * findRequiredView throws if an id is missing from mine_frm, so every bound id must be present
   * there even when the view is later hidden.
   */
  public MineFrm_ViewBinding(final MineFrm target, View source) {
    this.target = target;

    View view;
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.versionTv, "field 'versionTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
    target.invitationCodeTv = Utils.findRequiredViewAsType(source, R.id.invitationCodeTv, "field 'invitationCodeTv'", TextView.class);
    target.teamTv = Utils.findRequiredViewAsType(source, R.id.teamTv, "field 'teamTv'", TextView.class);
    // kefuLy is both a field and a click source. The field lets init() toggle its visibility, and
    // the click opens chat.
    view = Utils.findRequiredView(source, R.id.kefuLy, "field 'kefuLy' and method 'onViewClicked'");
    target.kefuLy = view;
    view2131231077 = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap opens a screen only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The divider views are bound only as fields so MineFrm can show or hide them. They take no
    // clicks.
    target.kefuLyLine = Utils.findRequiredView(source, R.id.kefuLyLine, "field 'kefuLyLine'");
    target.czLine = Utils.findRequiredView(source, R.id.czLine, "field 'czLine'");
    view = Utils.findRequiredView(source, R.id.czLy, "field 'czLy' and method 'onViewClicked'");
    target.czLy = view;
    view2131230934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.czLine2 = Utils.findRequiredView(source, R.id.czLine2, "field 'czLine2'");
    view = Utils.findRequiredView(source, R.id.czLy2, "field 'czLy2' and method 'onViewClicked'");
    target.czLy2 = view;
    view2131230935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.transferLy = Utils.findRequiredView(source, R.id.transferLy, "field 'transferLy'");
    // These click sources have no field on target. The members here exist so unbind() can reach
    // them.
    view = Utils.findRequiredView(source, R.id.rechargeLy, "method 'onViewClicked'");
    view2131231279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cashLy, "method 'onViewClicked'");
    view2131230858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bankLy, "method 'onViewClicked'");
    view2131230814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settingLy, "method 'onViewClicked'");
    view2131231357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loginOut, "method 'onViewClicked'");
    view2131231108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitationLy, "method 'onViewClicked'");
    view2131231060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feilvLy, "method 'onViewClicked'");
    view2131230984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teamLy, "method 'onViewClicked'");
    view2131231404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transferTv, "method 'onViewClicked'");
    view2131231458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.faqLy, "method 'onViewClicked'");
    view2131230982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFrm target = this.target;
    // A second unbind() throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means that any later use of them in MineFrm, such as a late
    // getUserInfo callback, would hit null views.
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

    // Each listener captures target, so removing it drops the reference from the view back to the
    // fragment.
    view2131231077.setOnClickListener(null);
    view2131231077 = null;
    view2131230934.setOnClickListener(null);
    view2131230934 = null;
    view2131230935.setOnClickListener(null);
    view2131230935 = null;
    view2131231279.setOnClickListener(null);
    view2131231279 = null;
    view2131230858.setOnClickListener(null);
    view2131230858 = null;
    view2131230814.setOnClickListener(null);
    view2131230814 = null;
    view2131231357.setOnClickListener(null);
    view2131231357 = null;
    view2131231108.setOnClickListener(null);
    view2131231108 = null;
    view2131231060.setOnClickListener(null);
    view2131231060 = null;
    view2131230984.setOnClickListener(null);
    view2131230984 = null;
    view2131231404.setOnClickListener(null);
    view2131231404 = null;
    view2131231458.setOnClickListener(null);
    view2131231458 = null;
    view2131230982.setOnClickListener(null);
    view2131230982 = null;
  }
}
