/*
 * Wallet tab that lists account-change records as plain text rows. init attaches the adapter to a
 * vertical list that does not scroll on its own. lazyLoad then asks the presenter for the records
 * and hands the answered list to adapter.setList. rightTv opens the full account-change screen.
 */
package com.dalmenex.ui.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalmenex.R;
import com.dalmenex.adapter.TextAda;
import com.dalmenex.base.BaseMvpFrm;
import com.dalmenex.base.view.UserView;
import com.dalmenex.bean.RecordBean;
import com.dalmenex.presenter.UserPresenter;
import com.dalmenex.ui.ZhangbianAct;
import com.dalmenex.utils.ActivityUtils;
import com.dalmenex.utils.RecyclerViewUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 钱包：我的全部账变
 */
public class WalletFrm extends BaseMvpFrm<UserPresenter<UserView>> implements UserView {

    TextView titleTv;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    /**
     * Created with the fragment, so it already exists when init attaches it; each row's text is
     * the record's toString.
     */
    private final TextAda<RecordBean> adapter = new TextAda<>(RecordBean::toString, null);

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_frm;
    }

    @Override
    protected UserPresenter<UserView> createPresenter() {
        return new UserPresenter<>();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        RecyclerViewUtils.initLinearNested(recyclerView, adapter);
    }

    @Override
    protected void lazyLoad() {
        // Kind 0 gives the unfiltered list: ListsTest expects both the reward row and the transfer
        // row here, newest first.
        mPresenter.records(0, adapter::setList);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rightTv:
                ActivityUtils.startActivity(ZhangbianAct.class);
                break;
        }
    }
}
