/*
 * Wires the views of the ActivityDetailAct layout into the activity's fields, routes clicks on the
 * receive button to onViewClicked, and undoes all of it in unbind. The constructor looks up each
 * view by id under a root view. It fails with an exception naming the field when a required view
 * is absent or of the wrong type. unbind may be called only once.
 */
package com.dalmenex.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class ActivityDetailAct_ViewBinding implements Unbinder {
    private ActivityDetailAct target;

    /**
     * Held separately so unbind can still remove the click listener after the target's fields are
     * cleared.
     */
    private View viewReceiveTv;

    public ActivityDetailAct_ViewBinding(ActivityDetailAct target) {
        // Without an explicit root, lookups start from the window's decor view, so the activity's
        // content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ActivityDetailAct_ViewBinding(final ActivityDetailAct target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.titleStrTv = Utils.findRequiredViewAsType(source, R.id.titleStrTv, "field 'titleStrTv'", TextView.class);
        target.starttimeTv = Utils.findRequiredViewAsType(source, R.id.starttimeTv, "field 'starttimeTv'", TextView.class);
        target.endtimeTv = Utils.findRequiredViewAsType(source, R.id.endtimeTv, "field 'endtimeTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.receiveTv, "field 'receiveTv' and method 'onViewClicked'");
        target.receiveTv = Utils.castView(view, R.id.receiveTv, "field 'receiveTv'", Button.class);
        viewReceiveTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.stateTv, "field 'stateTv'", TextView.class);
        target.todayds = Utils.findRequiredViewAsType(source, R.id.todayds, "field 'todayds'", TextView.class);
        target.receiveMoneyTv = Utils.findRequiredViewAsType(source, R.id.receiveMoneyTv, "field 'receiveMoneyTv'", TextView.class);
        // The field name differs from the layout id: recyclerView is bound to R.id.imgList.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.imgList, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ActivityDetailAct target = this.target;
        // Clearing target first makes a second unbind throw instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.titleStrTv = null;
        target.starttimeTv = null;
        target.endtimeTv = null;
        target.contentTv = null;
        target.receiveTv = null;
        target.stateTv = null;
        target.todayds = null;
        target.receiveMoneyTv = null;
        target.recyclerView = null;

        viewReceiveTv.setOnClickListener(null);
        viewReceiveTv = null;
    }
}
