/*
 * Binds a list screen to its activity. The title, a clickable rightTv that forwards to
 * onViewClicked(View), a support-library RecyclerView and a SmartRefreshLayout are found by id and
 * stored on the target. Only rightTv gets a listener, so it is the only view this binder keeps for
 * unbind to detach.
 */
package com.dalmenex.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZhangbianAct_ViewBinding implements Unbinder {
  private ZhangbianAct target;

  private View viewRightTv;

  public ZhangbianAct_ViewBinding(ZhangbianAct target) {
    // Uses the decor view as the root, so call this only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ZhangbianAct_ViewBinding(final ZhangbianAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
    target.rightTv = Utils.castView(view, R.id.rightTv, "field 'rightTv'", TextView.class);
    viewRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZhangbianAct target = this.target;
    // Throws on a second unbind. The target is nulled next, so this check holds for every later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.rightTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
  }
}
