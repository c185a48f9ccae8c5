/*
 * Binds the AddBankAct layout by assigning the text inputs, labels, containers and three radio
 * buttons to the activity's fields. It attaches one debounced click listener each to rightTv,
 * bankEt, provinciaTv and the submit button. All four call the same onViewClicked, so the activity
 * tells them apart by view id. unbind clears every field, detaches the four listeners, and throws
 * if called a second time.
 */
package com.dalmenex.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmenex.R;

public class AddBankAct_ViewBinding implements Unbinder {
    private AddBankAct target;

    /**
     * The four clickable views are kept here because submit has no field on the activity, and the
     * others are nulled on the target before their listeners are removed.
     */
    private View viewRightTv;
    private View viewBankEt;
    private View viewProvinciaTv;
    private View viewSubmit;

    public AddBankAct_ViewBinding(AddBankAct target) {
        // Uses the decor view as the lookup root when the activity is bound without an explicit
        // source.
        this(target, target.getWindow().getDecorView());
    }

    public AddBankAct_ViewBinding(final AddBankAct target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rightTv, "field 'rightTv' and method 'onViewClicked'");
        // rightTv is stored as the raw View with no cast. The other clickable views go through
        // castView, which checks them against their declared types.
        target.rightTv = view;
        viewRightTv = view;
        // Butter Knife's DebouncingOnClickListener ignores clicks that arrive before its posted
        // reset runs, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
        target.numEt = Utils.findRequiredViewAsType(source, R.id.numEt, "field 'numEt'", EditText.class);
        target.banksiteEt = Utils.findRequiredViewAsType(source, R.id.banksiteEt, "field 'banksiteEt'", EditText.class);
        target.maxQuotaEt = Utils.findRequiredViewAsType(source, R.id.maxQuotaEt, "field 'maxQuotaEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bankEt, "field 'bankEt' and method 'onViewClicked'");
        target.bankEt = Utils.castView(view, R.id.bankEt, "field 'bankEt'", TextView.class);
        viewBankEt = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.provinciaTv, "field 'provinciaTv' and method 'onViewClicked'");
        target.provinciaTv = Utils.castView(view, R.id.provinciaTv, "field 'provinciaTv'", TextView.class);
        viewProvinciaTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
        // maxLy and cardType are found as plain Views, so a widget of any type with these ids is
        // accepted.
        target.maxLy = Utils.findRequiredView(source, R.id.maxLy, "field 'maxLy'");
        target.cardType = Utils.findRequiredView(source, R.id.cardType, "field 'cardType'");
        target.rbSmall = Utils.findRequiredViewAsType(source, R.id.rbSmall, "field 'rbSmall'", RadioButton.class);
        target.rbBig = Utils.findRequiredViewAsType(source, R.id.rbBig, "field 'rbBig'", RadioButton.class);
        target.rbNone = Utils.findRequiredViewAsType(source, R.id.rbNone, "field 'rbNone'", RadioButton.class);
        // The submit button is looked up only to attach the click handler; the activity gets no
        // field for it.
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
        AddBankAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.rightTv = null;
        target.nameEt = null;
        target.numEt = null;
        target.banksiteEt = null;
        target.maxQuotaEt = null;
        target.bankEt = null;
        target.provinciaTv = null;
        target.tip = null;
        target.maxLy = null;
        target.cardType = null;
        target.rbSmall = null;
        target.rbBig = null;
        target.rbNone = null;

        // Listeners are removed after the fields are nulled, using the references kept in this
        // binding.
        viewRightTv.setOnClickListener(null);
        viewRightTv = null;
        viewBankEt.setOnClickListener(null);
        viewBankEt = null;
        viewProvinciaTv.setOnClickListener(null);
        viewProvinciaTv = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
