/*
 * Links RegisterAct's view fields to the layout and sends clicks on the send-code view, back text
 * and register button to RegisterAct.onViewClicked. It works through Butter Knife's Unbinder. The
 * constructor looks up each view by id and keeps the three clickable views so unbind can detach
 * their listeners. unbind clears both the activity's fields and those listeners, and it may run
 * only once.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;
import com.dalmenex.view.GetCodeView;

public class RegisterAct_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and that is how a second unbind call is detected.
     */
    private RegisterAct target;

    private View viewBackTv;
    private View viewRegisterBt;
    private View viewSendCode;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public RegisterAct_ViewBinding(RegisterAct target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has the wrong type. The quoted text only
     * names the field or method in that error.
     */
    public RegisterAct_ViewBinding(final RegisterAct target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sendCode, "field 'sendCode' and method 'onViewClicked'");
        // This one view is both the sendCode field and a click source, so it is also kept in
        // viewSendCode for unbind.
        target.sendCode = Utils.castView(view, R.id.sendCode, "field 'sendCode'", GetCodeView.class);
        viewSendCode = view;
        // Butter Knife's debouncing listener drops rapid repeat clicks before they reach
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.accountEt = Utils.findRequiredViewAsType(source, R.id.accountEt, "field 'accountEt'", EditText.class);
        target.codeEt = Utils.findRequiredViewAsType(source, R.id.codeEt, "field 'codeEt'", EditText.class);
        target.pwdEt = Utils.findRequiredViewAsType(source, R.id.pwdEt, "field 'pwdEt'", EditText.class);
        target.numEt = Utils.findRequiredViewAsType(source, R.id.numEt, "field 'numEt'", EditText.class);
        target.nickEt = Utils.findRequiredViewAsType(source, R.id.nickEt, "field 'nickEt'", EditText.class);
        // logoImg is bound from the id jie, not from an id matching the field name.
        target.logoImg = Utils.findRequiredViewAsType(source, R.id.jie, "field 'logoImg'", ImageView.class);
        // backTv and registerBt are bound only for clicks. They are kept in the private view
        // fields and not on the activity.
        view = Utils.findRequiredView(source, R.id.backTv, "method 'onViewClicked'");
        viewBackTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.registerBt, "method 'onViewClicked'");
        viewRegisterBt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RegisterAct target = this.target;
        // Throws on a repeat call, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.sendCode = null;
        target.scrollView = null;
        target.accountEt = null;
        target.codeEt = null;
        target.pwdEt = null;
        target.numEt = null;
        target.nickEt = null;
        target.logoImg = null;

        // Removing the listeners stops these views from keeping the activity reachable through
        // target.
        viewSendCode.setOnClickListener(null);
        viewSendCode = null;
        viewBackTv.setOnClickListener(null);
        viewBackTv = null;
        viewRegisterBt.setOnClickListener(null);
        viewRegisterBt = null;
    }
}
