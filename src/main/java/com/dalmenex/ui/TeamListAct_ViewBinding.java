/*
 * Links TeamListAct's title, RecyclerView and SmartRefreshLayout fields to its layout. A click on
 * the view with id more goes to the activity's no-argument onViewClicked. unbind clears the
 * fields, removes the listener, and throws if repeated.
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

public class TeamListAct_ViewBinding implements Unbinder {
  private TeamListAct target;

  private View viewMore;

  public TeamListAct_ViewBinding(TeamListAct target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TeamListAct_ViewBinding(final TeamListAct target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The lookup throws if refreshLayout is missing or is not a SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // This view is bound only for clicks and gets no field on the activity.
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    viewMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The view argument is dropped, so onViewClicked receives no information about which view
        // was clicked.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TeamListAct target = this.target;
    // The first unbind call sets target to null, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
