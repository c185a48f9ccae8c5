/*
 * Binds the StatFrm layout to its fragment: seven TextViews are stored into fragment fields by
 * resource id, and taps on ly1 and ly2 are sent to onViewClicked. unbind clears both the fields
 * and the listeners, and may be called only once.
 */
package com.dalmenex.ui.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class StatFrm_ViewBinding implements Unbinder {
  private StatFrm target;

  /**
   * These views are kept only so unbind can reach them again to remove their listeners.
   */
  private View ly1View;

  private View ly2View;

  public StatFrm_ViewBinding(StatFrm target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balanceTv, "field 'balanceTv'", TextView.class);
    target.balanceTv1 = Utils.findRequiredViewAsType(source, R.id.balanceTv1, "field 'balanceTv1'", TextView.class);
    target.balanceTv5 = Utils.findRequiredViewAsType(source, R.id.balanceTv5, "field 'balanceTv5'", TextView.class);
    target.balanceTv2 = Utils.findRequiredViewAsType(source, R.id.balanceTv2, "field 'balanceTv2'", TextView.class);
    target.balanceTv3 = Utils.findRequiredViewAsType(source, R.id.balanceTv3, "field 'balanceTv3'", TextView.class);
    target.balanceTv6 = Utils.findRequiredViewAsType(source, R.id.balanceTv6, "field 'balanceTv6'", TextView.class);
    // ly1 is required only for its click handler. If it is absent, the lookup throws with a
    // message naming onViewClicked.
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
    // A second call finds this.target already null and throws, so the fragment must unbind exactly
    // once per binding.
    StatFrm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.balanceTv = null;
    target.balanceTv1 = null;
    target.balanceTv5 = null;
    target.balanceTv2 = null;
    target.balanceTv3 = null;
    target.balanceTv6 = null;

    // Clearing the listeners drops each anonymous listener's captured fragment reference, which
    // nulling the fields alone would not do.
    ly1View.setOnClickListener(null);
    ly1View = null;
    ly2View.setOnClickListener(null);
    ly2View = null;
  }
}
