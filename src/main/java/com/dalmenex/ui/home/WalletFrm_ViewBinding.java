/*
 * Binds the WalletFrm layout to its fragment: the title TextView, the RecyclerView and the
 * SmartRefreshLayout go into fragment fields, and taps on rightTv go to onViewClicked. unbind
 * undoes this once.
 */
package com.dalmenex.ui.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WalletFrm_ViewBinding implements Unbinder {
  private WalletFrm target;

  private View rightTvView;

  public WalletFrm_ViewBinding(WalletFrm target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // rightTv is wired only for clicks and is never stored on the fragment. Its reference is kept
    // here solely for unbind.
    view = Utils.findRequiredView(source, R.id.rightTv, "method 'onViewClicked'");
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WalletFrm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Removing the listener releases the fragment reference captured by the anonymous listener.
    // Nulling rightTvView then drops the binding's own hold on the view.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
