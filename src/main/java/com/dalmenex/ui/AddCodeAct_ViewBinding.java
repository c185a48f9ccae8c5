/*
 * Fills the AddCodeAct fields from its layout: seven text views and inputs plus codeImg. It
 * attaches debounced click listeners to codeImg, getID and submit, and all three forward to
 * onViewClicked. The constructor fails with an exception naming the field if any id is missing or
 * its view has the wrong type. unbind, allowed only once, nulls those eight fields and removes the
 * three listeners.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddCodeAct_ViewBinding implements Unbinder {
    private AddCodeAct target;

    /**
     * Kept so unbind can remove the listeners. getID and submit have no activity field, so these
     * are their only references here.
     */
    private View viewCodeImg;
    private View viewGetID;
    private View viewSubmit;

    public AddCodeAct_ViewBinding(AddCodeAct target) {
        // The decor view serves as the lookup root when no source view is given.
        this(target, target.getWindow().getDecorView());
    }

    public AddCodeAct_ViewBinding(final AddCodeAct target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.zfbStateTv = Utils.findRequiredViewAsType(source, R.id.zfbStateTv, "field 'zfbStateTv'", TextView.class);
        // The account, nickname and real-name views are bound as EditText, so the layout must use
        // editable widgets for these ids.
        target.zfbAccountTv = Utils.findRequiredViewAsType(source, R.id.zfbAccountTv, "field 'zfbAccountTv'", EditText.class);
        target.zfbNickNameTv = Utils.findRequiredViewAsType(source, R.id.zfbNickNameTv, "field 'zfbNickNameTv'", EditText.class);
        target.zfbRealNameTv = Utils.findRequiredViewAsType(source, R.id.zfbRealNameTv, "field 'zfbRealNameTv'", EditText.class);
        target.maxQuotaEt = Utils.findRequiredViewAsType(source, R.id.maxQuotaEt, "field 'maxQuotaEt'", EditText.class);
        target.inputPidEt = Utils.findRequiredViewAsType(source, R.id.inputPidEt, "field 'inputPidEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.codeImg, "field 'codeImg' and method 'onViewClicked'");
        target.codeImg = Utils.castView(view, R.id.codeImg, "field 'codeImg'", ImageView.class);
        viewCodeImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Looked up only for its click handler; the activity has no getID field.
        view = Utils.findRequiredView(source, R.id.getID, "method 'onViewClicked'");
        viewGetID = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddCodeAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.zfbStateTv = null;
        target.zfbAccountTv = null;
        target.zfbNickNameTv = null;
        target.zfbRealNameTv = null;
        target.maxQuotaEt = null;
        target.inputPidEt = null;
        target.codeImg = null;

        // Listener removal comes after the fields are nulled and uses this binding's own
        // references, since the target no longer holds them.
        viewCodeImg.setOnClickListener(null);
        viewCodeImg = null;
        viewGetID.setOnClickListener(null);
        viewGetID = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
