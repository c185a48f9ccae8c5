/*
 * Gives every activity one lifecycle: a subclass supplies its layout id, presenter and init, and
 * onCreate runs them in a fixed order. onDestroy undoes this by closing the dialog, detaching the
 * presenter and unbinding the views. The class also keeps at most one progress dialog open and
 * offers the toast, required-field and close helpers used by forms.
 */
package com.dalmenex.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.dalmenex.R;
import com.dalmenex.utils.ToastUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: sets the layout, binds its views through the screen's _ViewBinding,
 * attaches the presenter, styles the bars, then calls init.
 */
public abstract class BaseMvpAct<P extends BasePresenter> extends AppCompatActivity implements BaseView {

    /**
     * Null when createPresenter returns null; each use below checks for that.
     */
    protected P mPresenter;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Every screen's back control; a binding that takes backTv itself replaces this listener.
        View back = findViewById(R.id.backTv);
        if (back != null) {
            back.setOnClickListener(v -> exitAct());
        }
        // Bound fields stay null until this point; createPresenter and init run after it and can
        // use them.
        unbinder = ButterKnife.bind(this);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initImmersionBar();
        // init comes last, so by then the layout, views, presenter and bar colours are all in
        // place.
        init(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void init(Bundle savedInstanceState);

    protected void initImmersionBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(R.color.line2).init();
    }

    /**
     * 白色状态栏，深色字体
     */
    protected void initImmersionBar2() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).statusBarColor(R.color.white).init();
    }

    @Override
    public void loading() {
        loading(StringUtils.getString(R.string.Loading));
    }

    public void loading(String msg) {
        // Closes any dialog still showing first, so a second loading call replaces it rather than
        // stacking a new one, and the field only ever holds the open dialog.
        loadError();
        progressDialog = ProgressDialog.show(this, null, msg);
    }

    @Override
    public void loadError() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * 必填项为空时提示 "<名称> cannot be empty" 并返回 true
     */
    protected boolean isEmpty(TextView view, int nameId) {
        // TextUtils.isEmpty treats null and zero length as empty; a value made only of spaces
        // counts as filled.
        if (TextUtils.isEmpty(view.getText())) {
            showToast(getString(R.string.Cannot_be_empty, getString(nameId)));
            return true;
        }
        return false;
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void exitAct() {
        finish();
    }

    /**
     * 提交成功：提示后关闭页面
     */
    public void submitSuccess(String msg) {
        showToast(msg);
        // The toast is shown before finish, so it stays visible after the screen closes.
        exitAct();
    }

    @Override
    protected void onDestroy() {
        // Dismisses an open dialog so it does not outlive the window.
        loadError();
        if (mPresenter != null) {
            // Detaches before the views are released, so the presenter no longer reaches this
            // screen.
            mPresenter.detachView();
        }
        // Releases the views bound in onCreate; after this the bound fields are null.
        unbinder.unbind();
        super.onDestroy();
    }
}
