/*
 * Connects the AddCodeAct_K layout to the activity. Labels, editable account and quota inputs, an
 * image, tip labels, a type container and three radio buttons go into the activity's fields. Four
 * views (codeImg, getID, submit and typeLy) get debounced click listeners that all call
 * onViewClicked. Lookups fail with an exception naming the field when an id is missing or has an
 * unexpected type. unbind, allowed only once, nulls the fields and detaches those four listeners.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddCodeAct_K_ViewBinding implements Unbinder {
    private AddCodeAct_K target;

    /**
     * Clickable views are kept so unbind can detach them. getID, submit and typeLy have no
     * activity field, so these are the only references to them.
     */
    private View viewCodeImg;
    private View viewGetID;
    private View viewSubmit;
    private View viewTypeLy;

    public AddCodeAct_K_ViewBinding(AddCodeAct_K target) {
        // Without a source view, the lookup root is the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AddCodeAct_K_ViewBinding(final AddCodeAct_K target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        target.zfbStateTv = Utils.findRequiredViewAsType(source, R.id.zfbStateTv, "field 'zfbStateTv'", TextView.class);
        // These three zfb fields are EditTexts despite the Tv suffix; the cast follows the
        // declared type, not the name.
        target.zfbAccountTv = Utils.findRequiredViewAsType(source, R.id.zfbAccountTv, "field 'zfbAccountTv'", EditText.class);
        target.zfbNickNameTv = Utils.findRequiredViewAsType(source, R.id.zfbNickNameTv, "field 'zfbNickNameTv'", EditText.class);
        target.zfbRealNameTv = Utils.findRequiredViewAsType(source, R.id.zfbRealNameTv, "field 'zfbRealNameTv'", EditText.class);
        target.maxQuotaEt = Utils.findRequiredViewAsType(source, R.id.maxQuotaEt, "field 'maxQuotaEt'", EditText.class);
        target.inputPidEt = Utils.findRequiredViewAsType(source, R.id.inputPidEt, "field 'inputPidEt'", EditText.class);
        // codeImg is both a field and a click target, so it is found once and cast to ImageView,
        // and that same view gets the listener.
        view = Utils.findRequiredView(source, R.id.codeImg, "field 'codeImg' and method 'onViewClicked'");
        target.codeImg = Utils.castView(view, R.id.codeImg, "field 'codeImg'", ImageView.class);
        viewCodeImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.typeTv = Utils.findRequiredViewAsType(source, R.id.typeTv, "field 'typeTv'", TextView.class);
        target.tip1 = Utils.findRequiredViewAsType(source, R.id.tip1, "field 'tip1'", TextView.class);
        target.tip2 = Utils.findRequiredViewAsType(source, R.id.tip2, "field 'tip2'", TextView.class);
        // cardType is bound as a plain View, so only its presence is checked, not its class.
        target.cardType = Utils.findRequiredView(source, R.id.cardType, "field 'cardType'");
        target.rbSmall = Utils.findRequiredViewAsType(source, R.id.rbSmall, "field 'rbSmall'", RadioButton.class);
        target.rbBig = Utils.findRequiredViewAsType(source, R.id.rbBig, "field 'rbBig'", RadioButton.class);
        target.rbNone = Utils.findRequiredViewAsType(source, R.id.rbNone, "field 'rbNone'", RadioButton.class);
        // The getID view exists here only as a click source; its description names just the
        // method.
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
        // typeLy is the fourth click target. Like the others, it reaches onViewClicked, where the
        // activity must branch on the view id.
        view = Utils.findRequiredView(source, R.id.typeLy, "method 'onViewClicked'");
        viewTypeLy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddCodeAct_K target = this.target;
        // Clearing target before nulling the fields makes a repeated unbind throw instead of
        // silently succeeding.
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
        target.typeTv = null;
        target.tip1 = null;
        target.tip2 = null;
        target.cardType = null;
        target.rbSmall = null;
        target.rbBig = null;
        target.rbNone = null;

        viewCodeImg.setOnClickListener(null);
        viewCodeImg = null;
        viewGetID.setOnClickListener(null);
        viewGetID = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
        viewTypeLy.setOnClickListener(null);
        viewTypeLy = null;
    }
}
