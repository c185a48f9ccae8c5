/*
 * Links TeamStatAct's display fields to its layout. These are nine text views for today's,
 * yesterday's and total figures and the team count, plus the ly1 container and the invitation-code
 * text. Only the copy view gets a listener, and it passes itself to TeamStatAct.onViewClicked.
 * unbind clears all eleven fields, removes the listener, and throws on a second call.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class TeamStatAct_ViewBinding implements Unbinder {
  private TeamStatAct target;

  private View viewCopy;

  public TeamStatAct_ViewBinding(TeamStatAct target) {
    // Uses the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TeamStatAct_ViewBinding(final TeamStatAct target, View source) {
    this.target = target;

    View view;
    // Each text lookup throws if its id is missing or is not a TextView. The quoted text only
    // names the field in the error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.todayAddTv = Utils.findRequiredViewAsType(source, R.id.todayAddTv, "field 'todayAddTv'", TextView.class);
    target.todayCzTv = Utils.findRequiredViewAsType(source, R.id.todayCzTv, "field 'todayCzTv'", TextView.class);
    target.todayYjTv = Utils.findRequiredViewAsType(source, R.id.todayYjTv, "field 'todayYjTv'", TextView.class);
    target.teamCountTv = Utils.findRequiredViewAsType(source, R.id.teamCountTv, "field 'teamCountTv'", TextView.class);
    target.yesterdayCzTv = Utils.findRequiredViewAsType(source, R.id.yesterdayCzTv, "field 'yesterdayCzTv'", TextView.class);
    target.yesterdayYjTv = Utils.findRequiredViewAsType(source, R.id.yesterdayYjTv, "field 'yesterdayYjTv'", TextView.class);
    target.allCzTv = Utils.findRequiredViewAsType(source, R.id.allCzTv, "field 'allCzTv'", TextView.class);
    target.allYjTv = Utils.findRequiredViewAsType(source, R.id.allYjTv, "field 'allYjTv'", TextView.class);
    // ly1 is bound as a plain View with no listener, so the activity can only read it or change
    // its state.
    target.ly1 = Utils.findRequiredView(source, R.id.ly1, "field 'ly1'");
    target.invitationCodeTv = Utils.findRequiredViewAsType(source, R.id.invitationCodeTv, "field 'invitationCodeTv'", TextView.class);
    // copy is bound only for clicks and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.copy, "method 'onViewClicked'");
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TeamStatAct target = this.target;
    // Setting target to null on the first call makes any later call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.todayAddTv = null;
    target.todayCzTv = null;
    target.todayYjTv = null;
    target.teamCountTv = null;
    target.yesterdayCzTv = null;
    target.yesterdayYjTv = null;
    target.allCzTv = null;
    target.allYjTv = null;
    target.ly1 = null;
    target.invitationCodeTv = null;

    // Removing the listener lets the copy view stop referencing the activity.
    viewCopy.setOnClickListener(null);
    viewCopy = null;
  }
}
