/*
 * Follows the same lifecycle as the activity base, but tied to the fragment's view. The layout is
 * inflated without being attached, then bound and given a presenter and init in onCreateView, and
 * released in onDestroyView. The loaded flag makes lazyLoad run at most once per fragment
 * instance, from whichever of onResume or onHiddenChanged first sees the tab visible.
 */
package com.dalmenex.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every tab: inflates and binds the layout, attaches the presenter, calls init, and calls
 * lazyLoad once, the first time the tab is shown.
 */
public abstract class BaseMvpFrm<P extends BasePresenter> extends Fragment implements BaseView {

    protected P mPresenter;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;
    /**
     * Never reset in onDestroyView, so a view rebuilt for the same fragment instance does not load
     * again.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        init(savedInstanceState);
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected abstract void init(Bundle savedInstanceState);

    protected void lazyLoad() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a tab that resumes while visible; a tab that resumes hidden waits for
        // onHiddenChanged.
        if (!isHidden() && !loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Covers show and hide switching, where a tab shown again is not resumed again.
        if (!hidden && !loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void loading() {
        loading(StringUtils.getString(R.string.Loading));
    }

    public void loading(String msg) {
        loadError();
        // Same replace-one-dialog rule as the activity base, using the fragment's context.
        progressDialog = ProgressDialog.show(getContext(), null, msg);
    }

    @Override
    public void loadError() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Runs when the view ends, not when the fragment ends, so the next onCreateView attaches a
        // fresh presenter.
        loadError();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        unbinder.unbind();
        super.onDestroyView();
    }
}
