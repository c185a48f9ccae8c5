/*
 * Binds the StatFrm2 layout to its fragment: the constructor looks up sixteen TextViews by
 * resource id and stores them in the fragment's fields, and it routes taps on rightTv, ly1 and ly2
 * to the fragment's single onViewClicked handler. The fragment keeps one binding object and must
 * call unbind once, when its view is torn down. unbind clears the stored views and detaches the
 * listeners.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class StatFrm2_ViewBinding implements Unbinder {
  private StatFrm2 target;

  /**
   * The click-target views are kept here only so that unbind can detach their listeners later. ly1
   * and ly2 have no field on the fragment, so these references are the only handle to them.
   */
  private View rightTvView;

  private View ly1View;

  private View ly2View;

  public StatFrm2_ViewBinding(StatFrm2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source hierarchy or the view is
    // not a TextView. The quoted description goes into that error message, so a layout mismatch
    // fails at bind time and not later at the first setText.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
    target.balanceTv1 = Utils.findRequiredViewAsType(source, R.id.balanceTv1, "field 'balanceTv1'", TextView.class);
    target.balanceTv5 = Utils.findRequiredViewAsType(source, R.id.balanceTv5, "field 'balanceTv5'", TextView.class);
    target.balanceTv2 = Utils.findRequiredViewAsType(source, R.id.balanceTv2, "field 'balanceTv2'", TextView.class);
    target.balanceTv3 = Utils.findRequiredViewAsType(source, R.id.balanceTv3, "field 'balanceTv3'", TextView.class);
    target.balanceTv6 = Utils.findRequiredViewAsType(source, R.id.balanceTv6, "field 'balanceTv6'", TextView.class);
    // rightTv is both a field and a click target. It is found untyped first, so the error text can
    // name both uses, and is then cast separately.
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // The anonymous listener captures the constructor parameter target, not the field. Nulling
    // this.target in unbind does not release the fragment, so detaching the listener there is what
    // drops that reference.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.todayAddTv = Utils.findRequiredViewAsType(source, R.id.todayAddTv, "field 'todayAddTv'", TextView.class);
    target.todayCzTv = Utils.findRequiredViewAsType(source, R.id.todayCzTv, "field 'todayCzTv'", TextView.class);
    target.todayYjTv = Utils.findRequiredViewAsType(source, R.id.todayYjTv, "field 'todayYjTv'", TextView.class);
    target.teamCountTv = Utils.findRequiredViewAsType(source, R.id.teamCountTv, "field 'teamCountTv'", TextView.class);
    target.yesterdayCzTv = Utils.findRequiredViewAsType(source, R.id.yesterdayCzTv, "field 'yesterdayCzTv'", TextView.class);
    target.yesterdayYjTv = Utils.findRequiredViewAsType(source, R.id.yesterdayYjTv, "field 'yesterdayYjTv'", TextView.class);
    target.allCzTv = Utils.findRequiredViewAsType(source, R.id.allCzTv, "field 'allCzTv'", TextView.class);
    target.allYjTv = Utils.findRequiredViewAsType(source, R.id.allYjTv, "field 'allYjTv'", TextView.class);
    // ly1 is wired only for clicks, with no fragment field. onViewClicked must tell these sources
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.ly1, "method 'onViewClicked'");
    ly1View = view;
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
  }

  @Override
  public void unbind() {
    // The binding object is single-use. this.target is cleared first, so a second unbind call hits
    // the null check and throws IllegalStateException.
    StatFrm2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.balanceTv = null;
    target.balanceTv1 = null;
    target.balanceTv5 = null;
    target.balanceTv2 = null;
    target.balanceTv3 = null;
    target.balanceTv6 = null;
    target.rightTv = null;
    target.todayAddTv = null;
    target.todayCzTv = null;
    target.todayYjTv = null;
    target.teamCountTv = null;
    target.yesterdayCzTv = null;
    target.yesterdayYjTv = null;
    target.allCzTv = null;
    target.allYjTv = null;

    // Removing each listener breaks the captured reference from a view back to the fragment. The
    // views can then outlive the fragment without keeping it reachable.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    ly1View.setOnClickListener(null);
    ly1View = null;
    ly2View.setOnClickListener(null);
    ly2View = null;
  }
}
